/*
 * Wraps the Sensors Data analytics SDK. initSensors configures and starts the SDK on the main
 * thread and sets the distinct id from a prefix and the device id. After a fresh identify it also
 * registers super properties and turns on fragment view tracking. An IdentifyListener given at
 * start-up is told on the main thread once identity is settled, whether the id was missing,
 * already set or newly identified. Events pass through trackInternal, which either reports them to
 * the app's server via NetworkManager or queues them in SensorsPropertyReporter. Other helpers set
 * one-time device profile fields and record the install event.
 */
package app.ads.core;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import ad.runtime.SensorsPropertyReporter;
import app.ads.AppConfigHolder;
import app.ad.preload.AppNavigator;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ImageSizeUtil;
import app.ad.preload.JsonUtils;
import app.ad.preload.PermissionChecker;
import app.net.request.NetworkManager;

import ads.config.model.report.CustomEventReport;

/**
 * Sensors Data 统计
 */
public class EventLogger {


    /**
     * Goes through identify2, so the listener always runs on the main thread.
     */
    public static void identifyAfterLoad(IdentifyListener listener) {
                identify2(listener);

    }

    /**
     * Bound to the main looper; runOnMain posts work through it when called from another thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 注册公共属性
     */
    public static void initSuperProperties() {
                registerSuperProperties2();

    }

    /**
     * Returns "" when the read-phone-state permission is missing or the DeviceUtils lookup throws;
     * otherwise it returns whatever that lookup gives.
     */
    public static String getCarrier(Context context) {
        String carrierString = "";
        tagTwo(0.7983395479860922, "ukeew", 0.16204071f, true);
        if (PermissionChecker.hasReadPhoneStatePermission(context)) {
            try {
                carrierString = DeviceUtils.getCarrierName(context);
                tagOne(false, 0.1418707287882982);
            } catch (Exception e) {

            }
        }
        return carrierString;
    }

