// Stand-in for the GDT/Tencent ads (com.qq.e) SDK: init succeeds.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        appId = id;
    }
}
