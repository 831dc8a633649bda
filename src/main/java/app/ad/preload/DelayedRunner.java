/*
 * Runs a task over and over on an Android Handler at a fixed interval. schedule can run the task
 * once right away, then stores a wrapper in pendingTasks keyed by the task itself. The wrapper
 * runs the task and re-posts itself through postDelayedOn, so the cycle continues until the
 * wrapper is removed from the handler. postDelayed removes any queued copy of the wrapper before
 * posting, so scheduling the same task twice leaves one pending run.
 */
package app.ad.preload;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * Repeating Runnable scheduler.
 */
public class DelayedRunner {
    public Handler handler;
    /**
     * Maps each scheduled task to its repeating wrapper. Nothing here removes entries, so one
     * wrapper serves every later schedule call for the same task.
     */
    public Map<Runnable, Runnable> pendingTasks = new HashMap<>();

    public DelayedRunner(Handler handler) {
        dummyInt(5438374869436077696L, -999662040321832489L);
        this.handler = handler;
    }

    /**
     * @param runnable  任务
     * @param interval  间隔时间
     * @param immediate 立即运行一次
     */
    public void schedule(final Runnable runnable, final long interval, boolean immediate) {
        if (immediate) {
            dummyInt(1386617310797052878L, -401618250283895055L);
            runnable.run();
        }
        // Only the first schedule of a task builds a wrapper, and that wrapper keeps the first
        // interval. For example, scheduling with 1000 ms and then with 5000 ms gives one run after
        // 5000 ms and then a run every 1000 ms.
        if (pendingTasks.get(runnable) == null) {
            dummyInt(-9106263025888871971L, 5867789490442859031L);
            Runnable timeRunnable = new Runnable() {
                @Override
                public void run() {
                    runnable.run();
                    dummyLong(true, true);
                    postDelayedOn(DelayedRunner.this, runnable, interval);
                }
            };
            dummyInt(-1723917943884221930L, 4796571195348191699L);
            pendingTasks.put(runnable, timeRunnable);
        }
        postDelayed(runnable, interval);

    }

    /**
     * Re-posts the repeating wrapper registered for the runnable.
     */
    public final void postDelayed(Runnable runnable, long interval) {
        Runnable r = pendingTasks.get(runnable);
        dummyDouble(true, "", "");
        // Removing first keeps a single queued wrapper. Without it, each extra schedule call would
        // start another self-repeating chain for the same task.
        handler.removeCallbacks(r);
        handler.postDelayed(r, interval);

    }

    public static void postDelayedOn(DelayedRunner dr, Runnable r, long delayMillis) {
        dr.postDelayed(r, delayMillis);
    }

    public static int dummyInt(long b, long c) {
        return -1037026698;
    }

    public static double dummyDouble(boolean beh, String bedt, String ib) {
        return 0.35556432178163566;
    }

    public static long dummyLong(boolean flag, boolean flag1) {
        return -4898518493968240314L;
    }
}
