// Stand-in for the Baidu mobads SDK: the content feed view: requestData fills it with one plain entry (an empty app id
// gives loadDataError); it reports an impression when attached and a click when tapped.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void onLpContentStatus(Map<String, Object> map);

        void loadDataError(String message);

        void onAdImpression(String impressionAdNums);

        void onAdClick();

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();
    }

    private final String appId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appId = appId;
        this.listener = listener;
    }

    public void requestData() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.trim().isEmpty() || "null".equals(appId)) {
                listener.loadDataError("unknown app id: " + appId);
                return;
            }
            TextView entry = new TextView(getContext());
            entry.setText("Content ad");
            entry.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(entry);
            if (isAttachedToWindow()) listener.onAdImpression("1");
            else addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    removeOnAttachStateChangeListener(this);
                    listener.onAdImpression("1");
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        });
    }
}
