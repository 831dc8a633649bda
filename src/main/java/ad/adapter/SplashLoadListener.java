/*
 * Receives the splash load result. On success it puts the splash view into the container and
 * attaches the download and interaction listeners. On timeout or error it reports the attempt
 * number and calls loadBanner again until the adapter's retry count reaches its limit, then passes
 * the error to the caller.
 */
package ad.adapter;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import app.ads2.SplashAdCallbackHolder;

public class SplashLoadListener implements TTAdNative.SplashAdListener {
    public final SplashAdAdapter adapter;
    public final ViewGroup container;
    public final SplashAdCallbackHolder.SplashAdListener callback;

    public SplashLoadListener(SplashAdAdapter adapter, ViewGroup container, SplashAdCallbackHolder.SplashAdListener callback) {
        this.adapter = adapter;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void onTimeout() {
        String msg = "times(" + SplashAdAdapter.getRetryCount(adapter) + ")csj启动图广告加载超时";
        adapter.reportEvent("QFQSplashAd", "onError", msg);
        // Trace: first timeout gives "times(0)…", count becomes 1, 1 < 2 so retry; second gives
        // "times(1)…", count becomes 2, so the error goes to the caller.
        if (SplashAdAdapter.incrementRetryCount(adapter) < SplashAdAdapter.getMaxRetries(adapter)) {
            adapter.loadBanner(container, callback);
        } else {
            callback.onBannerError(2100, msg, adapter.getSourceTag());
        }
    }

    @Override
    public void onError(int errorCode, String message) {
        String msg = "times(" + SplashAdAdapter.getRetryCount(adapter) + ")" + message;
        adapter.reportEvent("QFQSplashAd", "onError", msg);
        // Same limit as onTimeout; on the last failure the error is posted to the container's
        // queue when a container exists, and otherwise delivered directly.
        if (SplashAdAdapter.incrementRetryCount(adapter) >= SplashAdAdapter.getMaxRetries(adapter)) {
            if (container != null) {
                container.post(new SplashErrorRunnable(this, msg));
            } else {
                callback.onBannerError(2100, msg, adapter.getSourceTag());
            }
            return;
        }
        adapter.loadBanner(container, callback);
    }


    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            adapter.reportEvent("QFQSplashAd", "onError", "广告为空");
            callback.onBannerError(2100, "启动图异常", adapter.getSourceTag());
            return;
        }
        // Earlier views are cleared so that only the splash view remains.
        container.removeAllViews();
        //把SplashView 添加到ViewGroup中
        container.addView(ad.getSplashView());

        ad.setDownloadListener(new DownloadListener(this));
        ad.setSplashInteractionListener(new InteractionListener(this));
    }


}
