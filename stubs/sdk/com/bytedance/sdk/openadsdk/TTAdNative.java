// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) SDK: loads each ad type; an unknown code id calls onError(40006, ..).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdNative {
    public static final int ERROR_UNKNOWN_ID = 40006;

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    private final Context activity;

    TTAdNative(Context activity) {
        this.activity = activity;
    }

    private static String unknown(AdSlot slot) {
        return "unknown code id: " + slot.codeId;
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.isUnknownId(slot.codeId)) listener.onError(ERROR_UNKNOWN_ID, unknown(slot));
            else listener.onSplashAdLoad(new TTSplashAd(activity));
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.isUnknownId(slot.codeId)) {
                listener.onError(ERROR_UNKNOWN_ID, unknown(slot));
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTNativeExpressAd(activity));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.isUnknownId(slot.codeId)) {
                listener.onError(ERROR_UNKNOWN_ID, unknown(slot));
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.adCount); i++) ads.add(new TTFeedAd(activity));
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.isUnknownId(slot.codeId)) {
                listener.onError(ERROR_UNKNOWN_ID, unknown(slot));
                return;
            }
            listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            listener.onRewardVideoCached();
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.post(() -> {
            if (TTAdSdk.isUnknownId(slot.codeId)) {
                listener.onError(ERROR_UNKNOWN_ID, unknown(slot));
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            listener.onFullScreenVideoCached();
        });
    }
}
