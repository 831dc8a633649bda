// Stand-in for the Kuaishou (com.kwad) ad SDK: the ad template handed to the ad page as JSON ("adInfo": [{"adBaseInfo": {...}}]).
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    public void parseJson(JSONObject json) {
        adInfoList.clear();
        JSONArray array = json == null ? null : json.optJSONArray("adInfo");
        if (array == null) return;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                AdInfo info = new AdInfo();
                info.parseJson(item);
                adInfoList.add(info);
            }
        }
    }
}
