// Stand-in for the GroMore (com.bytedance.msdk) SDK: one native ad: an express ad renders to a plain view, a self-rendered one binds to the app's views
// (a large picture, mode 3); show is reported when the view is attached, a click when it is tapped.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Activity activity;
    private final String adUnitId;
    private final boolean express;
    private GMNativeAdListener listener;
    private View expressView;
    private boolean shown;

    GMNativeAd(Activity activity, String adUnitId, boolean express) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        this.express = express;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TextView view = new TextView(activity);
        view.setText(getTitle());
        view.setBackgroundColor(Color.LTGRAY);
        watch(view);
        expressView = view;
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
        }
    }

    private void watch(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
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
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        if (expressView != null) {
            expressView.setOnLongClickListener(v -> {
                callback.onShow();
                callback.onSelected(0, "not interested");
                return true;
            });
        }
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo(adUnitId) : null;
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        View title = binder.titleId != 0 ? container.findViewById(binder.titleId) : null;
        if (title instanceof TextView) ((TextView) title).setText(getTitle());
        View desc = binder.descriptionTextId != 0 ? container.findViewById(binder.descriptionTextId) : null;
        if (desc instanceof TextView) ((TextView) desc).setText(getDescription());
        watch(container);
        for (List<View> views : java.util.Arrays.asList(clickViews, creativeViews)) {
            if (views == null) continue;
            for (View v : views) {
                if (v != null) v.setOnClickListener(x -> {
                    if (listener != null) listener.onAdClick();
                });
            }
        }
    }

    public String getTitle() {
        return "Stand-in ad";
    }

    public String getDescription() {
        return "A plain ad of the GroMore stand-in";
    }

    public String getSource() {
        return "stand-in";
    }

    public String getIconUrl() {
        return "";
    }

    public String getActionText() {
        return "Open";
    }

    public int getInteractionType() {
        return 3;
    }

    public int getAdImageMode() {
        return 3;
    }

    public boolean isExpressAd() {
        return express;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getImageUrl() {
        return "";
    }

    public void destroy() {
        listener = null;
    }
}
