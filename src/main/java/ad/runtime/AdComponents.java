/*
 * Holds four process-wide singletons, built once in the static initializer on first use of the
 * class: an AdapterFactory, a UserInfoManager, a RiskDeviceManager and an AdApiImpl. Each is
 * exposed both as a final static field and through the getter that returns that field.
 */
package ad.runtime;

import app.ads2.AdFactory;
import app.ads2.FeedAds;
import ad.adapter.AdapterFactory;
import ad.adapter.UserInfoManager;
import app.ads.core.AdApi;
import app.ads.core.AdApiImpl;
import app.ads.request.DeviceChecker;
import app.ads.request.RiskDeviceManager;

/**
 * SDK组件管理类
 */
public class AdComponents {

    public static final AdFactory adapter;
    public static final FeedAds engine;
    public static final DeviceChecker config;
    public static final AdApi store;

    static {

        adapter = new AdapterFactory();
        engine = new UserInfoManager();
        config = new RiskDeviceManager();
        store = new AdApiImpl();

    }

    public static FeedAds getEngine() {
        return engine;
    }

    public static DeviceChecker getConfig() {
        return config;
    }

    public static AdFactory getAdapter() {
        return adapter;
    }

    public static AdApi getStore() {
        return store;
    }
}
