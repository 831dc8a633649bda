/*
 * Shows a rewarded video through the ByteDance open ad SDK and translates its callbacks into
 * AdCallback calls plus reported events. showRewardVideo checks that the SDK is ready, creates the
 * report builder and takes a preloaded ad for the slot. If no preloaded ad is available, it arms
 * the loading timeout and loads one. Either way showRewardVideoAd2 optionally prepares a hint
 * overlay, wires the interaction and download listeners, and shows the ad on the UI thread.
 * Closing the ad triggers a background load for the next request. Names read from a downloaded APK
 * are cached on the instance.
 */
package ad.adapter;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads2.NativeAd2;
import app.ads.video.AdLoadCallback;
import app.ad.preload.DeviceUtils;
import app.ad.preload.RewardHintOverlay;
import app.ad.preload.VideoAdManager;
import app.ads.AppConfigHolder;
import ads.config.model.AdConfigResponse;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.AppConfig;
import ads.config.model.ReportBuilder;

public class RewardVideoController extends BaseAdController implements NativeAd2 {

    public TTRewardVideoAd rewardVideoAd;
    /**
     * Cached by getPackageNameOf and getAppNameOf. packageInfo is shared, so the first APK path
     * that resolves fixes both names for this controller.
     */
    public String packageName = null;
    public String appName = null;
    public PackageInfo packageInfo = null;
    /**
     * Created only when the template enables reward video tips and null otherwise, which turns
     * every tipsDialog call below into a no-op.
     */
    public RewardHintOverlay tipsDialog;

    public RewardVideoController(AdSlot adInfo, AdSlot2 slot, String sourceTag, Activity activity) {
        super(adInfo, slot, sourceTag, activity, true);

    }

    @Override
    public void loadRewardVideo(@NonNull AdCallback callback, boolean notifyShowOnly) {
        showRewardVideo(callback);
    }

    @Override
    public void showRewardVideo(@NonNull AdCallback callback) {
        // Without an initialized SDK ad manager the request fails at once with code 2400, before
        // any builder or timer work.
        if (AppConfigHolder.getInstance().getAdManager() == null) {
            callback.onRewardAdFail(2400, "sdk is uninitialized", getSlotConfig().getChannel(), getSourceTag());
            return;
        }
        // A fresh report builder of type 4 is made per request; it must exist before any
        // reportEvent call below.
        eventBuilder = ReportBuilder.create(adInfo, 4, getSlotConfig());
        // A preloaded ad for this slot is used directly. Only when none is available does the code
        // load one and arm the 10 s timeout.
        rewardVideoAd = VideoAdManager.getInstance().pollRewardAd(getSlotConfig());

        if (rewardVideoAd != null) {
            showRewardVideoAd2(callback);
        } else {
            startTimeout();
            VideoAdManager.getInstance().loadAd(adInfo, getSlotConfig(), 4, new AdLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    showRewardVideoAd2(callback);

                }

                @Override
                public void onRewardVideoError(int code, String message) {
                    // A load failure stops the loading timer, reports the message and fails the
                    // callback with code 2400.
                    if (timer != null) {
                        timer.finish();
                    }

                    reportEvent("QFQRewardVideoAd", "onError", message);
                    callback.onRewardAdFail(2400, message, getSlotConfig().getChannel(), getSourceTag());
                }

            });
        }
    }

    public final void showRewardVideoAd2(@NonNull AdCallback callback) {
        // 如果开启了插入式广告提示
        AdConfigResponse.AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig appConfig = adConfig.getTemplate();
            if (appConfig != null) {
                // 奖励视频提示
                if ("1".equals(appConfig.getShowRewardVideoTips())) {
                    tipsDialog = new RewardHintOverlay();
                    tipsDialog.bindActivity(getActivity());
                }
            }
        }

        // Each handled callback is reported through reportEvent and then forwarded to the caller's
        // AdCallback.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                callback.onRewardShow(null);
                // The ad is on screen, so the loading timer is finished here, and the show is
                // counted under ad type 4.
                if (timer != null) {
                    timer.finish();
                }
                reportChannelShow(getSlotConfig().getChannel(), 4);
                // 开启插入式广告提示
                if (tipsDialog != null) {
                    tipsDialog.showHint();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.finish();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // Closing is forwarded as onRewardLoad. Another ad for the same slot is then
                // loaded with no callback, so the next showRewardVideo call can poll it.
                callback.onRewardLoad(null);

                VideoAdManager.getInstance().loadAd(adInfo, getSlotConfig(), 4, null);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onVideoError() {
                // A show failure after a successful fill ends the timer, reports the error, fails
                // the callback with 2400 and cancels the overlay.
                if (timer != null) {
                    timer.finish();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                callback.onRewardAdFail(2400, "填充成功，展示失败", getSlotConfig().getChannel(), getSourceTag());
                if (tipsDialog != null) {
                    tipsDialog.cancel();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // The reward name is always reported, but the caller is notified only of verified
                // rewards.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                callback.onSkippedVideo();

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }
        });


        // Only failed, finished and installed downloads are reported; the other states are
        // ignored.
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                callback.onRewardError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The package and app names are read from the downloaded APK on the first call and
                // reused afterwards.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, getPackageNameOf(fileName), getAppNameOf(fileName, appName)));
                callback.onInstalled();
            }
        });

        // The show call is posted to the UI thread, so it runs there whichever thread invoked this
        // method.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });

    }


    /**
     * Returns the cached label if one is set. Otherwise it reads the label from the APK's package
     * info, falling back to defaultName when the label is blank or any step throws. Once the label
     * is non-blank, it is returned for every later apkPath.
     */
    public final String getAppNameOf(String apkPath, String defaultName) {
        try {
            if (DeviceUtils.isBlank(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils.getApkPackageInfo(AppConfigHolder.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    PackageManager packageManager = AppConfigHolder.getInstance().getContext().getPackageManager();
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;

                    this.appName = String.valueOf(packageManager.getApplicationLabel(applicationInfo));
                }
                if (DeviceUtils.isBlank(this.appName)) {
                    this.appName = defaultName;
                }
            }
        } catch (Exception e) {
            this.appName = defaultName;
        }
        return this.appName;
    }

    /**
     * Uses the same caching as getAppNameOf, but a blank result becomes "-". That value is
     * non-blank, so later calls skip the lookup.
     */
    public final String getPackageNameOf(String apkPath) {
        try {
            if (DeviceUtils.isBlank(this.packageName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceUtils.getApkPackageInfo(AppConfigHolder.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }
                if (DeviceUtils.isBlank(this.packageName)) {
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // package name stays unresolved
        }
        return this.packageName;
    }


}
