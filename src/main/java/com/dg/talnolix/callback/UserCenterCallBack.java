/*
 * Abstract callback: subclasses implement Success and Fail, each receiving a message string.
 */
package com.dg.talnolix.callback;

public abstract class UserCenterCallBack {
	public abstract void Success(String msg);
	public abstract void Fail(String msg);
}
