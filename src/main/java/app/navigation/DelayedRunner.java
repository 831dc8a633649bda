/*
 * Throttles actions by key: the first call runs its runnable at once and records the key, and a
 * removal posted to mainHandler clears the key 500 ms later.
 */
package app.navigation;

import android.os.Handler;
import android.util.ArrayMap;

public class DelayedRunner {
    /**
     * Bound to the Looper of the thread that loads this class; ArrayMap does no locking.
     */
    public static final Handler mainHandler = new Handler();
    public static final ArrayMap<Long, PendingTask> pending = new ArrayMap<>();

    // Runs the task at once; further calls with the same key are ignored for 500 ms
    public static void scheduleOnce(long key, Runnable runnable) {
        if (pending.containsKey(key)) {
            return;
        }

        Runnable removeRunnable = () -> pending.remove(key);
        PendingTask pendingTask = new PendingTask(runnable, removeRunnable);
        pending.put(key, pendingTask);
        runnable.run();
        mainHandler.postDelayed(pendingTask.task, 500L);
    }

    public static class PendingTask {
        public Runnable task;

        public PendingTask(Runnable runnable, Runnable removeRunnable) {
            this.task = removeRunnable;
        }
    }
}
