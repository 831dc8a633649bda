// Stand-in for the GroMore (com.bytedance.msdk) SDK: the init config.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {
    public String appId;
    public String appName;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppName(String appName) { config.appName = appName; return this; }
        public Builder setDebug(boolean v) { return this; }
        public Builder setPublisherDid(String v) { return this; }
        public Builder setOpenAdnTest(boolean v) { return this; }
        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment v) { return this; }
        public Builder setPangleOption(GMPangleOption v) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig v) { return this; }
        public GMAdConfig build() { return config; }
    }
}
