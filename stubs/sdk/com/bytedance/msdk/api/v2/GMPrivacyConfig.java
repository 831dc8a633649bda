// Stand-in for the GroMore (com.bytedance.msdk) SDK: privacy settings, overridden by the app.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public boolean isCanUseLocation() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public String getDevOaid() {
        return null;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }
}
