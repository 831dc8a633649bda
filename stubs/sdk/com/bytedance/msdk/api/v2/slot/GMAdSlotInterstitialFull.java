// Stand-in for the GroMore (com.bytedance.msdk) SDK: the GMAdSlotInterstitialFull request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitialFull {
    public String userId;
    public int orientation;

    public static class Builder {
        private final GMAdSlotInterstitialFull slot = new GMAdSlotInterstitialFull();

        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setUserID(String v) { slot.userId = v; return this; }
        public Builder setOrientation(int v) { slot.orientation = v; return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotInterstitialFull build() { return slot; }
    }
}
