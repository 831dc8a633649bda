/*
 * Fetches an AB test config by numeric id, answering from the inherited cache under a per-id key
 * when it holds one, and otherwise requesting it from the web service and caching a non-null
 * reply. The callback gets null for a negative id or a failed request, and a null callback makes
 * the call do nothing.
 */
package app.config.remote;

import app.user.ApiUrls;

import org.json.JSONObject;

import app.sdk.component.common.HttpRequest;

import app.config.callback.ConfigCallback;

import app.config.cache2.ExpiringJsonCache;

import vip.qqf.common.utils.QfqStringUtil;

/** ab试验流程 */
public class AbTestFetcher extends ExpiringJsonCache {

    /**
     * 获取 AB 测试配置，优先读取缓存
     *
     * @param testId 测试 Id
     * @param callback 结果回调
     */
    public void fetchAbTest(int testId, ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // Example: id 7 gives the key AbTestConfig_7, so each test id is cached on its own.
        String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        // 读取缓存
        JSONObject config = readCache(key);
        if (config != null) {
            callback.onResponse(config);
            return;
        }
        HttpRequest request =
                HttpRequest.createCached(ApiUrls.getWebServiceUrl(), "Home/AbTest");
        request.addParam("testid", testId);

        request.execute(
                new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String message) {
                        callback.onResponse(null);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // The callback runs before the save, and only non-null responses are
                        // saved, so a null reply is requested again next time.
                        callback.onResponse(response);
                        if (response != null) {
                            saveCache(key, response);
                        }
                    }
                });
    }
}
