// Stand-in for the GroMore (com.bytedance.msdk) SDK: loads native ads (one plain ad per requested count).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onAdLoadedFail(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) {
                ads.add(new GMNativeAd(activity, adUnitId, slot.adStyleType == 1));
            }
            callback.onAdLoaded(ads);
        });
    }
}
