/*
 * Fallback cache feature that immediately reports a result of zero on the calling thread, doing no
 * work.
 */
package app.feature.impl;

import android.content.Context;

import app.callback2.SizeCallback;
import app.feature.CacheFeature;

public class StubCacheFeature extends BaseFeature implements CacheFeature {
    @Override
    public void cleanCache(Context context, SizeCallback callback) {
        if (callback != null) {
            callback.onSizeResult(0L);
        }
    }
}
