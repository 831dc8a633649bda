// Stand-in for the GroMore (com.bytedance.msdk) SDK: banner events.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdClosed();

    void onAdLeftApplication();

    void onAdOpened();
}
