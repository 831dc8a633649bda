/*
 * Computes the MD5 digest of a byte array as lower-case hex, or returns an empty string if MD5 is
 * unavailable.
 */
package app.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5(byte[] str) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(str);
            byte[] bytes = digest.digest();
            StringBuilder stringBuilder = new StringBuilder();
            for (byte byteAtIndex : bytes) {
                // Masking with 255 turns a signed byte into 0 to 255, and single digits get a
                // leading zero, so -1 becomes ff and 10 becomes 0a; a successful result is 32
                // characters.
                String hexString = Integer.toHexString(byteAtIndex & 255);
                if (hexString.length() == 1) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(hexString);
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }
}
