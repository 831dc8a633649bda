package device.monitor.memory.info;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the system memory state.
 */
public class MemoryInfoHelper {
    private static final MemoryInfoHelper INSTANCE = new MemoryInfoHelper();

    public static MemoryInfoHelper getInstance() {
        return INSTANCE;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
