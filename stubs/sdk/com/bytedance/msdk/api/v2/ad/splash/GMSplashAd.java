// Stand-in for the GroMore (com.bytedance.msdk) SDK: a splash: a plain view with a skip button put in the container; it ends by itself after 5 s.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private GMSplashAdListener listener;
    private boolean shown;
    private boolean ended;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, GMSplashAdLoadCallback callback) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isUnknownId(adUnitId)) {
                callback.onSplashAdLoadFail(new AdError(40006, "unknown ad unit id: " + adUnitId));
                return;
            }
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(activity);
        text.setText("Splash ad");
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked();
        });
        frame.addView(text, new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            if (!ended && listener != null) {
                ended = true;
                listener.onAdSkip();
            }
        });
        frame.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(-1, -1));
        shown = true;
        if (listener != null) listener.onAdShow();
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!ended && listener != null) {
                ended = true;
                listener.onAdDismiss();
            }
        }, 5000);
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }
}
