/*
 * Loads and shows TopOn rewarded video ads through an AdCache. loadRewardVideo and showRewardVideo
 * start a timeout and enqueue the AdCallback on the cache, passing this adapter as the loader that
 * supplies load, show and onFail. load creates an ATRewardVideoAd and reports the loaded ad or the
 * error to the cache's LoadCallback; show swaps in a playback listener from createRewardListener
 * that reports show, click, close and failure events, forwards them to the AdCallback and drives
 * an optional hint overlay. The base-class timer is stopped through cleanupAd when playback
 * starts, fails or closes and when loading fails.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;
import app.ads2.AdLoadable;
import app.ads2.NativeAd2;
import app.ads.video.AdCacheListener;
import app.ads.AppConfigHolder;
import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;
import app.ad.preload.LogUtils;
import app.ad.preload.RewardHintOverlay;

/**
 * TopOn激励视频广告适配器，负责加载、缓存与展示激励视频。
 */

public class TopOnRewardVideoAdapter extends BaseAdController implements NativeAd2, AdLoadable, AdCache.AdLoader<ATRewardVideoAd, NativeAd2.AdCallback> {
    /**
     * Log tag for the messages that record whether a callback was present.
     */
    public static final String TAG = "e";
    /**
     * Created in show only when the template flag is "1"; playback start calls showHint, playback
     * failure cancel and close release.
     */
    public RewardHintOverlay tipsHelper;
    /**
     * Keyed by channel, the type code 4 and the ad id; a null ad id becomes "" so the cache always
     * gets a non-null id.
     */
    public AdCache<ATRewardVideoAd, AdCallback> rewardVideoLoader;

    public TopOnRewardVideoAdapter(AdSlot placement, AdSlot2 slot, String sourceTag, Activity activity) {
        super(placement, slot, sourceTag, activity, true);
        // The same type code 4 is used for the cache and for the video counter in the play-start
        // handler.
        eventBuilder = ReportBuilder.create(placement, 4, getSlotConfig());
        rewardVideoLoader = new AdCache<>(getSlotConfig().getChannel(), 4, getSlotConfig().getAdId() == null ? "" : getSlotConfig().getAdId());
    }

    /**
     * Only playback events are handled here; load events stay empty because loading uses the
     * separate listener set in load, which show replaces with this one.
     */
    public final ATRewardVideoExListener createRewardListener(final AdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                LogUtils.info("QfqAdInfo", "reward:" + atAdInfo.toString());
                if (atAdInfo != null) {
                    // Platform, code id, "top_un" and ecpm are set only when the network firm id
                    // maps to a non-blank platform code; otherwise the show is reported without
                    // them.
                    String platform = DeviceUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(atAdInfo.getNetworkPlacementId()).extValue("top_un");
                        eventBuilder.ecpm(String.valueOf(atAdInfo.getEcpm()));
                    }
                }
                reportEvent("QFQRewardVideoAd","onAdShow","");
                // Counted on every play start, before the callback is told.
                AdSelector.incrementVideoCount(4);
                if (null != callback) {
                    callback.onRewardShow(String.valueOf(atAdInfo.getEcpm()));
                    LogUtils.info(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    LogUtils.info(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Playback has begun, so the timer started for loading is stopped if it exists.
                cleanupAd();
                if(null!=tipsHelper){
                    tipsHelper.showHint();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.info(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // For example, error code 4001 gives "errCode:4001,errMsg:" followed by the full
                // error info.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                onFail(12400, msg, callback);
                if(null!=tipsHelper){
                    tipsHelper.cancel();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cleanupAd();
                reportEvent("QFQRewardVideoAd","onAdClose","");
                if (null != callback) {
                    // The close callback passes the network placement id to onRewardLoad.
                    callback.onRewardLoad(atAdInfo.getNetworkPlacementId());
                    LogUtils.info(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    LogUtils.info(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if(null!=tipsHelper){
                    tipsHelper.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportEvent("QFQRewardVideoAd","onAdVideoBarClick","");
                if (null != callback) {
                    callback.onAdVideoBarClick();
                    LogUtils.info(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.info(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {


            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    /**
     * timer may be null, so it is checked before stopping; calling this more than once is harmless
     * for a null timer.
     */
    public final void cleanupAd(){
        if(null!=timer){
            timer.stop();
        }
    }
    @Override
    public void onFail(int code, String msg, AdCallback callback) {
        // Reports the error, stops the timer, then notifies the callback; the callback is skipped
        // when null.
        reportEvent("QFQRewardVideoAd","onError",msg);
        cleanupAd();
        if (null != callback) {
            // The code argument is not forwarded; the callback always receives 12400 along with
            // the channel and source tag.
            callback.onRewardAdFail(12400, msg,getSlotConfig().getChannel(),getSourceTag());
        }
    }

    @Override
    public void show(ATRewardVideoAd rewardAd, AdCallback callback) {
        AdConfigResponse.AdConfigModel adConfigModel = AppConfigHolder.getInstance().getAdConfig();
        // The overlay needs the ad config model, its template and a ShowRewardVideoTips value of
        // exactly "1"; the string comparison also covers a null flag.
        if(null!=adConfigModel){
            AppConfig template=adConfigModel.getTemplate();
            if(template!=null&&"1".equals(template.getShowRewardVideoTips())){
                tipsHelper=new RewardHintOverlay();
                tipsHelper.bindActivity(getActivity());
            }
        }
        // A null ad or one whose status is not ready goes to onFail; otherwise the timer is
        // stopped and the playback listener replaces the load listener before show, so playback
        // events reach the AdCallback.
        if (null != rewardAd && rewardAd.checkAdStatus().isReady()) {
            cleanupAd();
            rewardAd.setAdListener(createRewardListener(callback));
            rewardAd.show(getActivity());
        } else {
            onFail(12400, "TopOnRewardAd is not isReady", callback);
        }
    }

    @Override
    public void load(AdCache.LoadCallback callback) {
        // Each load makes a fresh ad object; only onRewardedVideoAdLoaded and
        // onRewardedVideoAdFailed act here, handing the ad and its id or the formatted error to
        // the cache callback.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSlotConfig().getAdId());
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (null != callback) {
                    callback.onSuccess(getSlotConfig().getAdId(),rewardAd);
                }

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A failed load stops the timer even when no callback was given.
                cleanupAd();
                if (null != callback) {
                    String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError(12400, msg);
                    LogUtils.info("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    LogUtils.info(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    LogUtils.info(TAG, "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        });
        Map<String, Object> localMap = new HashMap<>();
        // The user id from the shared config holder is attached as local extra before load is
        // called, so it applies to this request.
        localMap.put("user_id", AppConfigHolder.getInstance().getUserId());
        rewardAd.setLocalExtra(localMap);
        rewardAd.load();
    }


    @Override
    public void receive(@NonNull AdCacheListener listener) {
        // Registers a cache listener, with this adapter as the loader the cache can call.
        rewardVideoLoader.enqueueCacheListener(this,listener);
    }

    @Override
    public void loadRewardVideo(@NonNull AdCallback listener, boolean forceLoad) {
        // The timeout starts before enqueueing; when forceLoad is false the cache's cancel is
        // called first.
        startTimeout();
        if(!forceLoad){
            rewardVideoLoader.cancel();
        }
        rewardVideoLoader.enqueueListener(this, listener);
    }

    @Override
    public void showRewardVideo(@NonNull AdCallback listener) {
        // Always passes forceLoad true, so the cache's cancel step is skipped.
        loadRewardVideo(listener, true);
    }
}
