/*
 * Hosts a web page in a WebView fragment and feeds it battery, RAM and storage data through a
 * JavaScript bridge. onCreate builds a BatteryJsBridge from the page URL, and onViewReady exposes
 * it to the page. The page's registerBatteryCallback call names a JS function that later receives
 * battery values. Those values arrive either through the bridge's scriptValue LiveData, which the
 * fragment observes, or directly from onBatteryInfo, which holds back the latest status while the
 * fragment is hidden. The bridge also opens native screens when the page asks.
 */
package com.client.module.charge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.helper.AppInfoUtil;

import app.ad.preload.JsonUtils;

import com.example.sdk.module.web.fragment.WebViewFragment;

import ads.battery.BatteryCallback;
import ads.battery.BatteryStatus;
import device.monitor.memory.info.MemoryInfoHelper;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.system.QfqSuccessActivity;

public class BatteryWebFragment extends WebViewFragment implements BatteryCallback {
    /**
     * Created in onCreate; onViewReady uses it without a null check, while onFragmentVisible
     * checks it first.
     */
    public BatteryJsBridge bridge;
    /**
     * Page URL taken from saved state or arguments; the bridge uses it as its ChargeReceiver key,
     * and onDestroy uses it to unregister.
     */
    public String url;
    /**
     * Newest status that arrived while the fragment was hidden; older ones are overwritten and it
     * is cleared once delivered.
     */
    public BatteryStatus pendingStatus;

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The same bridge is registered under two names, so page scripts can call any
        // @JavascriptInterface method through either object.
        getWebView().addJavascriptInterface(bridge, "QFQ_CHARGE");
        getWebView().addJavascriptInterface(bridge, "QFQ_SYSTEM");

