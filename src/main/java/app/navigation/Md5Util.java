/*
 * Computes the lowercase hex MD5 of a string's bytes in the platform default charset;
 * SignInterceptor uses it to sign requests.
 */
package app.navigation;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要工具类
 */
public class Md5Util {
    public static String toHex(byte[] b) {
        String result = "";
        for (int i = 0; i < b.length; i++) {
            // Masking with 0xFF turns negative bytes positive, and single digits get a leading
            // zero: byte -1 becomes "ff" and byte 10 becomes "0a".
            String tmp = Integer.toHexString(b[i] & 0xFF);
            if (tmp.length() == 1) {
                // 每个字节8为，转为16进制标志，2个16进制位
                result += "0" + tmp;
            } else {
                result += tmp;
            }
        }
        return result;
    }

    public static String digest(String message) {
        // Null or empty input returns an empty string; null is returned only if MD5 is
        // unavailable.
        if (TextUtils.isEmpty(message)) {
            return "";
        }

        String result = null;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(message.getBytes());
            result = toHex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }
}
