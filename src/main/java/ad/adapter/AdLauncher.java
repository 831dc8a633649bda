/*
 * Shows a rewarded-video prompt dialog, then after a delay starts a reward or full-screen ad and
 * reports the outcome through a DialogAdListener. show() checks the type and JSON, stores the
 * listener and a fresh Handler, and hands off to launchVideoDialog, which parses the JSON into a
 * model, opens one of two dialog activities and schedules startAdFlow after the configured number
 * of seconds. startAdFlow cancels pending posts, checks the global ad switch and dispatches on the
 * ad type. The reward path first tries a loader and, on failure, retries once with the code and id
 * the failure reports. dismiss cancels a pending start and drops the listener.
 */
package ad.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdSlot;
import app.ad.model.AccountAdInfo;
import app.ad.model.AdTipInfo;
import app.reward.videodialog.VideoDialogActivity1;
import app.reward.videodialog.VideoDialogActivity2;
import app.ads2.AdManager;
import app.ads2.DialogAdManager;
import app.ads2.FullScreenAd;
import app.ads2.NativeAd2;
import app.ads.AppConfigHolder;
import app.ad.preload.DeviceUtils;

/**
 * 功能: 激励视频
 */
public class AdLauncher implements DialogAdManager {

    //激励视频回调
    public DialogAdListener adCallback;
    /**
     * Created on each accepted show, used only for the delayed start, and set to null once
     * startAdFlow or dismiss runs.
     */
    public Handler handler;
    @Override
    public void show(Activity activity, int type, String diaModelJson, DialogAdListener listener) {
        //类型1直接展示对话框；类型2需要非空的对话框json
        if(type==1 || (type==2&&!DeviceUtils.isBlank(diaModelJson))){
            // Replaces any listener kept from an earlier show, so callbacks from a still-running
            // earlier ad reach the new listener.
            adCallback=listener;
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one, normally the main thread.
            handler=new Handler();
            // Type 1 is accepted even with a null or blank JSON string; parsing then throws inside
            // launchVideoDialog and the error is reported from its catch block.
            launchVideoDialog(activity,type, diaModelJson);
            return;
        }
        // adCallback is only assigned on the accepted path, so an error here is reported to this
        // call's listener directly.
        if (listener != null) {
            listener.onDialogResult("参数出错");
        }
    }

