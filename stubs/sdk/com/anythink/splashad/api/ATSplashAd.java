// Stand-in for the AnyThink/TopOn (com.anythink) SDK: a splash: a plain view with a skip button put in the container; it ends by itself after 5 s.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener mListener;
    private boolean ended;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout, String defaultAdSourceConfig) {
        this(context, placementId, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        ATSDK.post(() -> {
            if (mListener == null) return;
            if (ATSDK.isUnknownId(placementId)) mListener.onNoAdError(AdError.unknownPlacement(placementId));
            else mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(activity);
        text.setText("Splash ad");
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> {
            if (mListener != null) mListener.onAdClick(info);
        });
        frame.addView(text, new FrameLayout.LayoutParams(-1, -1));
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> dismiss(info));
        frame.addView(skip, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        container.removeAllViews();
        container.addView(frame, new ViewGroup.LayoutParams(-1, -1));
        // As the SDK does, the show is reported once the view is on screen, after show() returned.
        ATSDK.post(() -> {
            if (mListener != null) mListener.onAdShow(info);
        });
        new Handler(Looper.getMainLooper()).postDelayed(() -> dismiss(info), 5000);
    }

    private void dismiss(ATAdInfo info) {
        if (!ended && mListener != null) {
            ended = true;
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        }
    }
}
