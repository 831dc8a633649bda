// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: a self-rendered ad bound to the app's views: shown when the container is attached,
// clicked when a registered view is tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener) {
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(TTNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (container.isAttachedToWindow()) listener.onAdShow(this);
        if (clickViews != null) for (View v : clickViews) v.setOnClickListener(x -> listener.onAdClicked(x, this));
        if (creativeViews != null) for (View v : creativeViews) v.setOnClickListener(x -> listener.onAdCreativeClick(x, this));
    }

    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }
}
