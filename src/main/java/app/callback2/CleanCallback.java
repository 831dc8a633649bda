/*
 * Callback for a cleaning run, with per-item notices and a final completion notice.
 */
package app.callback2;

import app.model.CacheItem;

public interface CleanCallback {
    void onDone();

    void onItemCleaned(CacheItem item);
}
