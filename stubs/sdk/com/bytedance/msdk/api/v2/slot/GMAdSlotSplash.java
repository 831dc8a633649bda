// Stand-in for the GroMore (com.bytedance.msdk) SDK: the GMAdSlotSplash request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotSplash {
    public String userId;
    public int orientation;

    public static class Builder {
        private final GMAdSlotSplash slot = new GMAdSlotSplash();

        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setMuted(boolean v) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setTimeOut(int v) { return this; }
        public Builder setSplashButtonType(int v) { return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotSplash build() { return slot; }
    }
}
