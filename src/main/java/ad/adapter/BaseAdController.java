/*
 * Holds the state shared by an ad controller: the ad and slot configuration, a weakly held
 * activity, an optional loading timer and a ReportBuilder used for event reporting. Subclasses
 * assign eventBuilder before showing, call startTimeout while an ad is still loading, and route
 * SDK callbacks through reportEvent. reportEvent clones the builder, so each report starts from
 * the same base fields. One main-thread Handler is kept statically and shared by every controller
 * to schedule the timeout.
 */
package ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.core.EventLogger;
import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import ads.config.model.ReportBuilder;
import ui.timer.TimerFactory;

public class BaseAdController {
    public TimerFactory.CountDownTimer2 timer;
    // 广告类型上报信息
    public ReportBuilder eventBuilder;
    /**
     * Static, so the first startTimeout call creates one main-looper Handler and every instance
     * reuses it.
     */
    public static Handler mainHandler;
    public String sourceTag;
    public String requestId;
    public AdSlot2 slotConfig;
    /**
     * Held weakly so the controller does not keep the activity alive; getActivity returns null
     * once the activity has been collected.
     */
    public WeakReference<Activity> activityRef;
    public AdSlot adInfo;
    /**
     * The timeout task last posted by startTimeout, kept so a later call can remove it before
     * posting a new one.
     */
    private Runnable timeoutRunnable;

    public BaseAdController(AdSlot adInfo, AdSlot2 slotConfig, String sourceTag, Activity activity, boolean enableTimer) {
        this(adInfo, slotConfig, activity, enableTimer);
        this.sourceTag = sourceTag;
    }

    public BaseAdController(AdSlot adInfo, AdSlot2 slotConfig, Activity activity, boolean enableTimer) {
        this.adInfo = adInfo;
        activityRef = new WeakReference<>(activity);
        this.slotConfig = slotConfig;
        // A timer is attached only when enableTimer is true; otherwise timer stays null, and
        // startTimeout and every timer.finish call do nothing.
        if (enableTimer) {
            if (timer == null) {
                timer = TimerFactory.getInstance().attach(activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }

        return null;
    }

    public AdSlot2 getSlotConfig() {
        return this.slotConfig;
    }

    public String getSourceTag() {
        return this.sourceTag;
    }

    /**
     * Whole seconds since the builder's begin time, measured on the uptime clock; a begin time of
     * 0 or less gives 0. For example, a begin of 5000 ms and an uptime of 17500 ms give 12500 /
     * 1000 = 12. eventBuilder must already be assigned.
     */
    public final int getElapsedSeconds() {
        if (eventBuilder.getBeginTime() > 0) {
            return (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        } else {
            return 0;
        }
    }

    /**
     * 获取requestId
     */
    public String resolveRequestId(String prefix, String requestId) {
        // A non-empty caller id is returned as is and not stored. Otherwise an id of the form
        // prefix_UUID is generated once and reused, so prefix "reward" yields "reward_" plus the
        // same random UUID on every later call.
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.requestId)) {
            this.requestId = prefix + "_" + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Does nothing without a timer. Otherwise it cancels the timer and schedules a task that
     * finishes it 10 000 ms later on the main thread.
     */
    public void startTimeout() {
        if (timer != null) {
            timer.cancel();
            // 超时结束loading 10s
            if(mainHandler==null){
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The posted runnable is only replaced by a later call, so it still finishes the timer
            // 10 s later even if the ad already showed.
            if (timeoutRunnable != null) {
                // Removing the earlier task keeps repeated calls from stacking several pending
                // finish tasks.
                mainHandler.removeCallbacks(timeoutRunnable);
            }
            timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    if (timer != null) {
                        timer.finish();
                    }
                }
            };
            mainHandler.postDelayed(timeoutRunnable, 10 * 1000);
        }
    }

    /**
     * 视频广告展示数记录
     */
    public void reportChannelShow(String channel, int adType) {
        // Only adType is used: the count kept by AdSelector grows by one per shown ad, and channel
        // is ignored.
        AdSelector.incrementVideoCount(adType);
    }


    public void reportEvent(String className, String methodName, String paramValue) {
        reportEventInternal(className, methodName, paramValue, null);
    }

    /**
     * Nothing is reported while eventBuilder is null. Each branch reports from a clone, so
     * per-event fields are not written into the shared base builder.
     */
    public void reportEventInternal(String className, String methodName, String paramValue, String requestId) {
        if (eventBuilder != null) {
            if (!DeviceUtils.isBlank(methodName)) {
                // Clicks report the fixed value "true" instead of paramValue and also send an
                // adOriginalClick event with the bid details. A failure while building or sending
                // that JSON is swallowed, so the click report still stands.
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    eventBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName).paramValue("true").loadSecond(getElapsedSeconds())
                            .source(this.slotConfig.getSource())
                            .report();

                    try {
                        JSONObject json = new JSONObject();
                        json.put("request_id", eventBuilder.getRequestId());
                        json.put("ad_platform", eventBuilder.getPlatform());
                        json.put("ad_id", eventBuilder.getCodeId());
                        json.put("ad_type", DeviceUtils.getAdTypeName(eventBuilder.getType()));
                        json.put("ad_code", adInfo.getAdCode());
                        json.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                        json.put("source", this.slotConfig.getSource());
                        EventLogger.trackEvent2("adOriginalClick", json);
                    } catch (Exception ex) {
                    }

                    return;
                } else if (methodName.equals("onAdShow")) {
                    eventBuilder.clone()
                            .actionId(adInfo.getActionId())
                            .taskId(adInfo.getTaskId())
                            .className(className)
                            .methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds())
                            .source(this.slotConfig.getSource()).report();
                    return;
                }
            }
            // Any other name reports paramValue, except the exact name "OnAdRequest", which is
            // dropped.
            if (!methodName.equals("OnAdRequest")) {
                eventBuilder.clone()
                        .actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId())
                        .className(className)
                        .methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds())
                        .source(this.slotConfig.getSource())
                        .report();
            }
        }
    }
}
