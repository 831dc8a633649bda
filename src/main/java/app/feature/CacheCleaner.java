/*
 * Feature that scans for junk cache items through CleanCallback2 and then cleans a chosen list,
 * reporting through CleanCallback.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.model.CacheItem;

public interface CacheCleaner extends Feature {
    void scanJunk(Context context, CleanCallback2 callback);

    void cleanJunk(Context context, List<CacheItem> items, CleanCallback callback);
}
