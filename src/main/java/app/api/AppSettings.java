/*
 * Supplies the base URL, app id and user id used by the API layer, and caches in a field whether
 * user info was created, backed by preferences.
 */
package app.api;

import app.live.wallpaper.sdk.SdkManager;

import app.base.core.BaseApp;

import app.ads.core.AdDisplayRouter;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * description: App 提供的接口
 */
public class AppSettings {
    public boolean userInfoCreated = false;

    /**
     * 根据 SDK 配置返回服务器地址
     */
    public String getBaseUrl() {
        // The flag is evaluated on every call, returning the test server when it is on and
        // production otherwise.
        return SdkManager.getInstance().getSdkConfig().isEnabled()
                ? "http://service-a-test.example/api/" : "https://service-a.example/api/";
    }

    public String getAppId() {
        // The SDK config's share title is what is sent as the app id.
        return SdkManager.getInstance().getSdkConfig().getShareTitle();
    }

    public String getUserId() {
        return AdDisplayRouter.getMemberId();
    }

    public boolean isUserInfoCreated() {
        // 配置缓存，减少耗时。
        if (!userInfoCreated) {
            userInfoCreated = QfqPreferencesUtil.getBoolean(BaseApp.instance, "isUserInfoCreated", false);
        }
        return userInfoCreated;
    }

    public void markUserInfoCreated() {
        QfqPreferencesUtil.putBoolean(BaseApp.instance, "isUserInfoCreated", true);
        userInfoCreated = true;
    }
}
