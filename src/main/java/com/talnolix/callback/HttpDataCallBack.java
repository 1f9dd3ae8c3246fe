/*
 * Abstract HTTP callback: response text on success, integer code on failure.
 */
package com.talnolix.callback;

public abstract class HttpDataCallBack {
	public abstract void HttpSuccess(String str);
	public abstract void HttpFail(int httpcode);
}
