// Stand-in for the AnyThink/TopOn (com.anythink) SDK: loads one native ad per request.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        ATSDK.post(() -> {
            if (ATSDK.isUnknownId(placementId)) {
                listener.onNativeAdLoadFail(AdError.unknownPlacement(placementId));
                return;
            }
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
