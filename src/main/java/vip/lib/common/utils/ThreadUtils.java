package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on a background pool and hands results back on the main thread. */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /** Work done by doInBackground on the pool; onSuccess or onFail, then onDone, run on the main thread. */
    public abstract static class Task<T> implements Runnable {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        /** Runs on the main thread after onSuccess or onFail. */
        public void onDone() {
        }

        public void onFail(Throwable t) {
            Log.e("ThreadUtils", "onFail: ", t);
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                runOnUiThread(() -> {
                    onSuccess(result);
                    onDone();
                });
            } catch (final Throwable t) {
                runOnUiThread(() -> {
                    onFail(t);
                    onDone();
                });
            }
        }
    }

    public static <T> void runInBackground(Task<T> task) {
        POOL.execute(task);
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
