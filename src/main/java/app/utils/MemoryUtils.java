/*
 * Reads the current system memory figures from the activity service. A null context or a missing
 * service yields a MemoryInfo with default field values instead of null.
 */
package app.utils;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context){
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }
}
