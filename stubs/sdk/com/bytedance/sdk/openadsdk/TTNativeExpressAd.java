// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: an express ad: render gives a plain view (shown when attached, clicked when tapped);
// an interstitial shows on the plain ad page.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;

public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context activity;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislike;
    private View view;

    TTNativeExpressAd(Context activity) {
        this.activity = activity;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislike = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        TextView text = new TextView(activity);
        text.setText("Express ad");
        text.setBackgroundColor(Color.LTGRAY);
        text.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow(v, 3);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        text.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 3);
        });
        text.setOnLongClickListener(v -> {
            if (dislike != null) {
                dislike.onShow();
                dislike.onSelected(0, "not interested", false);
            }
            return true;
        });
        view = text;
        if (listener != null) listener.onRenderSuccess(text, -1, -2);
    }

    public View getExpressAdView() {
        return view;
    }

    public void showInteractionExpressAd(Activity activity) {
        Stub_Standard_Portrait_Activity.open(activity, new Stub_Standard_Portrait_Activity.Session() {
            @Override
            public void onShow() {
                if (listener != null) listener.onAdShow(null, 3);
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdClicked(null, 3);
            }

            @Override
            public void onClose(boolean watched) {
                if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
