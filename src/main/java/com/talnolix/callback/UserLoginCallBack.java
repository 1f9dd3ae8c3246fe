/*
 * Abstract login callback with success (username, session id), Canel and failure-message hooks.
 */
package com.talnolix.callback;

public abstract class UserLoginCallBack {
	public abstract void Success(String username, String sessionId);

	public abstract void Canel();

	public abstract void Fail(String msg);
}
