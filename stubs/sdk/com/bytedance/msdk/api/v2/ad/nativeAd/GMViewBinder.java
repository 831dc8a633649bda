// Stand-in for the GroMore (com.bytedance.msdk) SDK: the ids of the app's own views for a self-rendered ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int callToActionId;
    public int mediaViewId;

    public static class Builder {
        private final GMViewBinder binder = new GMViewBinder();

        public Builder(int layoutId) {
            binder.layoutId = layoutId;
        }

        public Builder titleId(int id) { binder.titleId = id; return this; }
        public Builder descriptionTextId(int id) { binder.descriptionTextId = id; return this; }
        public Builder sourceId(int id) { return this; }
        public Builder callToActionId(int id) { binder.callToActionId = id; return this; }
        public Builder iconImageId(int id) { return this; }
        public Builder logoLayoutId(int id) { return this; }
        public Builder mainImageId(int id) { return this; }
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public Builder mediaViewIdId(int id) { binder.mediaViewId = id; return this; }
        public GMViewBinder build() { return binder; }
    }
}
