/*
 * Static check on whether a cache item may be cleaned; it returns true for every item and reads
 * neither argument.
 */
package app.callback2;

import androidx.annotation.WorkerThread;

import app.model.CacheItem;

public final class CacheCallbacks {
    @WorkerThread
    public static boolean shouldClean(CleanCallback2 cb, CacheItem item) {
        return true;
    }
}