    /**
     * 激励视频对话框
     * */
    public void launchVideoDialog(final Activity hostActivity,int diaType,String diaModelJson){
        Intent intent;
        // Delay in seconds before the ad starts; a positive adConfig.time overrides it, e.g. time
        // 5 gives 5000 ms, while 0 or a negative value keeps 3000 ms.
        int showTime =3;
        if(diaType==1){
            // Any failure while parsing or launching the dialog is reported to the listener as a
            // parameter error.
            try {
                final AccountAdInfo adInfo=new AccountAdInfo();
                adInfo.jsonToObject(new JSONObject(diaModelJson));
                intent = new Intent();
                // The model travels to the dialog activity as an Intent extra under this key,
                // which the activity side must read with the same name.
                intent.putExtra("ext_pull_video_dialog_model", adInfo);
                intent.setClass(hostActivity, VideoDialogActivity1.class);
                hostActivity.startActivity(intent);
                if(adInfo.adConfig.time>0){
                    showTime =adInfo.adConfig.time;
                }
                // The runnable passes a null adId, so the ad request is built with empty actionId
                // and taskId.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the handler's thread after the delay; startAdFlow clears this
                        // handler first, so the posted start cannot fire twice.
                        AdLauncher.this.startAdFlow(hostActivity,adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                    }
                },showTime*1000);
            }catch (Exception e){
                if (adCallback != null) {
                    adCallback.onDialogResult("参数出错");
                }
            }
        }else if(diaType==2){
            try {
                final AdTipInfo adInfo=new AdTipInfo();
                // Same sequence as type 1 but with the AdTipInfo model and VideoDialogActivity2; a
                // different type value falls through and does nothing.
                final JSONObject jsonObject=new JSONObject(diaModelJson);
                adInfo.jsonToObject(jsonObject);
                intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                intent.setClass(hostActivity, VideoDialogActivity2.class);
                hostActivity.startActivity(intent);
                if(adInfo.adConfig.time>0){
                    showTime =adInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher.this.startAdFlow(hostActivity,adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                    }
                },showTime*1000);
            }catch (Exception e){
                if (adCallback != null) {
                    adCallback.onDialogResult("参数出错");
                }
            }

        }
    }

    /**
     * 广告入口
     * @param adType   广告类型：4.激励视频；5.全屏视频
     */
    public final void startAdFlow(Activity activity,int adType,String adCode,String adId) {
        // Clearing pending posts here also lets a direct public call to startAdFlow cancel a start
        // that is still waiting on the delay.
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
        // With ads turned off the flow ends as a normal close rather than an error, so the caller
        // sees the same result as a finished ad.
        if (!DeviceUtils.isAdEnabled()) {
            //不显示广告
            if (adCallback != null) {
                adCallback.onDialogClose();
            }
            return;
        }
        // Only 4 (reward video) and 5 (full screen) start an ad. Any other type ends with an error
        // callback.
        switch (adType) {
            case 4:
                 showRewardVideoTask(activity,adCode,adId);
                break;
            case 5:
                 showFullScreenAd(activity,adCode,adId);
                break;
            default:
                if (adCallback != null) {
                    adCallback.onDialogResult("参数出错");
                }
                break;
        }
    }

    /**
     * 加载全屏广告视频
     *
     * @param adCode 广告id
     */
    public final void showFullScreenAd(Activity activity,String adCode,String adId) {
        // adId is expected to be a JSON object string; optString yields an empty string for a
        // missing key, and a malformed string only logs and leaves both values empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(adId)) {
            try {
                JSONObject adData=new JSONObject(adId);
                actionId = adData.optString("actionId");
                taskId = adData.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
            AdSlot.Builder builder = new AdSlot.Builder()
                    .adCode(adCode);

            // The request asks for a fixed 1080 by 1920 size and carries the current user id from
            // the app config holder.
            AdSlot request=builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AppConfigHolder.getInstance().getUserId())
                    .actionId(actionId)
                    .taskId(taskId).build();
            // A null result means no full-screen ad could be created, which is reported right away
            // as a load failure.
            FullScreenAd fullScreenAd = AdManager.getAdFactory().createVideoBarAds(request,activity);
            if (fullScreenAd != null) {
                fullScreenAd.setListener(new FullScreenAd.FullScreenAdListener() {
                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onVideoBarLoad(String id) {
                        //  广告开始播放
                    }

                    // The listener is told the dialog flow is over as soon as the full-screen ad
                    // shows, not when it finishes.
                    @Override
                    public void onVideoBarShow(String id) {
                        if (adCallback != null) {
                            adCallback.onDialogClose();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                    }

                    // Any load or play error gives one fixed failure message; the code and message
                    // are not forwarded.
                    @Override
                    public void onError(int code, String message) {
                        if (adCallback != null) {
                            adCallback.onDialogResult("全屏视频加载失败");
                        }
                    }
                });
            }else {
                if (adCallback != null) {
                    adCallback.onDialogResult("全屏视频加载失败");
                }
            }
    }

    /**
     * 加载激励视频
     * @param adId 激励视频广告Id
     */
    public final void showRewardVideoAd(final Activity activity,AdSlot request,String adId,String taskId){
        // Fallback path, reached only from the loader's failure callback; its own failure is
        // reported and no further retry is made.
        NativeAd2 ad=AdManager.getAdFactory().createRewardVideoAds(request,adId,taskId,activity);
        if(ad != null) {
            ad.showRewardVideo(new NativeAd2.AdCallback() {
                @Override
                public void onRewardShow(String id) {

                }

                // As with the full-screen ad, the listener's close fires once the reward video has
                // loaded.
                @Override
                public void onRewardLoad(String id) {
                    if (adCallback != null) {
                        adCallback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onRewardVerify() {
                }


                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {
                }

                // Only this callback reports failure here; onRewardError leaves the listener
                // uncalled.
                @Override
                public void onRewardAdFail(int code, String message,String octAdCode,String octAdId) {
                    if (adCallback != null) {
                        adCallback.onDialogResult("激励视频加载失败");
                    }
                }

                @Override
                public void onRewardError(int code, String message) {

                }
            });

        }else {
            if (adCallback != null) {
                adCallback.onDialogResult("激励视频加载失败");
            }
        }
    }

    /**
     * 开始激励视频广告流程
     */
    public final void showRewardVideoTask(final Activity activity, String adCode,String adId) {
        String actionId = "";
        String taskId = "";
        // Same adId parsing as showFullScreenAd: a blank or invalid string leaves actionId and
        // taskId empty.
        if (!DeviceUtils.isBlank(adId)) {
            try {
                JSONObject adData=new JSONObject(adId);
                actionId = adData.optString("actionId");
                taskId = adData.optString("taskId");

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdSlot request=new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId).build();
        // The first attempt uses the loader built from the request; a null loader skips the
        // fallback and reports failure directly.
        final NativeAd2 ad = AdManager.getAdFactory().createRewardAdsLoader(request,activity);
        if (ad != null) {
            ad.showRewardVideo(new NativeAd2.AdCallback() {
                @Override
                public void onRewardShow(String id) {

                }

                @Override
                public void onRewardLoad(String id) {
                    if (adCallback != null) {
                        adCallback.onDialogClose();
                    }
                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {
                }

                // The failure's third and fourth arguments become showRewardVideoAd's adId and
                // taskId, and the same request object is reused for the second try.
                @Override
                public void onRewardAdFail(int code, String message,String octAdCode,String octAdId) {
                    //如果信息流加载失败，采用激励视频加载
                    AdLauncher.this.showRewardVideoAd(activity,request,octAdCode,octAdId);
                }

                @Override
                public void onRewardError(int code, String message) {
                }
            });

        }else {
            // Reached only when no loader was created; once one exists, success and failure are
            // reported through its callbacks.
            if (adCallback!=null){
                adCallback.onDialogResult("激励视频加载失败");
            }
        }
    }

    @Override
    public void dismiss() {
        // The pending delayed start is cancelled and the listener cleared. An ad already loading
        // may still call back, and will find adCallback null.
        if(handler!=null) {
            handler.removeCallbacksAndMessages(null);
            handler=null;
        }
        // After this, a later show must be called again to set a listener and handler before any
        // flow can report results.
        if(adCallback!=null){
            adCallback=null;
        }
    }
}
