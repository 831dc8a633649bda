// Stand-in for Tencent Bugly's CrashReport (crash reporting service): keeps the settings it is given; no reports are sent.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static String appId;
    private static boolean debug;
    private static UserStrategy strategy;
    private static String userId;

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy userStrategy) {
        CrashReport.appId = appId;
        CrashReport.debug = isDebug;
        CrashReport.strategy = userStrategy;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static class UserStrategy {
        private String appChannel;
        private String deviceId;
        private String deviceModel;

        public UserStrategy(Context context) {
        }

        public void setAppChannel(String appChannel) {
            this.appChannel = appChannel;
        }

        public void setDeviceID(String deviceId) {
            this.deviceId = deviceId;
        }

        public void setDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
        }
    }
}
