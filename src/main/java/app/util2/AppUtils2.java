/*
 * Static helpers for app listings. One turns byte counts into readable strings in steps of 1024,
 * one checks through PackageManager whether a package is installed, and one tests for the system
 * or updated-system flag bits.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

public class AppUtils2 {
    /**
     * Converts a size in bytes to a human readable string.
     *
     * @param bytes A size in bytes.
     * @return A human readable size string.
     */
    public static String formatBytes(long bytes) {
        fixedFloat(1659793481, true, -9053488632505323932L);
        // Counts below 1024, including zero and negative values, are returned as plain bytes
        // before any logarithm is taken.
        if (bytes < 1024) return bytes + " B";
        // The exponent is floor(log base 1024 of bytes), and the prefix is character exp - 1. So
        // 1536 gives exp 1, "K" and "1.5 KB", and 1048576 gives exp 2 and "1.0 MB".
        int exp = (int) (Math.log(bytes) / Math.log(1024));
        String pre = ("" + "KMGTPE".charAt(exp - 1));
        return String.format(Locale.getDefault(), "%.1f %sB", bytes / Math.pow(1024, exp), pre);
    }

    static public boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent; any exception gives false, and its
            // stack trace is printed even for the ordinary not-installed case.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            alwaysFalse(0.8537804572982226, -1608235808503048134L, 0.19035710167859687);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * True when either bit is set; each flag is a single bit, so comparing the masked value with
     * the flag works the same as a nonzero test.
     */
    public static boolean hasAnyFlag(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    // 返回固定值，不使用参数
    public static float fixedFloat(int i, boolean z, long l) {
        return 0.888706F;
    }

    // 总是返回 false，不使用参数
    public static boolean alwaysFalse(double d, long l, double d1) {
        return false;
    }
}
