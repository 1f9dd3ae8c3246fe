/*
 * Abstract login callback: success details (user id, session, login time, channel, server) plus
 * logout and user-switch notices with a message.
 */
package com.dg.talnolix.callback;

public abstract class UserLoginCallBack {
	public abstract void Success(long userId,String username, String sessionId,String logintime,int channelFlag,String server);
	public abstract void Logout(String UserName,String msg);
	public abstract void SwitchUser(String UserName,String msg);
}
