// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: init succeeds (on the main thread).
package com.bytedance.sdk.openadsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    private static final TTAdManager manager = new TTAdManager();

    public static void init(Application app, TTAdConfig config, InitCallback callback) {
        post(() -> {
            if (callback != null) callback.success();
        });
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Stand-in rule: a code id that is empty or "null" is unknown to the SDK. */
    static boolean isUnknownId(String codeId) {
        return codeId == null || codeId.trim().isEmpty() || "null".equals(codeId);
    }
}
