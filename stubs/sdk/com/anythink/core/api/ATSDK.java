// Stand-in for the AnyThink/TopOn (com.anythink) SDK: init succeeds.
package com.anythink.core.api;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATSDK {
    public static void initCustomMap(Map<String, Object> map) {
    }

    public static void integrationChecking(Application app) {
    }

    public static void init(Application app, String appId, String appKey) {
    }

    /** Stand-in rule: a placement id that is empty or "null" is unknown to the SDK. */
    public static boolean isUnknownId(String placementId) {
        return placementId == null || placementId.trim().isEmpty() || "null".equals(placementId);
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
