// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: privacy controller, overridden by the app.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
