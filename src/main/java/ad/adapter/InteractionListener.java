/*
 * Passes a splash ad's click, show, skip and time-over events to the adapter's reporting and to
 * the caller's SplashAdListener, which SplashLoadListener holds.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class InteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public InteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int type) {
        loadListener.adapter.reportEvent("QFQSplashAd", "onAdClicked", type + "");
        loadListener.callback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int type) {
        loadListener.adapter.reportEvent("QFQSplashAd", "onAdShow", type + "");
        // The adapter's splashShown flag keeps onBannerShow to one call per adapter, while the
        // event and the channel show report go out on every show.
        if (!SplashAdAdapter.isSplashShown(loadListener.adapter)) {
            loadListener.callback.onBannerShow(null, null);
            SplashAdAdapter.setSplashShown(loadListener.adapter, true);
        }
        loadListener.adapter.reportChannelShow(loadListener.adapter.getSlotConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.adapter.reportEvent("QFQSplashAd", "onAdSkip", "");
        // A skip is reported to the caller as onBannerLoad.
        loadListener.callback.onBannerLoad();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.adapter.reportEvent("QFQSplashAd", "onAdTimeOver", "");
        loadListener.callback.onTimeout();
    }
}
