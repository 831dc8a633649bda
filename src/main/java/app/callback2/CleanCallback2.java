/*
 * Callback for a junk scan: the found list, item start and per-file progress are annotated for the
 * main thread, while isCleanable is annotated for a worker thread.
 */
package app.callback2;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import java.io.File;
import java.util.List;

import app.model.CacheItem;

public interface CleanCallback2 {
    @MainThread
    void onJunkFound(List<CacheItem> junkList);

    @MainThread
    void onItemStart(CacheItem item);

    @MainThread
    void onItemProgress(CacheItem item, File file, long length);

    @WorkerThread
    boolean isCleanable(CacheItem item);
}
