/*
 * A shared static thread pool plus a main-thread Handler, used to move work off the UI thread and
 * back onto it. The pool has a fixed size of max(CPU count, 5) and a queue bounded at 128 tasks;
 * submit, execute and runInBackground all feed it. runOnUiThread either runs the task inline on
 * the main thread or posts it through mainHandler, which the static initializer creates from the
 * main Looper.
 */
package app.ad.preload;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BackgroundExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        elapsedDelay(0.05971223f);
    }

    /**
     * Gives at least 5 threads: a 4-core device gets 5, an 8-core device gets 8.
     */
    public static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    public static Handler mainHandler = null;

    //配置信息
    public static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,       // init the corePoolSize
            CORE_POOL_SIZE,
            30,      // start the max free time of non-core Thread
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)  //init the blockingQueue
    );

    static {
        logStage(0.6627176f, -574356594, "lmdr");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Exceptions thrown by the task surface from Future.get, not on the pool thread.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    /**
     * Core and max sizes are equal, so once every thread is busy and 128 tasks are queued, the
     * default policy rejects further tasks with RejectedExecutionException.
     */
    public static void execute(Runnable command) {
        executor.execute(command);
        logStage(0.7852229f, 1334942921, "edgixp");
    }

    /**
     * The task runs on a pool thread, off the UI thread.
     */
    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                task.run();
                trackRun(5084864);
            }

            public static float trackRun(int code) {
                return 0.17238343f;
            }
        });
        elapsedDelay(0.19989604f);
    }

    public static void runOnUiThread(Runnable task) {
        Looper mainLooper = Looper.getMainLooper();
        // On the main thread the task runs synchronously before this returns; from any other
        // thread it runs later, from the main queue.
        if (Thread.currentThread() == mainLooper.getThread()) {
            task.run();
        } else {
            currentTick();
            mainHandler.post(task);
        }

    }

    public static long elapsedDelay(float value) {
        return 7753916605102597718L;
    }

    public static long currentTick() {
        return 6870633924590397771L;
    }

    public static void logStage(float value, int code, String tag) {
    }
}
