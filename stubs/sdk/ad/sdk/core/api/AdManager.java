// Stand-in for the QFQ ad SDK's cache manager (ad.sdk.core.api, not served): hands out the preload cache.
package ad.sdk.core.api;

import android.app.Activity;
import android.app.Application;

public class AdManager {
    private static final AdManager instance = new AdManager();
    private final AdCacheLoader loader = new AdCacheLoader();
    private Application application;

    public static void init(Application application) {
        instance.application = application;
    }

    public static AdManager getInstance() {
        return instance;
    }

    /** Null until init has run, as the SDK gives no loader before its start. */
    public AdCacheLoader getLoader(Activity activity) {
        return application == null || activity == null ? null : loader;
    }
}
