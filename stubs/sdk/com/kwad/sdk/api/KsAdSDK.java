// Stand-in for the Kuaishou (com.kwad) ad SDK: init succeeds.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    private static SdkConfig config;

    public static boolean init(Context context, SdkConfig sdkConfig) {
        config = sdkConfig;
        return true;
    }
}
