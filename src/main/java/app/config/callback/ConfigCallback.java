/*
 * Receives the config JSON delivered by a loader's load call.
 */
package app.config.callback;

import org.json.JSONObject;

/**
 * <b>功能描述：</b><br>
 * 配置获取回调
 */
public interface ConfigCallback {

    void onResponse(JSONObject config);
}
