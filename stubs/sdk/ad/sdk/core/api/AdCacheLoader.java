// Stand-in for the QFQ ad SDK's preload cache (ad.sdk.core.api, not served): no ad network, a slot counts as cached once preloaded.
package ad.sdk.core.api;

import java.util.HashSet;
import java.util.Set;

public class AdCacheLoader {
    private final Set<String> cached = new HashSet<>();

    public interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    private void preload(String type, String code, AdLoadListener listener) {
        synchronized (cached) {
            cached.add(type + ":" + code);
        }
        if (listener != null) {
            listener.onSuccess();
        }
    }

    private boolean has(String type, String code) {
        synchronized (cached) {
            return cached.contains(type + ":" + code);
        }
    }

    public void preloadFeed(String code, AdLoadListener listener) {
        preload("feed", code, listener);
    }

    public void preloadFullscreen(String code, AdLoadListener listener) {
        preload("fullscreen", code, listener);
    }

    public void preloadInteraction(String code, AdLoadListener listener) {
        preload("interaction", code, listener);
    }

    public void preloadNativeFeed(String code, AdLoadListener listener) {
        preload("nativeFeed", code, listener);
    }

    public void preloadSplash(String code, AdLoadListener listener) {
        preload("splash", code, listener);
    }

    public void preloadVideo(String code, AdLoadListener listener) {
        preload("video", code, listener);
    }

    public boolean hasFeed(String code) {
        return has("feed", code);
    }

    public boolean hasFullscreen(String code) {
        return has("fullscreen", code);
    }

    public boolean hasInteraction(String code) {
        return has("interaction", code);
    }

    public boolean hasNativeFeed(String code) {
        return has("nativeFeed", code);
    }

    public boolean hasSplash(String code) {
        return has("splash", code);
    }

    public boolean hasVideo(String code) {
        return has("video", code);
    }
}
