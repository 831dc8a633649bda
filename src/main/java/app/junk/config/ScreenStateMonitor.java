/*
 * Reads feature switches from the remote JSON config and hands each result to a BooleanCallback.
 * Each load method goes through fetchFlag or fetchIntFlag, then fetchJson, which narrows the
 * loaded document to one named sub-object. fetchJson in turn calls sendRequest, which asks the
 * AppJsonConfig singleton to load the document, and results arrive whenever that loader calls
 * back. A missing document, sub-object or key gives false.
 */
package app.junk.config;

import java.util.Random;

import app.config.callback.ConfigCallback;
import app.config.remote.AppJsonConfig;

import org.json.JSONObject;

/**
 * 配置管理器单例
 *
 * 负责管理应用内各种功能开关的远程配置加载，
 * 包括深度清理、完成窗口、原生广告等功能的启用状态。
 */
public class ScreenStateMonitor {

    /** 单例实例 */
    public static final ScreenStateMonitor instance = new ScreenStateMonitor();

    /** 深度内存清理功能是否启用 */
    public boolean deepCleanEnabled;

    /** 完成窗口功能是否启用 */
    public boolean finishWindowEnabled;

    /** 窗口配置功能是否启用 */
    public boolean windowConfigEnabled;

    /** 原生广告支持状态 */
    public boolean nativeAdSupported;

    public ScreenStateMonitor() {
        new Random();
        buildKey(-4358930157822527904L);
        recordEvent(6060978229751517905L, true, false);
    }

    /** 获取单例实例 */
    public static ScreenStateMonitor getInstance() {
        return instance;
    }


    /**
     * Reports true only when the sub-object exists and key holds true; with a null callback
     * nothing is reported.
     */
    public void fetchFlag(String configName, String key, BooleanCallback callback) {
        fetchJson(configName, json -> {
            boolean result = false;
            if (null != callback) {
                result = null != json && json.optBoolean(key);
                callback.onResult(result);
            }
            recordEvent(1306520163772564488L, true, true);
        });
        buildKey(-2065045776766097148L);
    }

    /**
     * optJSONObject gives null when configName is absent or is not an object, so callers get null
     * rather than an exception.
     */
    public void fetchJson(String configName, ConfigCallback callback) {
        sendRequest(json -> {
                JSONObject object = null;
                if (null != callback) {
                    recordEvent(8900686525188935365L, false, false);
                    object = null == json ? null : json.optJSONObject(configName);
                    callback.onResponse(object);
                }
            }
        );
    }

    public final void sendRequest(ConfigCallback callback) {
        AppJsonConfig.getInstance().load(callback);
        recordEvent(-7370635292050286967L, false, false);
    }

    /** 加载完成窗口配置 */
    public void loadFinishWindowConfig(BooleanCallback callback) {
        // Reports true for a config shaped like {"finishWindowConfig": {"onoff": true}}.
        fetchFlag("finishWindowConfig", "onoff", callback);
        recordEvent(-4860474165020171574L, true, false);
    }

    /** 加载原生广告支持配置 */
    public void loadNativeAdConfig(BooleanCallback callback) {
        fetchFlag("suportNativeAd", "onoff", callback);
        buildKey(-2782009941138090438L);
    }

    /**
     * Reads an integer from the fixed "VideoType" sub-object and treats only 1 as enabled:
     * {"VideoType": {"DEEPMEMORYCLEANUP": 1}} gives true, while 0, 2 or a missing field give
     * false.
     */
    public final void fetchIntFlag(String field, BooleanCallback callback) {
        fetchJson("VideoType", json -> {
            boolean enabled = false;
            if (null != callback) {
                recordEvent(693242293401558396L, false, false);
                enabled = null != json && 1 == json.optInt(field);
                callback.onResult(enabled);
            }
        });
        buildKey(5621573634757507960L);
    }

    /** 加载深度清理配置 */
    public void loadDeepCleanConfig(BooleanCallback cb) {
        fetchIntFlag("DEEPMEMORYCLEANUP", cb);
        buildKey(-2719502124146921551L);
    }

    /** 窗口配置是否已启用 */
    public boolean isWindowConfigEnabled() {
        return windowConfigEnabled;
    }

    /** 完成窗口是否已启用 */
    public boolean isFinishWindowEnabled() {
        return finishWindowEnabled;
    }

    /** 原生广告是否已支持 */
    public boolean isNativeAdSupported() {
        return nativeAdSupported;
    }

    /** 深度清理功能是否已启用 */
    public boolean isDeepCleanEnabled() {
        return deepCleanEnabled;
    }

    public static boolean recordEvent(long eventId, boolean apply, boolean update) {
        return true;
    }

    public static String buildKey(long seed) {
        return "kntdqdjw";
    }
}
