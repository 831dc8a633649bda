// Stand-in for the GroMore (com.bytedance.msdk) SDK: the GMAdSlotBanner request.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    public String userId;
    public int orientation;

    public static class Builder {
        private final GMAdSlotBanner slot = new GMAdSlotBanner();

        public Builder setBannerSize(int v) { return this; }
        public Builder setImageAdSize(int w, int h) { return this; }
        public Builder setRefreshTime(int v) { return this; }
        public Builder setAllowShowCloseBtn(boolean v) { return this; }
        public Builder setDownloadType(int v) { return this; }
        public Builder setBidNotify(boolean v) { return this; }
        public GMAdSlotBanner build() { return slot; }
    }
}
