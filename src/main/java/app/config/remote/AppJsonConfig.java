/*
 * Supplies the inherited remote config loader with the cache key and request path for the app JSON
 * config; callers share the single INSTANCE through getInstance.
 */
package app.config.remote;

import app.config.cache2.RemoteConfigLoader;

/**
 * json 配置请求
 */
public class AppJsonConfig extends RemoteConfigLoader {

    /** 单例 */
    public static final AppJsonConfig INSTANCE = new AppJsonConfig();

    public AppJsonConfig() {}

    /** @return 单例 */
    public static AppJsonConfig getInstance() {
        return INSTANCE;
     }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }
}
