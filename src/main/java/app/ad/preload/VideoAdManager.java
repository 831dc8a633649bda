package app.ad.preload;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdSlot2;
import app.ads.AppConfigHolder;
import app.ads.video.AdLoadCallback;
import app.ads.video.FullScreenLoadListener;
import app.ads.video.VideoAdMarker;

/**
 * Loads Pangle reward (type 4) and full-screen (type 5) videos. A load with a listener hands the
 * ad to it; a load without one keeps the ad in a pool, one per slot id, for the next poll.
 */
public class VideoAdManager {
    private static final VideoAdManager INSTANCE = new VideoAdManager();
    private final Map<String, TTRewardVideoAd> rewardPool = new HashMap<>();
    private final Map<String, TTFullScreenVideoAd> fullScreenPool = new HashMap<>();

    public static VideoAdManager getInstance() {
        return INSTANCE;
    }

    public synchronized TTRewardVideoAd pollRewardAd(AdSlot2 slot) {
        return rewardPool.remove(slot.getAdId());
    }

    public synchronized TTFullScreenVideoAd pollFullScreenAd(AdSlot2 slot) {
        return fullScreenPool.remove(slot.getAdId());
    }

    public void loadAd(ads.config.model.AdSlot adInfo, AdSlot2 slot, int type, VideoAdMarker listener) {
        final String adId = slot.getAdId();
        AdSlot request = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setUserID(adInfo.getUserId())
                .setOrientation(adInfo.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .build();
        TTAdNative adNative = AppConfigHolder.getInstance().getAdManager().createAdNative(AppConfigHolder.getInstance().getContext());
        if (type == 5) {
            adNative.loadFullScreenVideoAd(request, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof FullScreenLoadListener) {
                        ((FullScreenLoadListener) listener).onFullScreenVideoError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (listener instanceof FullScreenLoadListener) {
                        ((FullScreenLoadListener) listener).onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdManager.this) {
                            fullScreenPool.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        } else {
            adNative.loadRewardVideoAd(request, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) listener).onRewardVideoError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (listener instanceof AdLoadCallback) {
                        ((AdLoadCallback) listener).onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (VideoAdManager.this) {
                            rewardPool.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        }
    }
}
