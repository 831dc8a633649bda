// Stand-in for the Hume channel SDK (reads a channel written into the APK): this build carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
