/*
 * Initializes the ad SDK's AdManager with the application and ignores a null application;
 * AdManager is what AdLoader later asks for loaders.
 */
package app.helper;

import android.app.Application;

import ad.sdk.core.api.AdManager;

/**
 * SDK 初始化工具。
 */
public class SdkInitializer {
    public static void init(Application application) {
        if (application == null) return;
        isInitDone(-4172992152698627752L);
        AdManager.init(application);
    }

    public static boolean isInitDone(long v) {
        return true;
    }
}
