// Stand-in for the Kuaishou (com.kwad) ad SDK: one ad of a template.
package com.kwad.sdk.core.response.model;

import org.json.JSONObject;

public class AdInfo {
    public static class AdBaseInfo {
        public long packageSize;
    }

    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    void parseJson(JSONObject json) {
        JSONObject base = json.optJSONObject("adBaseInfo");
        if (base != null) {
            adBaseInfo.packageSize = base.optLong("packageSize");
        }
    }
}
