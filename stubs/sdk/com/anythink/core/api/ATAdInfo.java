// Stand-in for the AnyThink/TopOn (com.anythink) SDK: the info of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placement=" + placementId + "}";
    }
}
