/*
 * Requests a splash ad from the TTAdNative loader into a container that must be visible, with a
 * 5000 ms timeout, and hands the results to a SplashLoadListener. The retry counter, the retry
 * limit and the shown flag live on the adapter. The listener classes read and change them through
 * the static helpers, and retries call loadBanner again on the same adapter.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.ads2.SplashAdCallbackHolder;
import app.ads.AppConfigHolder;


import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;

public class SplashAdAdapter extends BaseAdController implements SplashAdCallbackHolder {

    /**
     * Starts at 0 and is raised by each timeout or error; with maxRetries at 2, the first failure
     * leads to another request and the second ends with an error.
     */
    public int retryCount;
    public int maxRetries;

    public boolean splashShown;

    public SplashAdAdapter(ads.config.model.AdSlot adInfo, AdSlot2 slot2, String sourceTag, Activity activity) {
        super(adInfo, slot2, sourceTag, activity, false);
        retryCount = 0;
        splashShown = false;
        maxRetries = 2;
    }

    public static int getRetryCount(SplashAdAdapter adapter) {
        return adapter.retryCount;
    }

    /**
     * Pre-increment returns the new count, e.g. 0 becomes 1 and 1 is returned, and callers compare
     * that value with maxRetries.
     */
    public static int incrementRetryCount(SplashAdAdapter adapter) {
        return ++adapter.retryCount;
    }

    public static int getMaxRetries(SplashAdAdapter adapter) {
        return adapter.maxRetries;
    }

    public static boolean isSplashShown(SplashAdAdapter adapter) {
        return adapter.splashShown;
    }

    public static boolean setSplashShown(SplashAdAdapter adapter, boolean shown) {
        adapter.splashShown = shown;
        return shown;
    }

    /**
     * Requests one ad with 1080x1920 image and express sizes, orientation 1 and the user id from
     * adInfo.
     */
    public final AdSlot buildAdSlot(ads.config.model.AdSlot adInfo, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adInfo.getUserId())
                .build();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull SplashAdListener listener, boolean isLoadOnly) {
        // The event builder is rebuilt with type 1 on every call, retries included.
        eventBuilder = ReportBuilder.create(adInfo, 1, getSlotConfig());
        // Both checks report and fail with code 2100 before any request is made.
        if (AppConfigHolder.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onBannerError(2100, "启动图异常", getSourceTag());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onBannerError(2100, "启动图容器必须可见", getSourceTag());
            return;
        }
        TTAdManager manager = AppConfigHolder.getInstance().getAdManager();

        TTAdNative adNativeLoader = manager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        final String adId = getSlotConfig().getAdId();
        AdSlot adSlot = buildAdSlot(adInfo, adId);
        SplashLoadListener loadListener = new SplashLoadListener(this, container, listener);
        // The timeout is 5000 ms; whether the ad loads, fails or times out, the result reaches the
        // SplashLoadListener.
        adNativeLoader.loadSplashAd(adSlot, loadListener, 5000);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull SplashAdListener listener) {
        // Retries come in here and always pass false for isLoadOnly.
        showBanner(container, listener, false);
    }
}
