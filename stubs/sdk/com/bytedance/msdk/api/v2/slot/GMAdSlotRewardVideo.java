// Stand-in for the GroMore (com.bytedance.msdk) SDK: the GMAdSlotRewardVideo request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotRewardVideo {
    public String userId;
    public int orientation;

    public static class Builder {
        private final GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo();

        public Builder setMuted(boolean v) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setGMAdSlotGDTOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setCustomData(java.util.Map<String, String> v) { return this; }
        public Builder setRewardName(String v) { return this; }
        public Builder setRewardAmount(int v) { return this; }
        public Builder setUseSurfaceView(boolean v) { return this; }
        public Builder setUserID(String v) { slot.userId = v; return this; }
        public Builder setOrientation(int v) { slot.orientation = v; return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotRewardVideo build() { return slot; }
    }
}
