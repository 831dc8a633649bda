/*
 * Facade that picks one CleanStrategy at construction and forwards every CacheCleaner call to it,
 * so scan, clean, the permission request and the support check all go to the same backend.
 */
package app.clean.facade;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.model.CacheItem;
import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.callback2.PermissionCallback;
import app.feature.CacheCleaner;
import app.clean.CleanStrategy;
import app.clean.strategy.FileCleaner;
import app.clean.strategy.UsageStatsCleaner;

public class CleanManager implements CacheCleaner {
    public final CleanStrategy strategy;

    public CleanManager() {
        // API 28 (P) or lower walks external app folders directly; newer versions use usage and
        // storage stats, which also keeps UsageStatsCleaner's O-only scan off older devices.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            strategy = new FileCleaner();
        } else {
            strategy = new UsageStatsCleaner();
        }
    }

    @Override
    public void cleanJunk(Context context, List<CacheItem> list, CleanCallback callback) {
        strategy.clean(context, list, callback);
    }

    @Override
    public void requestPermission(Context context, PermissionCallback callback) {
        strategy.requestPermission(context, callback);
    }

    @Override
    public void scanJunk(Context context, CleanCallback2 callback) {
        strategy.scan(context, callback);
    }

    @Override
    public boolean isSupported(Context context) {
        return strategy.hasPermission(context);
    }
}
