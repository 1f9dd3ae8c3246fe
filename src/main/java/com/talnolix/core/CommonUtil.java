/*
 * Static string helpers that give the MD5 of UTF-8 text as lowercase hex and decode Base64 into a
 * UTF-8 string.
 */
package com.talnolix.core;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import android.util.Base64;

public class CommonUtil {
	public static String GetMD5Code(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking with 0xff stops sign extension, so each byte gives exactly two hex
				// digits.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static String DeBase64(String str) {
		return new String(Base64.decode(str, Base64.DEFAULT), StandardCharsets.UTF_8);
	}
}
