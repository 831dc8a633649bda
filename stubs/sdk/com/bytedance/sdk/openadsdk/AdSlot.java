// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: an ad request.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    public String codeId;
    public int adCount = 1;

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setSupportDeepLink(boolean v) { return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setMediaExtra(String v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setUserID(String v) { return this; }
        public AdSlot build() { return slot; }
    }
}
