/*
 * Carries a payment order as public fields and signs them. The money getters run the stored text
 * through CommonUtil.DeBase64, parse an int, and return 0 if anything throws.
 */
package com.talnolix.entity;

import com.talnolix.core.CommonUtil;

public class PayOrderEntity {
	public String UserID;
	public String ServerNo;
	public int PayType;
	public String OrderNo;
	public String Money;
	public String ProductId;
	public String ProductName;
	public String PMoney;
	public String MName;
	public String PayTime;
	public String OutPayNo;
	public String Sign;
	public String Status;
	public String notifyUrl;
	public String GetNowSign( String  Subkey){
		// Fields join in this fixed order with the key last, and a null field contributes "null",
		// so both sides must match exactly.
		String StringBuildforMd5 = OutPayNo + UserID
				+ ServerNo + Money + PMoney + PayTime
				+ Subkey;
		return CommonUtil.GetMD5Code(StringBuildforMd5);
		
	}
	public int getMoney() {
		try {
			return Integer.valueOf(CommonUtil.DeBase64(Money));
		} catch (Exception e) {
		}
		return 0;
	}
	public int getPMoney() {
		try {
			return Integer.valueOf(CommonUtil.DeBase64(PMoney));
		} catch (Exception e) {
		}
		return 0;
	}

}
