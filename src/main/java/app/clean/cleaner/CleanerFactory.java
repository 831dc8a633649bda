/*
 * Chooses a CleanTask subclass by the running API level and attaches the listener, returning null
 * only when no Context is given.
 */
package app.clean.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * 工厂类，用来根据安卓的不同系统版本获取不同的清理动作的实现
 */
public class CleanerFactory {

    public static CleanTask create(Context context, CleanTask.CleanListener listener) {
        if (context == null) {
            factoryTag(true);
            return null;
        }
        CleanTask cleanTask;
        int systemVersion = Build.VERSION.SDK_INT;
        // Example: API 23 (M) and lower get ProcessCleaner, API 24 or 25 get ServiceCleaner, and
        // API 26 (O) and up get UsageCacheCleaner, whose collect() needs the StorageStatsManager
        // that CleanTask only sets from O.
        if (systemVersion <= Build.VERSION_CODES.M) {
            factoryWeight(true, 0.16486513370947098D, 0.9443444696788361D, "uuvateqqa");
            cleanTask = new ProcessCleaner(context);
        } else if (systemVersion <= Build.VERSION_CODES.N_MR1) {
            cleanTask = new ServiceCleaner(context);
        } else {
            factoryWeight(false, 0.5889102998584179D, 0.3383019864647864D, "shptox");
            cleanTask = new UsageCacheCleaner(context);
        }
        // The listener may be null; CleanTask then skips every callback.
        cleanTask.setListener(listener);
        return cleanTask;
    }

    public static double factoryWeight(boolean flag, double first, double second, String tag) {
        return 0.6635043856276158D;
    }

    public static String factoryTag(boolean flag) {
        return "tiwkah";
    }
}
