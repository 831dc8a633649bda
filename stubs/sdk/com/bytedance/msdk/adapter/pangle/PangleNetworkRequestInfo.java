// Stand-in for the GroMore (com.bytedance.msdk) SDK: the Pangle fallback request info for splash.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public final String appId;
    public final String codeId;

    public PangleNetworkRequestInfo(String appId, String codeId) {
        this.appId = appId;
        this.codeId = codeId;
    }
}
