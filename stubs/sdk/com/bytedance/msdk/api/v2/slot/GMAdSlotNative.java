// Stand-in for the GroMore (com.bytedance.msdk) SDK: the GMAdSlotNative request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public String userId;
    public int orientation;
    public int adStyleType;
    public int adCount = 1;

    public static class Builder {
        private final GMAdSlotNative slot = new GMAdSlotNative();

        public Builder setAdStyleType(int v) { slot.adStyleType = v; return this; }
        public Builder setGMAdSlotBaiduOption(GMAdOptionUtil.Option v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setAdCount(int v) { slot.adCount = v; return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotNative build() { return slot; }
    }
}
