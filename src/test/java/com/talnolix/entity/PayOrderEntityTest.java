/*
 * Tests PayOrderEntity: order fills fixed fields plus the given Base64 amounts, then the tests
 * check GetNowSign's lowercase MD5 over the concatenated fields and key, and the decoding of
 * amounts into integers.
 */
package com.talnolix.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayOrderEntityTest {
	private static PayOrderEntity order(String money, String pmoney) {
		PayOrderEntity o = new PayOrderEntity();
		o.OutPayNo = "P1001";
		o.UserID = "42";
		o.ServerNo = "s1";
		o.Money = money;
		o.PMoney = pmoney;
		o.PayTime = "20261216";
		return o;
	}

	@Test
	public void signsFieldsInOrderAsLowercaseMd5() {
		// printf %s 'P100142s1NjAwMzA=20261216key' | md5sum
		assertEquals("b56067a49eda41eb22c7ddb5fdffdf90", order("NjAw", "MzA=").GetNowSign("key"));
	}

	@Test
	public void decodesBase64Amounts() {
		PayOrderEntity o = order("NjAw", "MzA=");
		assertEquals(600, o.getMoney());
		assertEquals(30, o.getPMoney());
	}

	@Test
	public void amountIsZeroForBadBase64OrNonNumber() {
		// Invalid Base64 in Money and valid Base64 of non-numeric text in PMoney both expect the 0
		// fallback.
		PayOrderEntity o = order("!!not base64!!", "YWJj");
		assertEquals(0, o.getMoney());
		assertEquals(0, o.getPMoney());
	}
}
