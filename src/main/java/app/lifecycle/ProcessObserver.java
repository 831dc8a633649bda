package app.lifecycle;

import android.content.Context;

import app.CleanTask;
import app.clean3.CleanAction;
import app.scan2.AppInfoLoader;

/**
 * The app's one memory cleaner, set up by init at start; memory figures are in megabytes.
 */
public class ProcessObserver {
    private static volatile ProcessObserver instance;

    private final CleanTask cleanTask;

    private ProcessObserver(Context context) {
        cleanTask = new CleanAction(context);
        // The installed-app list the clean falls back on without usage access.
        AppInfoLoader.load(context);
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            instance = new ProcessObserver(context.getApplicationContext());
        }
    }

    public static ProcessObserver getInstance() {
        return instance;
    }

    public int getTotalMemory() {
        return cleanTask.getTotalMem();
    }

    public int getAvailableMemory() {
        return cleanTask.getAvailMem();
    }

    public int getUsed() {
        return getTotalMemory() - getAvailableMemory();
    }

    public void startClean(CleanTask.CleanCallback callback) {
        cleanTask.clean(callback);
    }
}
