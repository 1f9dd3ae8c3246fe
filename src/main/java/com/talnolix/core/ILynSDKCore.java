/*
 * Core SDK operations: initialise with an Activity, open the user-center, login and payment
 * panels, and report level-ups and game entry. Every method except init and logout takes a
 * callback object through which its result is passed back.
 */
package com.talnolix.core;

import android.app.Activity;

import com.talnolix.callback.HttpDataCallBack;
import com.talnolix.callback.UserCenterCallBack;
import com.talnolix.callback.UserLoginCallBack;
import com.talnolix.callback.UserPayCallBack;

public interface ILynSDKCore {
	public void CH_SDKInit(Activity activity);

	public void CH_UserCenterPanel(UserCenterCallBack ucb, boolean certainly);

	public void CH_UserRegLoginPanel(UserLoginCallBack ul, boolean canelled);

	public void CH_UserUpLevel(String ServerId, String RoleId, int Levels, final HttpDataCallBack hcb);

	public void CH_PayActionPanel(String Token, String ServerId, int Money,
			int PMoney, String Mname, String ExtraStr,final String NotifyUrl,final UserPayCallBack pb);

	public void CH_EnterGame(String ServerId, String RoleId,String RoleName,String ServerName,final HttpDataCallBack hcb);

	public void CH_UserLogout();

}
