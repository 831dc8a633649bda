// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: a splash: a plain view with a skip button; it times over by itself after 5 s.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TTSplashAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    private final Context activity;
    private AdInteractionListener listener;
    private boolean ended;

    TTSplashAd(Context activity) {
        this.activity = activity;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        FrameLayout frame = new FrameLayout(activity);
        frame.setBackgroundColor(Color.DKGRAY);
        TextView text = new TextView(activity);
        text.setText("Splash ad");
        text.setGravity(Gravity.CENTER);
        text.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 3);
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
        frame.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Posted: the app sets its listener right after adding the view.
                v.post(() -> {
                    if (listener != null) listener.onAdShow(v, 3);
                });
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    if (!ended && listener != null) {
                        ended = true;
                        listener.onAdTimeOver();
                    }
                }, 5000);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return frame;
    }
}
