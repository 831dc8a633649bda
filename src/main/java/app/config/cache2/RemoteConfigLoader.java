/*
 * Serves a remote JSON config to callbacks from three tiers in order: the in-memory config field,
 * the MMKV cache under getCacheKey, then an HTTP request to getUrl with an appId parameter. While
 * a request is in flight, new callers are queued in callbacks instead of starting another request,
 * and the loading flag guards this. When the request finishes, a non-empty response replaces
 * config and is persisted, then each queued callback receives config and the queue is emptied.
 */
package app.config.cache2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.sdk.component.common.HttpRequest;
import app.config.callback.ConfigCallback;
import app.live.wallpaper.sdk.SdkManager;
import app.user.ApiUrls;

import org.json.JSONObject;

/**
 * <b>功能描述：</b><br>
 * 远程配置加载器
 */
public abstract class RemoteConfigLoader extends ExpiringJsonCache {

    /**
     * Listeners waiting on the current request. They are drained and cleared in onFinish.
     */
    public final List<ConfigCallback> callbacks = new ArrayList<>();
    public JSONObject config; //配置内容
    public boolean loading;

    public abstract String getUrl();

    public abstract String getCacheKey();

    /**
     * 加载
     *
     * @param listener 回调
     */
    public void load(ConfigCallback listener) {
        if (this.isValid(this.config)) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                listener.onResponse(this.config);
            }
            return;
        }

        // A cache hit is passed to the listener but not assigned to config, so the next call reads
        // the cache again.
        JSONObject json = this.loadFromCache();
        if (json != null) {
            if (listener != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                listener.onResponse(json);
            }
            return;
        }

        if (listener != null) {
            // A listener already queued is not added twice. A null listener is never queued but
            // can still start a request.
            if (this.callbacks.contains(listener)) return;
            this.callbacks.add(listener);
        }
        if (this.loading) return;
        this.loading = true;
        HttpRequest request = HttpRequest.createCached(ApiUrls.getWebServiceUrl(), this.getUrl());
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject resp) {
                // A null or empty response leaves config and the cache unchanged.
                if (resp != null && resp.length() > 0) {
                    config = resp;
                    saveToCache(config);
                }
            }

            @Override
            public void onFailure(String message) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                // This runs after success and failure alike. After a failure, listeners get
                // whatever config holds, which may be null or expired.
                for (ConfigCallback listener : callbacks) {
                    listener.onResponse(config);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    /**
     * 从缓存中读取配置
     */
    public synchronized JSONObject loadFromCache() {
        return this.readCache(this.getCacheKey());
    }

    /**
     * 缓存
     *
     * @param config 配置
     */
    public void saveToCache(JSONObject config) {
        this.saveCache(this.getCacheKey(), config);
    }
}
