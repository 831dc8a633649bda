// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: the init config.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public String appId;
    private TTCustomController customController;

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) { config.appId = appId; return this; }
        public Builder useTextureView(boolean v) { return this; }
        public Builder appName(String v) { return this; }
        public Builder titleBarTheme(int v) { return this; }
        public Builder allowShowNotify(boolean v) { return this; }
        public Builder debug(boolean v) { return this; }
        public Builder directDownloadNetworkType(int... v) { return this; }
        public Builder supportMultiProcess(boolean v) { return this; }
        public TTAdConfig build() { return config; }
    }
}
