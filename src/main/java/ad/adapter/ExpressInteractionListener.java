/*
 * Handles click, render-failure and render-success events for a template ad, reaching the feed,
 * the caller's listener and the container through the owning ExpressLoadListener. A successful
 * render is shown at once, or after a delay via DelayedShowTask when the container's tag holds a
 * PopupConfig. Render failures become error 2000 for the caller.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.reward.popup.PopupConfig;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;
    public ExpressInteractionListener(ExpressLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.feed.reportEvent("QFQFeedAd", "onAdClicked", "");
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        loadListener.feed.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        loadListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        // The container's tag decides the timing: a PopupConfig means a delayed show, and no tag
        // means an immediate show.
        PopupConfig config = (PopupConfig) loadListener.container.getTag();
        // config.delay is in seconds and is converted to milliseconds, so a delay of 3 posts the
        // task 3000 ms later.
        if (config != null) {
            // 按配置的秒数延迟展示
            loadListener.feed.adHelper.postTask(new DelayedShowTask(this, view), (config.delay * 1000));
        } else {
            // Earlier content is cleared so only this ad view remains, then the show is reported
            // to the feed, the caller and the channel report.
            loadListener.container.removeAllViews();
            loadListener.container.addView(view);
            loadListener.feed.reportEvent("QFQFeedAd", "onAdShow", "");
            loadListener.listener.onAdShow();
            loadListener.feed.reportChannelShow(loadListener.feed.getSlotConfig().getChannel(), 0);
        }
    }
}
