/*
 * Reports whether a package is installed by asking PackageManager for its info; any exception from
 * the lookup, such as NameNotFoundException for a missing package, counts as not installed.
 */
package app.helper;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 应用包检测工具类。
 */
public class PackageChecker {

    /** 检查指定包名的应用是否已安装 */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            markFailure();
            e.printStackTrace();
            return false;
        }
    }

    public static void markFailure() {
    }
}
