/*
 * Builds request signatures. getSign joins four request fields into a fixed query-style string and
 * takes the MD5 of its UTF-8 bytes. bytes2Hex then renders the 16-byte digest as 32 lowercase hex
 * characters.
 */
package com.weltero.unipet.api;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignUtil {
    private SignUtil() {
    }

    private static SignUtil instence;

    public static SignUtil getInstence() {
        if (instence == null) {
            synchronized (SignUtil.class) {
                instence = new SignUtil();
            }
        }
        return instence;
    }

    public String getSign(String appKey, String clientId, String clientVersion, long requestTime) throws NoSuchAlgorithmException, UnsupportedEncodingException {
        // Key names and their order are part of the hashed text, so changing either one changes
        // every signature.
        String signString = "appId=" + appKey + "&client_id=" + clientId + "&client_version=" + clientVersion + "&request_time=" + requestTime;
        byte[] result = MessageDigest.getInstance("MD5").digest(signString.getBytes("utf8"));
        return bytes2Hex(result);
    }

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    public static String bytes2Hex(byte[] bts) {
        char[] chars = new char[bts.length * 2];
        int i = 0;
        for (int j = 0; j < bts.length; j++) {
            // Shift binds before the mask, and the mask strips sign extension. For byte -89
            // (0xA7): (-89 >> 4) & 0xf = 10 gives 'a', and -89 & 0xf = 7 gives '7'.
            chars[i++] = HEX[bts[j] >> 4 & 0xf];
            chars[i++] = HEX[bts[j] & 0xf];
        }
        return new String(chars);
    }
}
