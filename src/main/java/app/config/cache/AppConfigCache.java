/*
 * Serves a JSON app configuration through callbacks, checking an in-memory copy first, then a copy
 * stored in MMKV under one key, and only then a network request. A config counts as valid only
 * when its expiredAt millis lie in the future. Callers that arrive while a request is in flight
 * are queued in the shared callbacks list and are all answered together in onFinish, after which
 * the list is cleared and the requesting flag reset. Fresh data is stamped with a default
 * twelve-hour expiry when it carries none, and is then saved.
 */
package app.config.cache;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.user.ApiUrls;

import org.json.JSONException;
import org.json.JSONObject;

import app.live.wallpaper.sdk.SdkManager;
import app.sdk.component.common.HttpRequest;

/**
 * 配置缓存类, 用于初始化配置缓存减少http请求
 * 请求成功后保存到MMKV中, 未指定过期时间时默认缓存12小时
 * 提供回调函数, 请求成功或失败都会回调
 */

@Deprecated
public class AppConfigCache {

    /**
     * Shared instance returned by getInstance; the constructor is public, so separate instances
     * with their own cache and queue can still be created.
     */
    public final static AppConfigCache INSTANCE = new AppConfigCache();;
    /**
     * True from the moment a request is sent until onFinish runs, so concurrent calls queue their
     * callback instead of starting a second request.
     */
    public boolean requesting = false;
    public JSONObject cachedConfig;
    /**
     * Callbacks waiting for the in-flight request; the same callback object is queued at most
     * once.
     */
    public final List<ConfigCallback> callbacks = new ArrayList<>();

    public AppConfigCache() {
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    public void requestConfig(ConfigCallback callback) {
        // 1. 优先从内存中获取
        if (isCacheValid(cachedConfig)) {
            if (callback != null) {
                Log.d(AppConfigCache.class.getSimpleName(), "\u4ece\u5185\u5b58\u4e2d\u83b7\u53d6\u914d\u7f6e");
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        // The stored copy is returned without being kept in cachedConfig, so later calls read
        // storage again until a network result fills memory.
        JSONObject storedConfig = loadFromStorage();
        if (storedConfig != null) {
            if (callback != null) {
                Log.d(AppConfigCache.class.getSimpleName(), "\u4ece\u7f13\u5b58\u4e2d\u83b7\u53d6\u914d\u7f6e");
                callback.onConfigLoaded(storedConfig);
            }
            return;
        }

        // A null callback can still start a request, which then only refreshes the cache.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }

        if (requesting) {
            return;
        }

        requesting = true;
        HttpRequest request = HttpRequest.createCached(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig");
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    cachedConfig = data;
                    saveToStore(data);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                Log.i(getClass().getSimpleName(), "\u4ece\u7f51\u7edc\u4e2d\u83b7\u53d6\u914d\u7f6e");

                // Every waiter gets cachedConfig as it stands: after a failure or empty data this
                // is the earlier value, which may be null or expired.
                for (ConfigCallback cb : callbacks) {
                    cb.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                requesting = false;
            }
        });
    }

    public final synchronized JSONObject loadFromStorage() {
        MMKV sp = MMKV.defaultMMKV();
        String jsonStr = sp.decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(jsonStr)) {
            try {
                JSONObject config = new JSONObject(jsonStr);
                if (isCacheValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A missing expiredAt makes optLong return 0, which is never above the current time, so such a
     * config is invalid.
     */
    public final boolean isCacheValid(JSONObject config) {
        if (config != null && config.length() > 0) {
            long expiredAt = config.optLong("expiredAt");
            return expiredAt > System.currentTimeMillis();
        }
        return false;
    }

    public final void saveToStore(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // A missing or non-positive expiredAt gets a default; for example, with a current time
            // of 1000 the stamp becomes 1000 + 43,200,000 ms.
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 12L * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV sp = MMKV.defaultMMKV();
            sp.encode("DRGetAppJsonConfig", config.toString());
            return;
        }

        MMKV sp = MMKV.defaultMMKV();
        sp.encode("DRGetAppJsonConfig", config.toString());
    }
}
