package vip.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Reads the application's manifest meta-data. */
public class QfqSystemUtil {
    /** The value as a string, or null when the key is absent. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
