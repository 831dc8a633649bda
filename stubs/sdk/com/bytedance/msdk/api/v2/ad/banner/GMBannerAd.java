// Stand-in for the GroMore (com.bytedance.msdk) SDK: a banner: a plain view with a close button; shown when attached, clicked when tapped.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private boolean shown;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            FrameLayout frame = new FrameLayout(activity);
            frame.setBackgroundColor(Color.LTGRAY);
            TextView text = new TextView(activity);
            text.setText("Banner ad");
            text.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked();
            });
            frame.addView(text, new FrameLayout.LayoutParams(-1, -2));
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(v -> {
                if (listener != null) listener.onAdClosed();
            });
            frame.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.END));
            frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (!shown && listener != null) {
                        shown = true;
                        listener.onAdShow();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            bannerView = frame;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void destroy() {
        listener = null;
    }
}
