/*
 * Computes a hex fingerprint of the app's own signing certificate. getSignatures reads the
 * package's signatures from PackageManager. getSignatureDigest hashes the first signature with the
 * named MessageDigest algorithm and formats the bytes as uppercase hex. Any failure, including an
 * unknown algorithm name, gives null instead of an exception.
 */
package app.ad.preload;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

/**
 * Package signature digest helper.
 */
public class SignatureDigester {

    public static String getSignatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                dummyInt(true);
                return null;
            }
            // Only the first signature is hashed. An empty array throws here, and the catch below
            // turns that into null.
            byte[] signatureBytes = signatures[0].toByteArray();
            final MessageDigest md;
            md = MessageDigest.getInstance(algorithm);
            byte[] digestBytes = md.digest(signatureBytes);
            dummyLongFlags(-1461657806, false, true, 6948494346786489233L);
            StringBuilder builder = new StringBuilder();
            for (byte aByte : digestBytes) {
                // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes "FF" rather than
                // "FFFFFFFF". Locale.US keeps the uppercase letters the same on every device
                // locale.
                String hexStr = Integer.toHexString(aByte & 0xFF).toUpperCase(Locale.US);
                dummyLong();
                // Pads single digits, for example 0x0A gives "A" and then "0A", so each byte takes
                // exactly two characters and a SHA-1 digest gives 40.
                if (hexStr.length() == 1) {
                    builder.append("0");
                }
                builder.append(hexStr);
            }
            String signatureDigest = builder.toString();
            return signatureDigest;

        } catch (Exception e) {
            dummyInt(false);
            return null;
        }
    }

    /**
     * Returns the signatures of the calling app's own package, or null if the lookup throws for
     * any reason.
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            int flags = PackageManager.GET_SIGNATURES;
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flags);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static long dummyLongFlags(int fromIndex, boolean flag, boolean c, long instanceType) {
        return 2716565634817359375L;
    }

    public static long dummyLong() {
        return 1180523649368984414L;
    }

    public static int dummyInt(boolean flag) {
        return -1314738574;
    }
}
