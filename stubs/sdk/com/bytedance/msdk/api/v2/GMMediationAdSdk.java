// Stand-in for the GroMore (com.bytedance.msdk) SDK: init succeeds and the mediation config counts as loaded right after it.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void initialize(Context context, GMAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }

    /** Stand-in rule: an ad unit id that is empty or "null" is unknown to the SDK. */
    public static boolean isUnknownId(String adUnitId) {
        return adUnitId == null || adUnitId.trim().isEmpty() || "null".equals(adUnitId);
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
