/*
 * Receives the config, which may be null after a failed fetch.
 */
package app.config.cache;

import org.json.JSONObject;

/**
 * 请求配置回调
 */
public interface ConfigCallback {

    void onConfigLoaded(JSONObject config);
}
