/*
 * Single-method type that passes its result to an AdCacheListener as success or as an error code
 * and message.
 */
package app.ads2;

import androidx.annotation.NonNull;

import app.ads.video.AdCacheListener;

public interface AdLoadable {

    void receive(@NonNull AdCacheListener videoCacheListener);
}
