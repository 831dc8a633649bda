/*
 * Frees memory by stopping the background processes of chosen apps, and loads the user app list to
 * choose from. Each method builds a task, starts it with ThreadUtils.runInBackground and returns
 * it so the caller keeps a handle. The value computed in doInBackground is what onSuccess hands to
 * the callback.
 */
package app.feature.impl;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.callback2.AppListCallback;
import app.callback2.SizeCallback;
import app.feature.BoostFeature;
import app.model.ThreatItem;
import app.util.AppUtils;

import vip.lib.common.utils.ThreadUtils;

public class MemoryBoostFeature extends BaseFeature implements BoostFeature {

    @Override
    public ThreadUtils.Task<?> boostMemory(Context context, List<ThreatItem> items, SizeCallback callback) {
        final ThreadUtils.Task<Long> task = new ThreadUtils.Task<Long>() {
            @Override
            public Long doInBackground() {
                // Memory is sampled once before and once after the kills so the difference can be
                // reported.
                ActivityManager.MemoryInfo beforeMemory = AppUtils.getMemoryInfo(context);
                for (ThreatItem i : items) {
                    AppUtils.killProcess(context, i.getPackageName());
                }
                ActivityManager.MemoryInfo afterMemory = AppUtils.getMemoryInfo(context);
                // The change in available memory in bytes: 800,000,000 before and 950,000,000
                // after gives 150,000,000. It can be zero or negative if other processes used
                // memory meanwhile, and it is 0 for a null context, because both MemoryInfo
                // objects keep their default availMem of 0.
                return afterMemory.availMem - beforeMemory.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                if (callback != null) {
                    callback.onSizeResult(result);
                }
            }
        };
        ThreadUtils.runInBackground(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> loadApps(Context context, AppListCallback callback) {
        if (callback == null) {
            // With no callback nothing is started and null is returned, so callers must handle a
            // null task.
            return null;
        }
        final ThreadUtils.Task<List<ThreatItem>> task = new ThreadUtils.Task<List<ThreatItem>>() {
            @Override
            public List<ThreatItem> doInBackground() {
                return AppUtils.getUserApps(context);
            }

            @Override
            public void onSuccess(List<ThreatItem> result) {
                callback.onAppsLoaded(result);
            }
        };
        ThreadUtils.runInBackground(task);
        return task;
    }
}
