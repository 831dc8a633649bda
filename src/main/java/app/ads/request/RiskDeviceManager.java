/*
 * Gathers device risk signals, calls the risk endpoints and turns server verdicts into local flags
 * and risk screens. Initialization runs initSecurityDevice, then the SDK callback, then a
 * background ReportTask that sends buildRiskInfo, then requestCheckConfig, which uploads the
 * device token. The check path in clearCache asks RiskDeviceCheck and, when no risk is found,
 * calls fetchRiskDays. handleResult reports a detected risk through reportRisk or reportRiskDays.
 * State is shared through MMKV keys such as is_risk_device, had_report_risk_device2, checkTime,
 * AD_RISK_TIMES and the per-day AD_RISK_TODAY key, and through the riskTimes and checking fields.
 */
package app.ads.request;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.config.model.AdConfigResponse;
import ads.config.model.AppConfig;
import ads.config.model.RiskInfo;
import renrivo.afnb0.kykxh6.wxhp2.risk.RiskReporter;
import app.ad.preload.DeviceUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.ReceiverRegistrar;
import app.ad.preload.SignatureDigester;
import app.ad.preload.SimInfo;
import app.ads.AppConfigHolder;
import app.ads.core.EventLogger;
import app.ads2.sdk.core.record.AdReporter;
import app.net.http.NetworkRequest;
import app.net.request.NetworkManager;
import app.network.error.RequestError;

public class RiskDeviceManager implements DeviceChecker {

    /**
     * Posts delayed work to the main thread. It is used by the risk screens the checks show, and
     * by SecurityInitCallback through getMainHandler.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest day count returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck. It is mirrored to
     * AD_RISK_TIMES and compared with the indicator limit.
     */
    public int riskTimes = 0;
    /**
     * Set by clearCache before its delayed request and cleared on each outcome: no indicator, a
     * response, or an error. A second call while a check is pending therefore does nothing.
     */
    public boolean checking = false;

