/*
 * Fallback junk cleaner that reports an empty junk list on scan and reports done on clean, both
 * synchronously on the calling thread without touching any file.
 */
package app.feature.impl;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import app.callback2.CleanCallback;
import app.callback2.CleanCallback2;
import app.feature.CacheCleaner;
import app.model.CacheItem;

public class StubJunkFeature extends BaseFeature implements CacheCleaner {
    @Override
    public void scanJunk(Context context, CleanCallback2 callback) {
        if (callback != null) {
            // Collections.emptyList is immutable, so a receiver that adds to this list gets an
            // UnsupportedOperationException.
            callback.onJunkFound(Collections.emptyList());
        }
    }

    @Override
    public void cleanJunk(Context context, List<CacheItem> items, CleanCallback callback) {
        if (callback != null) {
            callback.onDone();
        }
    }
}
