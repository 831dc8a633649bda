package com.app.sdk.core.util;

import android.app.Activity;
import android.util.Log;

/**
 * Page requests for the third-party ad-wall plugins (DuoYou, XiQu). Their SDKs are not part of this
 * build (BehaviorDispatcher skips their activities the same way), so a request is only logged.
 */
public class JsActionHelper {
    private static final String TAG = "JsActionHelper";

    public static void launchPluginType(Activity activity, String pkg) {
        Log.w(TAG, "launchPluginType: no ad-wall plugin for " + pkg);
    }

    public static void openDyActivity(Activity activity, String params) {
        Log.w(TAG, "openDyActivity: no DuoYou ad wall");
    }

    public static void openXqActivity(Activity activity, String pkg) {
        Log.w(TAG, "openXqActivity: no XiQu ad wall for " + pkg);
    }
}
