// Stand-in for the GroMore (com.bytedance.msdk) SDK: the show info of an ad.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public String getRequestId() {
        return "req-" + ritId;
    }
}
