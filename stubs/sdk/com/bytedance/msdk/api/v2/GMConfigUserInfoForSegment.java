// Stand-in for the GroMore (com.bytedance.msdk) SDK: user info for segments.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    public String userId;
    public String channel;
    public Map<String, String> customInfos;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCustomInfos(Map<String, String> customInfos) {
        this.customInfos = customInfos;
    }
}
