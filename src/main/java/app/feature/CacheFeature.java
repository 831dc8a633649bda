/*
 * Feature with a single cleaning action that reports one long result.
 */
package app.feature;

import android.content.Context;

import app.callback2.SizeCallback;

public interface CacheFeature extends Feature {
    void cleanCache(Context context, SizeCallback callback);
}
