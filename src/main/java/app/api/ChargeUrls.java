/*
 * Returns the test or production base URL, checking the SDK config flag on every call.
 */
package app.api;

import app.user.ApiUrls;

import app.live.wallpaper.sdk.SdkManager;

/**
 * 接口地址
 */
public class ChargeUrls extends ApiUrls {
    public static String getServerUrl() {
        return SdkManager.getInstance().getSdkConfig().isEnabled()
                ? "http://service-b-test.example/api/" : "https://service-b.example/api/";
    }

}