    /**
     * Lists the installed accessibility services of non-system packages and marks each one enabled
     * when its id appears in the enabled list for FEEDBACK_GENERIC. It returns null on any
     * failure, including a service id without a slash, because substring then throws.
     */
    public static List<RiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> serviceInfos = accessibilityManager.getEnabledAccessibilityServiceList(
                    AccessibilityServiceInfo.FEEDBACK_GENERIC
            );
            List<AccessibilityServiceInfo> services = accessibilityManager.getInstalledAccessibilityServiceList();
            List<RiskInfo.AccessibilityInfo> infos = new ArrayList<>();
            RiskInfo.AccessibilityInfo accessibilityInfo;
            String packageName;
            for (AccessibilityServiceInfo serviceInfo : services) {
                // A service id has the form package/service: the part before the first slash is
                // the package and the rest is the service name.
                packageName = serviceInfo.getId().substring(0, serviceInfo.getId().indexOf("/"));
                if (isSystemApp(context, packageName))
                    continue;
                accessibilityInfo = new RiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(serviceInfo.getId().indexOf("/") + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                // Matches by id in a linear scan; an empty enabled list leaves enabled false.
                for (AccessibilityServiceInfo info : serviceInfos) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enabled);
                infos.add(accessibilityInfo);
            }
            return infos;
        } catch (Throwable e) {
            // ignore
        }
        return null;
    }

    /**
     * Returns the package's display label, or null when the package is not installed or the lookup
     * fails.
     */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = mPackageManager.getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            return applicationInfo.loadLabel(mPackageManager).toString();
        } catch (Throwable ignored) {
        }
        return null;
    }

    public static boolean isSimulator(Context context) {
        try {
            // Delegates to the emulator detection library; any thrown error counts as not an
            // emulator.
            return EmulatorDetectUtil.a(context);
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * True when the package carries the system flag or the updated-system-app flag. An unknown
     * package or a lookup error returns false, so that package's services are kept in the list.
     */
    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager mPackageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = mPackageManager.getPackageInfo(packageName, 0);

            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            int flag = applicationInfo.flags;
            if ((flag & ApplicationInfo.FLAG_SYSTEM) == 1 || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0) {
                return true;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    // Collects the class names cached in one of the XposedHelpers cache maps
    public static void collectCacheKeys(Object xposed, String cacheName, List<String> names) {
        try {
            // Reads the private field by reflection. A missing field, or a value that is not a
            // HashMap, leaves names unchanged.
            Field field = xposed.getClass().getDeclaredField(cacheName);
            field.setAccessible(true);
            Object o = field.get(xposed);

            Set<String> keys = null;
            if (o instanceof HashMap) {
                keys = ((HashMap) o).keySet();
            }
            if (keys == null) return;
            if (keys.isEmpty()) return;
            for (String key : keys) {
                if (key == null) continue;
                if (key.length() <= 0) continue;
                if (key.toLowerCase().startsWith("android.support")) continue;
                if (key.toLowerCase().startsWith("javax.")) continue;
                if (key.toLowerCase().startsWith("android.webkit")) continue;
                if (key.toLowerCase().startsWith("java.util")) continue;
                if (key.toLowerCase().startsWith("android.widget")) continue;
                if (key.toLowerCase().startsWith("")) {
                    continue;
                }
                names.add(key);
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Builds the snapshot sent by ReportTask. The probes defined in this class catch their own
     * errors and fall back to false or null, so one failing probe does not stop the rest.
     */
    public RiskInfo buildRiskInfo(Context context) {
        RiskInfo riskInfo = new RiskInfo();
        riskInfo.setMd5(SignatureDigester.getSignatureDigest(context, ""));
        riskInfo.setOpt(SimInfo.getSimSummary(context));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(isHooked());
        riskInfo.setRoot(isRooted2());
        riskInfo.setCharging(isCharging(context));
        riskInfo.setUsbDebug(isUsbDebugEnabled(context));
        riskInfo.setWifi(isWifiConnected(context));
        riskInfo.setVpn(isVpnActive());
        riskInfo.setSimulator(isSimulator(context));
        riskInfo.setAccessibility(isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(getAccessibilityServices(context));
        checkXposed(riskInfo);
        return riskInfo;
    }

    /**
     * Loads XposedHelpers through the system class loader. If the class exists and can be
     * instantiated, the snapshot is marked as running in Xposed, and the keys of its three
     * reflection caches are attached when any are collected. A ClassNotFoundException or any other
     * error leaves the snapshot untouched.
     */
    public static void checkXposed(RiskInfo riskInfo) {
        if (riskInfo == null) {
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> helpersCls = classLoader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object xposedHelpers = helpersCls.newInstance();
            riskInfo.setRunInXposed(true);
            List<String> cacheNames = new ArrayList<>();
            collectCacheKeys(xposedHelpers, "fieldCache", cacheNames);
            collectCacheKeys(xposedHelpers, "methodCache", cacheNames);
            collectCacheKeys(xposedHelpers, "constructorCache", cacheNames);
            if (!cacheNames.isEmpty()) {
                riskInfo.setXposedInfo(cacheNames);
            }
        } catch (Throwable e) {

        }

    }

    /**
     * True only when the platform reports accessibility as enabled; a missing service or an error
     * gives false.
     */
    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            // ignore
        }
        return false;
    }

    public final boolean isCharging(Context context) {
        try {
            // Asks for the ACTION_BATTERY_CHANGED intent with a null receiver, so only the current
            // battery state is read.
            Intent intent = ReceiverRegistrar.registerReceiver(
                    context,
                    null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    false
            );
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // EXTRA_PLUGGED is 0 on battery, so any other value counts as charging, including
                // the -1 default when the extra is absent.
                return plugged != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public final boolean isWifiConnected(Context context) {
        boolean isWifiConnected = false;
        try {
            ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
            // With no active network this is null, and the exception from getType is caught, so
            // the result stays false.
            NetworkInfo networkInfo = systemService.getActiveNetworkInfo();
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                isWifiConnected = true;
            }
        } catch (Throwable ignored) {
        }
        return isWifiConnected;
    }

    public final boolean isRooted2() {
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/",
                "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            // Returns true at the first listed directory that exists and can be executed.
            for (String path : paths) {
                path = path + "";
                File file = new File(path);
                if (file.exists() && file.canExecute()) return true;
            }
        } catch (Throwable e) {

        }
        return false;
    }

    public final boolean isUsbDebugEnabled(Context context) {
        try {
            // ADB_ENABLED is read with a default of 0; any positive value means USB debugging is
            // on.
            return Settings.Secure.getInt(
                    context.getContentResolver(), Settings.Global.ADB_ENABLED, 0
            ) > 0;
        } catch (Throwable e) {

        }
        return false;
    }

    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> ifaces = NetworkInterface.getNetworkInterfaces();
            while (ifaces.hasMoreElements()) {
                NetworkInterface iface = ifaces.nextElement();
                // Only interfaces that are up and have at least one address are examined.
                if (iface.isUp() && iface.getInterfaceAddresses().size() != 0) {
                    String name = iface.getName();
                    if ("".equals(name) || "".equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Each call starts a new thread that runs a ReportTask with this manager, the context and the
     * listener.
     */
    public final void reportInBackground(Context context, ProgressListener listener) {
        Thread thread = new Thread(new ReportTask(this, context, listener));
        thread.start();
    }

    /**
     * Maps a known risk tag to the matching risk screen. An empty, null or unknown tag does
     * nothing. The tags are the ones handleResult and fetchRiskDays pass along.
     */
    public final void handleRiskMessage(Context context, String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        switch (message) {
            case "高频出现高ecpm值":
                RiskReporter.startHighEcpm(context);
                break;
            case "广告点击次数过多":
                RiskReporter.startClickLimit(context);
                break;
            case "点击率过高":
                RiskReporter.startClickRate(context);
                break;
            case "广告展示次数过多":
                RiskReporter.startImpressionLimit(context);
                break;
            default:
        }
    }

    /**
     * Logs the event with isBlock true, then posts the parameters to RiskDeviceCollect. Status 0
     * stores had_report_risk_device2, after which handleResult only shows the local risk screen.
     * Any other status, a JSON error or a request error is recorded through InsertTrackDB with the
     * numbered message [1], [2] or [3].
     */
    public final void reportRisk(
            JSONObject params,
            final boolean showExitNow,
            String availableAdType,
            String riskyAdTypes) {
        putCommonFields(params, showExitNow, true);
        NetworkManager.getInstance().postJson(
                null,
                "RiskDeviceCollect",
                params,
                new NetworkRequest.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // getInt throws when status is absent, which leads to the
                            // JSONException branch and message [2].
                            int status = response.getInt("status");
                            if (status == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                // With showExitNow, the tag passed as availableAdType selects the
                                // screen in handleRiskMessage.
                                if (showExitNow) {
                                    AppConfigHolder appConfigHolder = AppConfigHolder.getInstance();
                                    handleAdAction(RiskDeviceManager.this,
                                            appConfigHolder.getContext(), availableAdType
                                    );
                                }
                            } else {
                                insertTrackRecord(RiskDeviceManager.this,
                                        "上报接口请求失败[1]:" + response,
                                        availableAdType,
                                        riskyAdTypes
                                );
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackRecord(RiskDeviceManager.this,
                                    "上报接口请求失败[2]:" + e.getMessage(),
                                    availableAdType,
                                    riskyAdTypes
                            );
                        }
                    }
                },
                new NetworkRequest.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        insertTrackRecord(RiskDeviceManager.this,
                                "上报接口请求失败[3]:" + error.getMessage(),
                                availableAdType,
                                riskyAdTypes
                        );
                    }
                }
        );
    }

    /**
     * Logs the event with isBlock false and posts to RiskDeviceDaysAdd. The returned model.days
     * becomes riskTimes and AD_RISK_TIMES, and today's AD_RISK_TODAY key is set. When the count
     * reaches limit, the risk is escalated through reportRisk with the same parameters. Below the
     * limit, showExitNow shows the daily-limit screen. Example: with limit 3, days 3 escalates and
     * days 2 does not.
     */
    public final void reportRiskDays(
            JSONObject params,
            final boolean showExitNow,
            String availableAdType,
            String riskyAdTypes,
            final int limit) {
        putCommonFields(params, showExitNow, false);
        NetworkManager.getInstance().postJson(
                null,
                "RiskDeviceDaysAdd",
                params,
                new NetworkRequest.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or a missing model returns silently, leaving riskTimes
                        // and the day flag unchanged.
                        if (response == null) return;
                        JSONObject model = response.optJSONObject("model");
                        if (model == null) return;
                        // optInt gives 0 for a missing days value, which stays below any positive
                        // limit.
                        setRiskTimes(RiskDeviceManager.this, model.optInt("days"));
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskDeviceManager.this));
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("", Locale.US)
                                .format(System.currentTimeMillis()), true);
                        if (getRiskTimes(RiskDeviceManager.this) >= limit) {
                            reportRiskEvent(RiskDeviceManager.this, params, showExitNow, availableAdType, riskyAdTypes);
                        } else {
                            if (showExitNow) {
                                RiskReporter.startDailyLimit(AppConfigHolder.getInstance().getContext());
                            }
                        }
                    }
                },
                new NetworkRequest.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        insertTrackRecord(RiskDeviceManager.this,
                                "上报接口请求失败[4]:" + error.getMessage(),
                                availableAdType,
                                riskyAdTypes
                        );
                    }
                }
        );
    }

    /**
     * Makes a shallow copy of the top-level keys, so putCommonFields can add fields without
     * changing the caller's object. A null source gives an empty object.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject dst = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    dst.put(key, source.get(key));
                } catch (Exception ignored) {

                }
            }
        }
        return dst;
    }

    /**
     * Sends a diagnostic record to InsertTrackDB with no listeners. A null reason or desc is left
     * out of the object, because JSONObject.put removes a key given a null value.
     */
    public final void insertTrack(String message, String availableAdType, String riskyAdTypes) {
        JSONObject params = new JSONObject();
        try {
            params.put("message", message);
            params.put("reason", availableAdType);
            params.put("desc", riskyAdTypes);
        } catch (Exception ignored) {

        }
        NetworkManager.getInstance().reportEvent("InsertTrackDB", params, null, null);
    }

    // Logs a copy of the request parameters with the risk flags and a persistent error code
    public final void putCommonFields(JSONObject params, boolean showExitNow, boolean isBlock) {
        JSONObject dest = copyJson(params);
        try {
            dest.put("showExitNow", showExitNow);
            dest.put("isBlock", isBlock);
            // The code is generated once, stored under RISK_ERR_CODE and reused by every later
            // event, so all events share it until the app data is cleared.
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            dest.put("err_code", errCode);
        } catch (Exception ignored) {

        }
        EventLogger.trackEvent2("risk_event", dest);
    }

    /**
     * Uploads the security SDK device token and reports the outcome through listener. The state is
     * 1 when the model says isImplement, 2 when it does not, and 0 for a non-zero status, a
     * missing model or a request error.
     */
    public final void requestCheckConfig(ProgressListener listener, final int checkCount) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        NetworkManager.getInstance().reportDeviceToken(token, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        if (checkCount > -1) {
                            // Example: count 2 stores 3, so ReportSuccessListener skips the next
                            // check unless the server's checkTime is above 3. A count of -1 stores
                            // nothing.
                            MMKV.defaultMMKV().encode("checkTime", checkCount + 1);
                        }
                        if (model.optBoolean("isImplement")) {
                            if (listener != null) {
                                listener.onProgress(1);
                            }
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else {
                            if (listener != null) {
                                listener.onProgress(2);
                            }
                        }
                        return;
                    }
                }
                if (listener != null) {
                    listener.onProgress(0);
                }
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onError(RequestError error) {
                if (listener != null) {
                    listener.onProgress(0);
                }
            }
        });
    }

    public RiskDeviceManager() {
        riskTimes = 0;
        checking = false;
    }

    @Override
    public void handleResult(boolean showExitNow, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            if (showExitNow) {
                RiskReporter.startLocalRisk(AppConfigHolder.getInstance().getContext());
            }
            return;
        }
        Context context = AppConfigHolder.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            String androidId = DeviceUtils.getAndroidId(context);
            // Null identifiers become empty strings, so the request always carries each field.
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = AppConfigHolder.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            String macAddress = DeviceUtils.getMacAddress2(context);
            if (macAddress == null) {
                macAddress = "";
            }
            params.put("mac", macAddress);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            // The key is cached in MMKV on its first creation, so these identifiers only matter
            // that first time.
            params.put("device_key", generateDeviceKey(androidId, macAddress, oaid, fingerprint));
            params.put("tag", tag);
            params.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Example: with limit 3, the two count tags checked below go through reportRiskDays. A
        // limit of 0, a missing indicator or any other tag goes straight to reportRisk.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(tag) || "".equals(tag)) {
                reportRiskDays(params, showExitNow, tag, desc, riskIndicator.getLimit());
            } else if ("广告点击次数过多".equals(tag)) {
                reportRiskDays(params, showExitNow, tag, desc, riskIndicator.getLimit());
            } else {
                reportRisk(params, showExitNow, tag, desc);
            }
        } else {
            reportRisk(params, showExitNow, tag, desc);
        }
    }

    @Override
    public void initialize(Context context, String oaid) {
        // Skipped in debug mode. Otherwise it starts security initialization and shows the
        // risk-detected screen only when the progress state is 1.
        if (AppConfigHolder.getInstance().isDebugMode()) {
            return;
        }
        initSecurityDevice(context, oaid, new ProgressListener() {
            @Override
            public void onProgress(int state) {
                if (state == 1) {
                    RiskReporter.startRiskDetected(context);
                }
            }
        });
    }

    @Override
    public boolean isEnabled(boolean showIcon) {
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (riskDevice && showIcon) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskReporter.startLocalRisk(AppConfigHolder.getInstance().getContext());
                }
            }, 2000);
        }
        return riskDevice;
    }

    @Override
    public boolean isRooted() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("", Locale.US);
        String today = simpleDateFormat.format(System.currentTimeMillis());
        boolean availableAd = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (availableAd) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskReporter.startDailyLimit(AppConfigHolder.getInstance().getContext());
                }
            }, 2000);
        }
        return availableAd;
    }

    @Override
    public boolean isEmulator() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) {
            return false;
        }
        String[] timeRange = getTodayTimeRange();
        AdReporter adReporter = AdReporter.getInstance();
        long feedAdDisplayCount = adReporter.countRewardAdDisplays(timeRange[0], timeRange[1]);
        return feedAdDisplayCount >= riskIndicator.getFeedLimit();
    }

    @Override
    public boolean isDebugging() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) {
            return false;
        }
        String[] timeRange = getTodayTimeRange();
        AdReporter adReporter = AdReporter.getInstance();
        long splashAdDisplayCount = adReporter.countInterstitialDisplays(timeRange[0], timeRange[1]);
        return splashAdDisplayCount >= riskIndicator.getSplashLimit();
    }

    @Override
    public void clearCache() {
        if (checking) return;
        if (AppConfigHolder.getInstance().isDebugMode()) {
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                // Without an indicator the check ends here, and checking must be reset or every
                // later call would be ignored.
                if (riskIndicator == null) {
                    setChecking(RiskDeviceManager.this, false);
                    return;
                }
                final Context context = AppConfigHolder.getInstance().getContext();

                String androidId = DeviceUtils.getAndroidId(context);
                androidId = androidId != null ? androidId : "";
                String macAddress = DeviceUtils.getMacAddress2(context);
                macAddress = macAddress != null ? macAddress : "";
                String oaid = AppConfigHolder.getInstance().getOaid();
                oaid = oaid != null ? oaid : "";
                String fingerprint = Build.FINGERPRINT;
                fingerprint = fingerprint != null ? fingerprint : "";

                // Uses the same cached key as handleResult, so both endpoints see the same device
                // key.
                String deviceKey = getDeviceKeyStatic(RiskDeviceManager.this, androidId, macAddress, oaid, fingerprint);
                final JSONObject params = new JSONObject();
                try {
                    params.put("device_key", deviceKey);
                    params.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                NetworkManager.getInstance().sendGet(
                        null,
                        "RiskDeviceCheck",
                        params,
                        new NetworkRequest.SuccessListener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // Reset before any handling, so a later clearCache can run
                                // whichever branch follows.
                                setChecking(RiskDeviceManager.this, false);
                                if (response == null) {
                                    queryRiskDays(RiskDeviceManager.this, params);
                                    return;
                                }
                                JSONObject model = response.optJSONObject("model");
                                if (model == null) {
                                    queryRiskDays(RiskDeviceManager.this, params);
                                    return;
                                }
                                boolean hasRisk = model.optBoolean("hasRisk");
                                if (hasRisk) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskReporter.startInterfaceRisk(AppConfigHolder.getInstance().getContext());
                                } else {
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                    queryRiskDays(RiskDeviceManager.this, params);
                                }
                            }
                        },
                        new NetworkRequest.ErrorListener() {
                            @Override
                            public void onError(RequestError error) {
                                setChecking(RiskDeviceManager.this, false);
                                queryRiskDays(RiskDeviceManager.this, params);
                                // After the day-count query is started, the error message is also
                                // recorded through InsertTrackDB.
                                insertTrack(
                                        "" + error.getMessage(),
                                        null,
                                        null
                                );
                            }
                        }
                );
            }
        }, 3000);
    }

    /**
     * Asks RiskDeviceDaysCheck for the day count; this is skipped when there is no indicator or
     * its limit is 0. Every returned model updates riskTimes and AD_RISK_TIMES. The day flag and
     * the screens follow only when updateTime falls on today and showExitNow is set.
     */
    public final void fetchRiskDays(JSONObject params) {
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        NetworkManager.getInstance().sendGet(
                null,
                "RiskDeviceDaysCheck",
                params,
                new NetworkRequest.SuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            return;
                        }
                        JSONObject model = response.optJSONObject("model");
                        if (model == null) {
                            return;
                        }
                        setRiskTimes(RiskDeviceManager.this, model.optInt("days"));
                        long updateTime = model.optLong("updateTime");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", getRiskTimes(RiskDeviceManager.this));
                        // DateUtils.isToday compares against the local date, so a missing
                        // updateTime, read as 0, never counts as today.
                        if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                            MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("", Locale.US)
                                    .format(System.currentTimeMillis()), true);
                            // Reaching the limit reports the risk through handleResult with the
                            // impression tag and a desc such as riskTimes:3 limit:3, then shows
                            // the interface risk screen. Below the limit, the daily-limit screen
                            // is shown instead.
                            if (getRiskTimes(RiskDeviceManager.this) >= indicator.getLimit()) {
                                handleResult(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                RiskReporter.startInterfaceRisk(AppConfigHolder.getInstance().getContext());
                            } else {
                                RiskReporter.startDailyLimit(AppConfigHolder.getInstance().getContext());
                            }
                        }
                    }
                },
                new NetworkRequest.ErrorListener() {
                    @Override
                    public void onError(RequestError error) {
                        insertTrack("" + error.getMessage(), null, null);
                    }
                }
        );
    }

    /**
     * This and the static methods below only forward to the instance, which is how the separate
     * callback classes and the anonymous listeners reach its members.
     */
    public static void reportRiskEvent(RiskDeviceManager deviceManager, JSONObject json, boolean showExitNow, String availableAdType, String riskyAdTypes) {
        deviceManager.reportRisk(json, showExitNow, availableAdType, riskyAdTypes);
    }

    public static void handleAdAction(RiskDeviceManager deviceManager, Context context, String tag) {
        deviceManager.handleRiskMessage(context, tag);
    }

    public static Handler getMainHandler(RiskDeviceManager deviceManager) {
        return deviceManager.mainHandler;
    }

    public static void runCheckConfig(RiskDeviceManager deviceManager, ProgressListener listener, int checkCount) {
        deviceManager.requestCheckConfig(listener, checkCount);
    }

    public static int getRiskTimes(RiskDeviceManager deviceManager) {
        return deviceManager.riskTimes;
    }

    public static int setRiskTimes(RiskDeviceManager deviceManager, int riskTimes) {
        deviceManager.riskTimes = riskTimes;
        return riskTimes;
    }

    public static void insertTrackRecord(RiskDeviceManager deviceManager, String message, String availableAdType, String riskyAdTypes) {
        deviceManager.insertTrack(message, availableAdType, riskyAdTypes);
    }

    public static AppConfig.RiskIndicator loadRiskIndicator(RiskDeviceManager deviceManager) {
        return deviceManager.getRiskIndicator();
    }

    public static boolean setChecking(RiskDeviceManager deviceManager, boolean checking) {
        deviceManager.checking = checking;
        return checking;
    }

    /**
     * Follows ad config, then template, then risk indicator, returning null when any link is
     * missing; callers then skip their limit checks.
     */
    public final AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AppConfigHolder.getInstance().getAdConfig();
        if (adConfig == null) return null;
        AppConfig template = adConfig.getTemplate();
        if (template == null) return null;
        return template.getRiskIndicator();
    }

    /**
     * Returns today's bounds in local time as millisecond strings, the form the AdReporter count
     * methods take. Example: any moment of a day gives the pair for 00:00:00.000 and 23:59:59.999
     * of that day.
     */
    public final String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String min = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String max = String.valueOf(calendar.getTimeInMillis());
        return new String[] {min, max};
    }

    public static void queryRiskDays(final RiskDeviceManager deviceManager, JSONObject json) {
        deviceManager.fetchRiskDays(json);
    }

    public static void startBackgroundReport(RiskDeviceManager deviceManager, Context context, ProgressListener listener) {
        deviceManager.reportInBackground(context, listener);
    }

    /**
     * Returns the key stored under risk_device_key, creating it once. A non-empty OAID is hashed
     * with HashUtils.md5; otherwise the hash is taken over androidId + fingerprint + macAddress.
     * Once the key is stored, later calls ignore their arguments.
     */
    public final String generateDeviceKey(String androidId, String macAddress, String oaid, String fingerprint) {
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        if (!TextUtils.isEmpty(oaid) && !"".equals(oaid)) {
            deviceKey = HashUtils.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        // A null part would concatenate as the text null; both callers pass empty strings instead.
        deviceKey = androidId + fingerprint + macAddress;
        deviceKey = HashUtils.md5(deviceKey);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    public static String getDeviceKeyStatic(RiskDeviceManager deviceManager, String androidId, String macAddress, String oaid, String fingerprint) {
        return deviceManager.generateDeviceKey(androidId, macAddress, oaid, fingerprint);
    }

    /**
     * Skipped when there is no context or in debug mode, and an empty OAID reports state 0. A
     * stored check_risk of 1 reports state 1 at once without initializing the SDK. Otherwise the
     * SDK is initialized with the application context, and SecurityInitCallback passes on this
     * manager, the original context and the listener.
     */
    public void initSecurityDevice(Context context, String oaid, ProgressListener listener) {
        if (context == null) return;
        if (AppConfigHolder.getInstance().isDebugMode()) {
            return;
        }
        if (TextUtils.isEmpty(oaid)) {
            if (listener != null) {
                listener.onProgress(0);
            }
            return;
        }
        Context applicationContext = context.getApplicationContext();
        int checkState = MMKV.defaultMMKV().decodeInt("check_risk");
        if (checkState == 1) {
            if (listener != null) {
                listener.onProgress(checkState);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, oaid, new SecurityInitCallback(this, context, listener));
    }

    // Looks for Zygote, Substrate or Xposed frames in the current stack trace
    public static boolean isHooked() {
        try {
            // Throwing and catching a local exception captures the current call stack for
            // inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            if (e.getStackTrace().length > 0) {
                StackTraceElement[] stacks = e.getStackTrace();
                // Two ZygoteInit frames return true; a single one is not enough.
                int zygoteInitCount = 0;
                for (StackTraceElement s: stacks) {
                    if (s.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                        zygoteInitCount++;
                        if (zygoteInitCount == 2)
                            return true;
                    }
                    if (s.getClassName().equals("com.saurik.substrate.MS$2") && s.getMethodName().equals("invoked")) {
                        return true;
                    }
                    if (s.getClassName().equals("de.robv.android.xposed.XposedBridge") && s.getMethodName().equals("main")) {
                        return true;
                    }
                    if (s.getClassName().equals("de.robv.android.xposed.XposedBridge") && s.getMethodName().equals("handleHookedMethod")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

}
