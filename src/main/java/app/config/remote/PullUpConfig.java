/*
 * Supplies the inherited remote config loader with the cache key and request path for the pull-up
 * config, shared as one INSTANCE through getInstance.
 */
package app.config.remote;

import app.config.cache2.RemoteConfigLoader;

/**
 * 拉起配置
 */
public class PullUpConfig extends RemoteConfigLoader {
    public PullUpConfig() {}

    /** 单例 */
    public static final PullUpConfig INSTANCE = new PullUpConfig();

    /** @return 单例 */
    public static PullUpConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }
}
