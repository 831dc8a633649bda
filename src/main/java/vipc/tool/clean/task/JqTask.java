package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.CleanTask;

/**
 * Kills the background processes of one app (the package part of a process name) and tells the
 * callback on the main thread.
 */
public class JqTask implements Runnable {
    private final String processName;
    private final Context context;
    private final CleanTask.CleanCallback callback;

    public JqTask(String processName, Context context, CleanTask.CleanCallback callback) {
        this.processName = processName;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        int colon = processName.indexOf(':');
        String packageName = colon > 0 ? processName.substring(0, colon) : processName;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            activityManager.killBackgroundProcesses(packageName);
        }
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onStart(processName));
        }
    }
}
