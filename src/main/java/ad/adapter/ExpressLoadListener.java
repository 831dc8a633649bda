/*
 * Receives the load result of a template-ad request, keeps the first ad on the feed and wires
 * dislike and interaction listeners, plus a download listener for download ads, before calling
 * render(). It holds the feed, the caller listener and the container that the other callback
 * classes reach through it. Render results then arrive at ExpressInteractionListener.
 */
package ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads2.AdHost;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener{
    public final FeedAd feed;
    public final AdHost.AdEventListener listener;
    public final ViewGroup container;
    public ExpressLoadListener(FeedAd feed, final AdHost.AdEventListener listener, ViewGroup container) {
        this.feed = feed;
        this.listener = listener;
        this.container = container;
    }


    @Override
    public void onError(int code, String message) {
        feed.reportEvent("QFQFeedAd", "onError", message);
        listener.onError(2000, "信息流异常");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
        // The request asks for one ad, so only the first is used; a null or empty list is reported
        // and passed to the caller like a load error.
        if (ad != null && ad.size() > 0) {
            // Storing the ad on the feed lets FeedAd.loadNative destroy it later.
            feed.expressAd = ad.get(0);
            // The container's context is cast to Activity, so the container must live in an
            // Activity context.
            feed.expressAd.setDislikeCallback((Activity) container.getContext(), new DislikeCallback(this));
            feed.expressAd.setExpressInteractionListener(new ExpressInteractionListener(this));
            // 下载类广告
            if (feed.expressAd.getInteractionType() == 4) {
                feed.expressAd.setDownloadListener(new DownloadListener(this));
            }
            feed.expressAd.render();
        } else {
            feed.reportEvent("QFQFeedAd", "onError", "信息流异常");
            listener.onError(2000, "信息流异常");
        }
    }
}
