/*
 * Installs, at most once per process, a lifecycle callback that records each newly created
 * Activity in ActivityRecorder, and an EXIT_APP broadcast receiver that finishes every recorded
 * Activity still alive. The AtomicBoolean guard lets repeated or concurrent install calls register
 * only once.
 */
package app.ui.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ad.preload.ReceiverRegistrar;
import app.base.core.util.activity.ActivityRecorder;

/**
 * 注册 Activity 生命周期回调，记录新创建的 Activity
 */
public class ActivityTracker {

    /** 是否初始化 */
    public static AtomicBoolean installed = new AtomicBoolean(false);

    /**
     * 注册生命周期回调，只执行一次
     *
     * @param context 上下文
     */
    public static void install(Context context) {

        // getAndSet returns the old value, so only the first caller sees false and goes on; the
        // flag stays set even if the registration below throws.
        if (installed.getAndSet(true)) {
            // 已经注册
            return;
        }

        Application app = (Application) context.getApplicationContext();

        // Registering on the Application makes the callback cover every Activity of the app, not
        // just the one whose context was passed in.
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        // EXIT_APP (refused privacy, a forced update turned down) closes the app: every recorded Activity finishes.
        ReceiverRegistrar.registerReceiver(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // Entries whose Activity has already been collected give null and are skipped.
                for (WeakReference<Activity> ref : ActivityRecorder.activities) {
                    if (ref.get() != null) ref.get().finish();
                }
            }
        }, new IntentFilter("EXIT_APP"), false);
    }

    /** 记录新创建 Activity 的生命周期回调 */
    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            ActivityRecorder.record(activity);
        }

        /**
         * These overrides are empty, so saving state and stopping record nothing.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityStopped(Activity activity) {}
    }
}
