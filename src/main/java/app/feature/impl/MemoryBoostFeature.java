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
    public ThreadUtils.d_2<?> boostMemory(Context context, List<ThreatItem> items, SizeCallback callback) {
        final ThreadUtils.c_2<Long> task = new ThreadUtils.c_2<Long>() {
            @Override
            public Long d() {
                ActivityManager.MemoryInfo beforeMemory = AppUtils.getMemoryInfo(context);
                for (ThreatItem i : items) {
                    AppUtils.killProcess(context, i.getPackageName());
                }
                ActivityManager.MemoryInfo afterMemory = AppUtils.getMemoryInfo(context);
                return afterMemory.availMem - beforeMemory.availMem;
            }

            @Override
            public void o(Long result) {
                if (callback != null) {
                    callback.onSizeResult(result);
                }
            }
        };
        ThreadUtils.f(task);
        return task;
    }

    @Override
    public ThreadUtils.d_2<?> loadApps(Context context, AppListCallback callback) {
        // With no callback there is nothing to deliver, so no task is started and null is
        // returned.
        if (callback == null) {
            return null;
        }
        final ThreadUtils.c_2<List<ThreatItem>> task = new ThreadUtils.c_2<List<ThreatItem>>() {
            @Override
            public List<ThreatItem> d() {
                return AppUtils.getUserApps(context);
            }

            @Override
            public void o(List<ThreatItem> result) {
                callback.onAppsLoaded(result);
            }
        };
        ThreadUtils.f(task);
        return task;
    }
}