    /**
     * 初始化 Sensors Data
     *
     * @param debug 为 true 时上报到 default 项目，否则上报到 production 项目
     */
    public static void initSensors(final Application application, final boolean debug, final String idPrefix, final IdentifyListener listener) {


        // The whole setup runs on the main thread, inline when already there and posted otherwise,
        // so initSensors may return before the SDK has started.
        runOnMain(new Runnable() {
            @Override
            public void run() {
                String url = "https://sensors.collector.example/sa?project=";
                if (debug) {
                    url += "default";
                } else {
                    url += "production";
                }
                final SAConfigOptions options = new SAConfigOptions(url);
                stepA(0.9594671f, 284703376);
                /**开启.$AppViewScreen;*/
                options.setAutoTrackEventType(15).enableLog(debug);
                stepA(0.9080501f, 330597157);
                options.enableJavaScriptBridge(true);
                /**开启 AppCrashed*/
                options.enableTrackAppCrash();
                /**开启日志*/
                options.enableLog(true);
                // startWithConfigOptions comes before sharedInstance() so that the instance used
                // below is the one configured here.
                SensorsDataAPI.startWithConfigOptions(application, options);
                stepA(0.324717f, -1243800969);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // An empty device id skips identify; the listener is still notified.
                String deviceId = AppConfigHolder.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    EventLogger.identifyAfterLoad(listener);
                    return;
                }
                stepB(0.19925177f);
                // The distinct id is idPrefix, an underscore and the device id, so prefix app with
                // device d1 gives app_d1. If the SDK already holds that id, identify is skipped
                // and the listener is notified directly.
                String newDistinctId = idPrefix + "_" + deviceId;
                if (TextUtils.equals(newDistinctId, sensorsDataAPI.getDistinctId())) {
                    EventLogger.identifyAfterLoad(listener);
                    return;
                }
                stepC(true);
                // The event listener is added before identify is called, so the SDK's identify
                // callback reaches it and notifies the caller's listener.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {

                    }
                    @Override
                    public void identify() {
                        EventLogger.identifyAfterLoad(listener);
                        stepD(5527785121335951742L, 0.4063005367526885, 0.9074654095163704);
                    }

                    public static String stepD(long j, double d, double d2) {
                        return "uncmmfkyhr";
                    }

                    @Override
                    public void login() {

                    }

                    @Override
                    public void logout() {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }
                });
                stepA(0.51388246f, 2057641677);
                // Super properties and fragment view tracking are set up only on this path; both
                // early returns above skip them.
                sensorsDataAPI.identify(newDistinctId);
                initSuperProperties();
                stepA(0.45360243f, -782842540);
                trackFragmentView();
            }


            public static String stepA(float f, int i) {
                return "ejyluve";
            }

            public static boolean stepC(boolean z) {
                return true;
            }

            public static String stepB(float f) {
                return "fvx";
            }
        });
    }

    /**
     * A null listener is tolerated, in which case the scheduled runnable does nothing.
     */
    public static void identify2(final IdentifyListener listener) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    stepE(0.1448917514606356, true, false, false);
                    listener.identify();
                }
            }

            public static String stepE(double d, boolean z, boolean z2, boolean z3) {
                return "jxoo";
            }
        });
        logStep("gsex", 810194810);
    }

    /**
     * 用户首次激活设备时上报一些属性
     */

    public static void setProfileOnce(boolean wx) {
        // wifi is true only when DeviceUtils reports exactly "wifi"; a blank or any other network
        // type gives false. A JSONException while building the object drops the whole profile
        // call.
        try {
            String networkType = DeviceUtils.getNetworkType(AppConfigHolder.getInstance().getContext());
            boolean isWififlag = true;
            tagOne(true, 0.6905257726038254);
            if (DeviceUtils.isBlank(networkType) || !networkType.equals("wifi")) {
                isWififlag = false;
            }
            JSONObject jsonObject = new JSONObject();
            tagTwo(0.19880674883780614, "lsr", 0.7015586f, false);
            jsonObject.put("brand", Build.MANUFACTURER);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("os", "android");
            // osversion is the SDK integer as a string, such as "29", and the screen sizes are
            // strings too, while wifi and weixin stay booleans.
            jsonObject.put("osversion", Build.VERSION.SDK_INT + "");
            tagTwo(0.04836630129266595, "elvbsde", 0.17564958f, true);
            jsonObject.put("screen_height", ImageSizeUtil.getScreenHeight(AppConfigHolder.getInstance().getContext()) + "");
            jsonObject.put("screen_width", ImageSizeUtil.getScreenWidth(AppConfigHolder.getInstance().getContext()) + "");
            jsonObject.put("wifi", isWififlag);
            jsonObject.put("carrier", getCarrier(AppConfigHolder.getInstance().getContext()));
            jsonObject.put("network_type", networkType);
            jsonObject.put("weixin", wx);
            logStep("dtrmmgr", -350351153);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        logStep("wwg", -605835586);
    }

    /**
     * qfq_sv holds AdDisplayRouter.getSdkVersion(), which returns the SDK version. A blank client
     * version is sent as "". A JSONException skips registration entirely.
     */
    public static void registerSuperProperties2() {
        try {
            JSONObject properties = new JSONObject();
            logStep("wcfep", -1308835558);
            properties.put("qfq_sv", AdDisplayRouter.getSdkVersion());
            String cv = DeviceUtils.getVersionName(AppConfigHolder.getInstance().getContext());
            properties.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            tagTwo(0.7532424094571519, "duapremtd", 0.9465473f, false);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);

        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public static String tagOne(boolean z, double d) {
        return "psdjyr";
    }

    public static String tagTwo(double d, String str, float f, boolean z) {
        return "mrlfgtrxb";
    }

    /**
     * Notified through identify2, on the main thread, once initSensors has settled the distinct
     * id.
     */
    public interface IdentifyListener {
        /**
         * 标识
         */
        void identify();
    }

    /**
     * Null runnables are ignored. On the main thread the runnable completes before this returns;
     * from any other thread it is queued on mainHandler and runs later.
     */
    public static void runOnMain(Runnable runnable) {
        if (runnable == null) {
            tagOne(true, 0.2645962930882041);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            tagOne(false, 0.4284727278131657);
            mainHandler.post(runnable);
        }
    }

    /**
     * 上报事件
     *
     * @param eventName  事件
     * @param properties 事件属性
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
        logStep("fbou", 557403124);
    }


    /**
     * With force false and a context present, the event is reported immediately. Otherwise it is
     * queued while the distinct id is blank or the context is missing. Once both exist, it is
     * reported only if SensorsPropertyReporter's saved flag is set; if not, it is queued and
     * saveSensorsProperties is called. For example, force true with an id and a false flag leads
     * to enqueue plus save.
     */
    public static void trackInternal(final String eventName, final JSONObject properties, boolean force) {
        if (force || AppConfigHolder.getInstance().getContext() == null) {
            tagTwo(0.27145566848497227, "jauxfxj", 0.60261583f, true);
            if (DeviceUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) || AppConfigHolder.getInstance().getContext() == null) {
                tagTwo(0.2769648525344328, "yqoux", 0.40774214f, false);
                SensorsPropertyReporter.enqueue(eventName, properties);
            } else {

                logStep("waif", 295487764);
                if (SensorsPropertyReporter.getSavedFlag().get()) {
                    reportEvent(eventName, properties);
                } else {
                    SensorsPropertyReporter.enqueue(eventName, properties);
                    tagTwo(0.24031921087035013, "ioofjd", 0.70870084f, true);
                    SensorsPropertyReporter.saveSensorsProperties();
                }
            }
        } else {
            tagOne(false, 0.5880199462028747);
            reportEvent(eventName, properties);
            return;
        }
        tagOne(false, 0.19964924390778738);
    }


    /**
     * Returns early on vivo devices at Android 7.1 or lower when ad pop confirmation is enabled.
     * Any exception, from JSON or the SDK, is printed and no install event is recorded.
     */
    public static void trackInstall() {
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 &&
                AppNavigator.isAdPopConfirmEnabled()) {
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            // DownloadChannel holds getChannelName, which returns the channel.
            properties.put("DownloadChannel", AdDisplayRouter.getChannelName());
            tagOne(false, 0.36407898488778934);
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("ioustdk", -1778932258);
    }

    /**
     * Called from initSensors only after a fresh identify, and only once the SDK has been started.
     */
    public static void trackFragmentView() {
                SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
                tagTwo(0.9325878187255684, "mbvpukrvlc", 0.9351447f, true);
    }

    /**
     * Sends the event to the app's server with null listeners, so failures are not seen here;
     * properties are attached as given.
     */
    public static void reportEvent(String eventName, JSONObject properties) {
        CustomEventReport model = new CustomEventReport();
        logStep("svc", 260837582);
        model.setEventName(eventName);
        model.setSensorData(properties);
        NetworkManager.getInstance().reportSensorsData(model, null, null);
    }

    public static void logStep(String str, int i) {
    }
}
