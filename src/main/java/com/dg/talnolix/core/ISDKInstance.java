package com.dg.talnolix.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.dg.talnolix.callback.UserCenterCallBack;
import com.dg.talnolix.callback.UserLoginCallBack;
import com.talnolix.callback.SDKMsgCallBack;

public interface ISDKInstance {
	//封装接口
public 	String helloWorld();
/////当前所拥有的功能有   ///////////////////////////
public	void CH_SDKInit(Activity app,SDKMsgCallBack ch);
public void CH_UserLogout();
public void CH_Login(UserLoginCallBack ulcb);
public void CH_SetPlatFormStr(String key);
public void CH_PayAction(String goodsId,String sn,int fee,String content,int GameAreaID,int cplevel);
public void CH_UserInfoBind(String UserId);
public void CH_UserUpLevel(int level);
public void CH_EnterGame(String RolesName,String serverName,String RolesLevel,String Gold,int Gender,String GameSpaceName,String IsGameSpace,String data,String extra1,String extra2);
/////功能拆分   如需要请拓展  ///////////////////////////
public  void CH_SDKRestart();
public  void CH_SDKResume();
public  void CH_SDKPause();
public  void CH_SDKStop();
public  void CH_SDKDestroy();
public	void CH_SDKNewIntent(Intent intent);
public	void CH_SDKActivityResult(int requestCode, int resultCode, Intent data);
public	void CH_SDKOnCreate();
public void	CH_SDKSaveInstanceState(Bundle outState);
public void CH_SDKInitByOnAppCreate(Application app);
public void CH_UserLogout1();

public void Initialize(Application app);
public void CH_SDKAppAttachBaseContext(Context app);


	/*
	 *@param type 分享类型 0-Web链接 1-网络图片分享 2-APP下载分享
	 * @param title  分享标题
	 * @param content 分享内容
	 * @param url 目标网页
	 * @param imgurl 网络图片链接
	 * @param callBack   sdk回掉参数  一般主要用到Success 和 Fail
	 */
	public void UC_Share(int type,String title,String content,String url,String imgurl,final UserCenterCallBack callBack);
	/*
	 * @param style 邀请类型
	 * @param title  标题
	 * @param content 分享内容
	 * @param ucb     sdk回掉参数  一般主要用到Success 和 Fail
	 */
	public void UC_Invite(int style,String title,String content,final UserCenterCallBack ucb);
	public String SYS_GetHotPatchUrl();
	public void SYS_ReportConnectionLose(String ip,String api);
	public void UC_SetNotification(int type, String title, String times, String num);

	public int GetSourceID();
}