        String processName = AppInfoUtil.getCurrentProcessName(getWebView().getContext());
        Log.i("bbbjihftn6", "processName:" + processName);
    }

    @Override
    public void onBatteryInfo(BatteryStatus status) {
        // Not visible yet: keep the latest status until the fragment is shown
        if (!fragmentVisible) {
            pendingStatus = status;
            return;
        }
        pendingStatus = null;
        // Builds an eight-argument call to the page's registered function; the last argument turns
        // tenths of a degree into degrees, e.g. 312 becomes 31.2.
        String format = String.format(Locale.getDefault(),
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                bridge.getScript(),
                status.getHealth(),
                status.getTemperature(),
                status.getVoltage(),
                status.getLevel(),
                status.getStatus(),
                status.getTechnology(),
                status.getCapacity(),
                status.getTemperature() / 10f
        );
        // Goes straight to runJsScript and bypasses scriptValue, so these calls are neither
        // deduplicated nor tied to the fragment lifecycle.
        BatteryJsBridge.pushScript(bridge, format);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // Saved state takes precedence over the arguments; if neither has the key, url stays null
        // and the bridge gets a null fromUrl.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString("ext_webView_from_url");
        } else if (bundle != null) {
            url = bundle.getString("ext_webView_from_url");
        }

        bridge = new BatteryJsBridge(this,url);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Removes the callback that the bridge registered under this same url key, so receiver
        // intents no longer reach this bridge.
        if(!TextUtils.isEmpty(url))
            ChargeReceiver.unregisterCallback(url);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Replays a status that onBatteryInfo buffered while the fragment was hidden.
        if (isVisible && bridge != null) {
            if (pendingStatus != null) {
                onBatteryInfo(pendingStatus);
            }
        }
    }

    /**
     * Object exposed to the page's JavaScript. It holds only a weak reference to the fragment, and
     * each entry point returns quietly once the fragment is gone.
     */
    public static class BatteryJsBridge {
        public final static String TAG = "bbbjihftn6$a";
        public final WeakReference<BatteryWebFragment> activityRef;
        public final String fromUrl;
        /**
         * Name of the page's JS function, set by registerBatteryCallback; while it is empty,
         * updateScript does nothing.
         */
        public String scriptTemplate;
        /**
         * Holds the last built javascript: call. The fragment observes it, so the call is
         * delivered on the main thread while the lifecycle is active. updateScript also compares
         * against it to skip repeated calls.
         */
        public final MutableLiveData<String> scriptValue = new MutableLiveData<>();
        public final Handler handler = new Handler(Looper.getMainLooper());

        /**
         * These fields are static, so the last reading is shared by every bridge instance. status
         * starts at BatteryManager's unknown value and batteryLevel at -1, so the first update
         * without an intent fills both from BatteryManager.
         */
        public static int chargeHealth = 0x2;
        public static int temperature = 0x113;
        public static int voltage = 0x108c;
        public static int status = 0x1;
        public static float batteryLevel = -1f;
        public static String technology = "Li-ion";

        /**
         * 设备收到电量变化后，通知前台页面，刷新电池状态
         *
         * @param intent 电量变化广播
         */
        private void onBatteryIntent(Intent intent) {
            updateScript(intent, false);
        }

        private void observeScript(@NonNull BatteryWebFragment fragment) {
            //前台页面显示后，立即通知界面刷新
            scriptValue.observe(fragment, this::runJsScript);
        }

        public BatteryJsBridge(@NonNull BatteryWebFragment activity, String fromUrl) {
            activityRef = new WeakReference<>(activity);
            this.fromUrl = fromUrl;
        }

        public static void pushScript(BatteryJsBridge bridge, String script) {
            bridge.runJsScript(script);
        }

        public String getScript() {
            return scriptTemplate;
        }

        /**
         * Does nothing if the fragment has been collected or is detached and has no context.
         */
        private void startActivity(Class<? extends Activity> cls) {
            BatteryWebFragment activity = activityRef.get();
            if (activity != null) {
                Context context = activity.getContext();
                if (context != null) {
                    activity.startActivity(new Intent(context, cls));
                }
            }
        }

        @JavascriptInterface
        public String getMemoryInfo() {
            Map<String, Object> map = new HashMap<>();
            BatteryWebFragment f = activityRef.get();
            long availRamSize = 0;
            long totalRamSize = 0;
            if (f != null) {
                Context c = f.getContext();
                if (c != null) {
                    ActivityManager.MemoryInfo mi = MemoryInfoHelper.getInstance().getMemoryInfo(c);
                    // The cutoff is twelve hours before now; a LAST_SPEED_UP time at or after it
                    // counts as recent.
                    long expireAt = (long) (System.currentTimeMillis() - (1000.0f * 60 * 60 * 12));
                    long usedSize = mi.totalMem - mi.availMem;
                    int usedPercent = (int) ((usedSize * 100) / mi.totalMem);//已使用百分比

                    // The free percentage is divided by a random divisor from 50 to 69, so the
                    // result changes between calls.
                    float ratio = (100 - usedPercent) * 1.0f / (50 + new Random().nextInt(20));
                    // Example: totalMem 8000 and availMem 2000 give usedPercent 75; with divisor
                    // 50 the ratio is 0.5, so removeSize is 8000*0.75*0.5*25/100 = 75.
                    long removeSize = (long) ((mi.totalMem * (1.0f * usedPercent / 100) * ratio * (100 - usedPercent)) / 100.0f);

                    long lastSpeedUp = QfqPreferencesUtil.getLong(c, "LAST_SPEED_UP", 0);
                    if (lastSpeedUp >= expireAt) {
                        // The compound assignment truncates back to long: 75 becomes 3, since 3.75
                        // is truncated.
                        removeSize *= 0.05f;
                    }

                    // The reported available RAM is availMem minus removeSize, 1925 in the
                    // example; the adjusted value is also written back into the MemoryInfo object.
                    availRamSize = mi.availMem - removeSize;
                    mi.availMem = availRamSize;
                    totalRamSize = mi.totalMem;
                }
            }
            // Both RAM values stay 0 when the fragment or its context is gone, but the storage
            // figures below are still filled.
            map.put("availRamMem", availRamSize);
            map.put("totalRamMem", totalRamSize);

            // Storage sizes are taken from the data partition as block counts times block size, in
            // bytes.
            StatFs sf = new StatFs(Environment.getDataDirectory().getPath());
            long totalROMSize = sf.getBlockCountLong();
            long availableROMSize = sf.getAvailableBlocksLong();
            long blockSize = sf.getBlockSizeLong();

            map.put("availRomMem", availableROMSize * blockSize);
            map.put("totalRomMem", totalROMSize * blockSize);
            String result = JsonUtils.toJson(map);
            Log.d(TAG, "getMemoryInfo:[" + result + "]");
            return result;
        }

        @JavascriptInterface
        public void scanJunk() {
            Log.d(TAG, "scanJunk");
            startActivity(JunkActivity.class);
        }

        @JavascriptInterface
        public void scanBattery() {
            Log.d(TAG, "scanBattery");
            startActivity(BatteryActivity.class);
        }

        @JavascriptInterface
        public void scanRam() {
            Log.d(TAG, "scanRam");
            startActivity(ScanRamActivity.class);
        }

        @JavascriptInterface
        public void scanCpu() {
            Log.d(TAG, "scanCpu");
            startActivity(CpuActivity.class);
        }

        @JavascriptInterface
        public void scanRisk() {
            Log.d(TAG, "scanRisk");
            startActivity(RiskActivity.class);
        }

        /**
         * 前台页面完成后调用，打开完成页；奖励金币大于 0 时由完成页领取（api/power-saving/award）
         */
        @JavascriptInterface
        public void openSuccessPage(String title, String status, String feedCode, int rewardCoin, String startColor, String endColor) {
            BatteryWebFragment fragment = activityRef.get();
            if (fragment != null) {
                QfqSuccessActivity.start(fragment.getContext(), title, status, feedCode, rewardCoin, startColor, endColor);
            }
        }

        /**
         * 前台页面调用，接收电池变化广播，并由本类通知前台刷新界面
         *
         * @param script 前台注册的回调
         */
        @JavascriptInterface
        public void registerBatteryCallback(String script) {
            Log.d(TAG, "registerBatteryCallback:[" + script + "]");
            // An empty name is ignored, so it never starts the receiver or overwrites a registered
            // function name.
            if (TextUtils.isEmpty(script)) {
                return;
            }
            BatteryWebFragment activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Only this bridge's first registration starts the receiver, and it does so with the
            // application context.
            if (TextUtils.isEmpty(scriptTemplate)) {
                Context context = activity.getContext();
                if (context != null) {
                    Context application = context.getApplicationContext();
                    ChargeReceiver.register(application);
                }
            }
            scriptTemplate = script;
            // Forced, so the page gets an initial reading even if it matches the last posted
            // script.
            updateScript(null, true);

            // No observer yet means this is the first full registration: receiver intents are
            // routed to this bridge under fromUrl, and observing is posted to the main thread,
            // where LiveData.observe must be called. Later calls only change the function name.
            if (!scriptValue.hasObservers()) {
                ChargeReceiver.registerCallback(fromUrl, this::onBatteryIntent);
                handler.post(() -> observeScript(activity));
            } else {
                Log.d(TAG, "batteryScriptNotice is register");
            }
        }

        public final void runJsScript(String script) {
            Log.d(TAG, "runJsScript:[script=" +  script + "]");
            if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
                BatteryWebFragment activity = activityRef.get();
                if (activity == null) {
                    return;
                }
                WebView webView = activity.getWebView();
                if (webView == null) {
                    return;
                }
                // loadUrl is posted to the WebView's queue, so it runs on the view's thread
                // whichever thread called this.
                webView.post(() -> {
                    webView.loadUrl(script);
                });
            }
        }

        /**
         * 更新当前电池信息并且通知前台刷新电池状态
         *
         * @param intent 电池变化广播
         */
        public final void updateScript(Intent intent, boolean force) {
            Log.d(TAG, "updateScript");
            BatteryWebFragment activity = activityRef.get();
            if (activity == null) {
                return;
            }
            //没有注册消息，暂不处理。
            if (TextUtils.isEmpty(scriptTemplate)) {
                return;
            }
            String script;
            Context context = activity.getContext();
            if (context == null) {
                return;
            }
            // An intent replaces every shared field with its extras; level uses float division,
            // e.g. level 57 of scale 100 gives 57.0.
            if (null != intent) {
                chargeHealth = intent.getIntExtra("health", BatteryManager.BATTERY_HEALTH_UNKNOWN);
                temperature = intent.getIntExtra("temperature", -1);
                voltage = intent.getIntExtra("voltage", -1);
                batteryLevel = (float) intent.getIntExtra("level", -1) / intent.getIntExtra("scale", -1) * 100.0f;
                status = intent.getIntExtra("status", -1);
                technology = intent.getStringExtra("technology");
            } else {
                // Without an intent, shared values are kept and only unknown ones are filled from
                // BatteryManager; before Android M charging state can't be read, so not charging
                // is assumed.
                BatteryManager batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
                if (batteryManager == null) {
                    return;
                }
                if (status == BatteryManager.BATTERY_STATUS_UNKNOWN) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        boolean isCharging = batteryManager.isCharging();
                        status = isCharging ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    } else {
                        status = BatteryManager.BATTERY_STATUS_NOT_CHARGING;
                    }
                }

                // A level at or below 0, including the initial -1, is replaced with the capacity
                // property.
                if (batteryLevel <= 0) {
                    float capacity = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
                    batteryLevel = capacity;
                }
            }
            // Six-argument call to the registered function; onBatteryInfo builds a longer
            // eight-argument form for the same function.
            script = String.format(Locale.getDefault(),
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\")",
                    scriptTemplate,
                    chargeHealth,
                    temperature,
                    voltage,
                    batteryLevel,
                    status,
                    technology
            );
            //如果调用JS方法参数都一样，就不再调用
            if ((force || !script.equals(scriptValue.getValue()))) {
                Log.d(TAG, "更新脚本数据");
                // postValue hands the script to the observer asynchronously, and the observer
                // passes it to runJsScript.
                scriptValue.postValue(script);
            } else {
                Log.d(TAG, "数据没有变化，不需要更新");
            }
        }
    }
}
