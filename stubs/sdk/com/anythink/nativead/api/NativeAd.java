// Stand-in for the AnyThink/TopOn (com.anythink) SDK: a loaded native ad: rendered by the app's renderer, shown when prepared on an attached view,
// clicked when tapped, closed by its close button.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public class NativeAd {
    private final Context context;
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean shown;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        View view = renderer.createView(context, 0);
        if (view.getParent() == null) adView.addView(view);
        renderer.renderAdView(view, new CustomNativeAd(context));
    }

    public void prepare(ATNativeAdView adView, Object clickViews, Object layoutParams) {
        adView.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(adView, info);
        });
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(adView, info);
        });
        adView.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        Runnable impressed = () -> {
            if (!shown && eventListener != null) {
                shown = true;
                eventListener.onAdImpressed(adView, info);
            }
        };
        if (adView.isAttachedToWindow()) impressed.run();
        else adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                impressed.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
