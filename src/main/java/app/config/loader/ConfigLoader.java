/*
 * Keeps one shared AppConfig and serves it either synchronously from PullUpConfig's local cache or
 * after an asynchronous remote load. loadConfig tries getConfig first, and on a miss it queues
 * callbacks so that one in-flight load serves them all. Every successful read pushes the splash
 * timeout into SplashManager.
 */
package app.config.loader;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.config.remote.PullUpConfig;

import org.json.JSONObject;

import app.base.core.launch.SplashManager;
import app.base.core.launch.SplashConfig;
import app.rewards.common.config.AppConfig;

import vip.qqf.common.utils.QfqStringUtil;

public class ConfigLoader {
    public static volatile AppConfig cachedConfig;
    public static boolean loading = false;
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 异步加载配置
     */
    public static void loadConfig(ConfigCallback callback) {
        // A cache hit answers the callback synchronously on the caller's thread and never touches
        // the queue.
        AppConfig config = getConfig();
        if (config != null) {
            if (callback != null) {
                Log.i("fgjqndk4", "从缓存中获取配置");
                callback.onConfigLoaded(config);
            }
            return;
        }

        // Callbacks are deduplicated by equals, so a listener registered twice during one load is
        // notified once; a null callback still starts a load.
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (loading) {
            return;
        }
        loading = true;
        PullUpConfig.getInstance().load(data -> {
            Log.i("fgjqndk4", "从缓存中获取配置");
            cachedConfig = data != null ? QfqStringUtil.fromJson(data.toString(), AppConfig.class) : null;
            // A failed or unparseable load falls back to a default AppConfig, so queued callbacks
            // never receive null.
            if (cachedConfig == null) {
                cachedConfig = new AppConfig();
            }
            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(cachedConfig);
            }
            applySplashMaxTimeout();
            pendingCallbacks.clear();
            loading = false;
        });
    }

    /**
     * 同步获取配置（可能返回 null）
     */
    public static synchronized AppConfig getConfig() {
        // Refreshes when nothing is cached or the expiry is at or before now; an empty cache then
        // leaves null.
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject data = PullUpConfig.getInstance().loadFromCache();
            cachedConfig = data != null ? QfqStringUtil.fromJson(data.toString(), AppConfig.class) : null;
        }
        if (cachedConfig != null) {
            applySplashMaxTimeout();
        }

        return cachedConfig;
    }

    public static String getUserLabel() {
        return cachedConfig != null && !TextUtils.isEmpty(cachedConfig.getUserLabelAnchor()) ?
                cachedConfig.getUserLabelAnchor() : "npVideo";
    }

    public static void applySplashMaxTimeout() {
        if (cachedConfig == null) {
            return;
        }
        SplashConfig cfg = SplashManager.getInstance().getConfig();
        if (cfg == null) {
            cfg = new SplashConfig();
        }
        // The config value is multiplied by 1000, so 3 becomes 3000.
        cfg.setMaxTimeout(cachedConfig.getSplash2Time()*1000);
    }
}
