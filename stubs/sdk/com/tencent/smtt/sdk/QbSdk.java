// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: no X5 core is loaded; init reports the system web view in use.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class QbSdk {
    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onCoreInitFinished();
                callback.onViewInitFinished(false);
            }
        });
    }
}
