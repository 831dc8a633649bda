// Stand-in for the GroMore (com.bytedance.msdk) SDK: config callback.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
