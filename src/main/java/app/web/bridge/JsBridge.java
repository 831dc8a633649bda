/*
 * Exposes native actions to web pages loaded in a WebView. Each @JavascriptInterface method takes
 * plain strings or numbers from page script and hands them to app helpers, intents, MMKV storage,
 * the clipboard or the ad loader. The host is held through a weak reference, and every action that
 * needs a Context resolves it through getActivity at call time, so a collected host yields null.
 * Link-opening actions first call reportEvent to send a report built from the page's JSON. Reward
 * video requests move to the UI thread and build an AdSlot. The host is then told
 * "rewardVideoClose" either at once, when ads are disabled, or after the reward is verified.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads2.NativeAd2;
import app.ads.AppConfigHolder;
import ad.runtime.NotificationCenter;
import app.ads.video.ActivityHost;
import app.ad.preload.AdSelector;
import app.ad.preload.AppNavigator;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ToastUtils;
import app.helper.AdLoader;
import com.app.sdk.core.util.JsActionHelper;
import com.tencent.mmkv.MMKV;

import ads.config.model.AdSlot;
import ads.config.model.ReportBuilder;
import app.ad.model.CallParams;
import app.pages.SplashAdActivity;
import app.pages.WebPageActivity;
import app.pages.WebViewActivity;

/**
 * 与js交互
 */

public class JsBridge {

    public String shareTitle;
    public String shareChannel;
    public String shareUrl;
    /**
     * Weak so that the bridge, which the WebView keeps for as long as the page lives, does not pin
     * the host; callers must expect it to be cleared.
     */
    public WeakReference<ActivityHost> activityRef;

    /**
     * The host is wrapped at once; the bridge keeps no strong reference to it anywhere.
     */
    public JsBridge(ActivityHost activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Resolves the reference on each call and returns null when the reference was cleared or the
     * host has no activity.
     */
    public final Activity getActivity() {
        ActivityHost host = this.activityRef != null ? this.activityRef.get() : null;
        if (host != null) {
            return host.getActivity();
        }
        return null;
    }

    /**
     * 是否已安装应用
     *
     * @param packageName 包名
     * @param appName     App名称
     * @return 是否安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String appName) {
        return AppNavigator.isAppInstalled(getActivity(), packageName, appName);
    }

    /**
     * 分享微信
     */
    @JavascriptInterface
    public void share(String type, String text, String title, String url) {
        // The three fields keep the page's last request; they are written before the channel
        // check, so they update even for an unknown type.
        this.shareTitle = title;
        this.shareUrl = url;
        this.shareChannel = type;
        String qrcodeUrl = "https://share.example/share/qrcode/" + AppConfigHolder.getInstance().getUserId();
        // Comparing the literal against the field means a null type from script matches neither
        // branch instead of throwing.
        if ("wechat".equals(this.shareChannel)) {
            try {
                // The share component is looked up by name at run time, so when it is absent
                // ClassNotFoundException lands in the catch below and the call does nothing.
                Class<?> cl = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] declaredConstructors = cl.getDeclaredConstructors();
                // All declared constructors are made accessible in one call so private ones can be
                // used; the isAccessible check then passes for each one that was opened.
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor con : declaredConstructors) {
                    if (!con.isAccessible()) {
                        continue;
                    }
                    // newInstance is called with no arguments, so a constructor that takes
                    // parameters throws IllegalArgumentException, which ends the loop through the
                    // outer catch.
                    Object object = con.newInstance();
                    Method m = cl.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                    // The int argument is the only difference between the two channels: 100 for
                    // "wechat", 200 for "moment"; the text is passed through unchanged.
                    m.invoke(object, getActivity(), 100, text);
                }
            } catch (Exception e) {
                // 分享组件不可用时忽略
            }
        } else if ("moment".equals(this.shareChannel)) {
            // Same reflective path as the branch above, differing only in the int passed to
            // shareWeixin.
            try {

                Class<?> cl = Class.forName("vip.qfq.component.wx.QfqShareWx");

                Constructor<?>[] declaredConstructors = cl.getDeclaredConstructors();
                AccessibleObject.setAccessible(declaredConstructors, true);
                for (Constructor con : declaredConstructors) {
                    if (!con.isAccessible()) {
                        continue;
                    }
                    Object object = con.newInstance();
                    Method m = cl.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                    m.invoke(object, getActivity(), 200, text);
                }
            } catch (Exception e) {
                // 分享组件不可用时忽略
            }
        }

    }


    /**
     * 获取用户Id
     */
    @JavascriptInterface
    public String getMemberId() {
        return AppNavigator.getModelId();
    }

    /**
     * 获取用户Token
     */
    @JavascriptInterface
    public String getToken() {
        return AppNavigator.getUserToken();
    }

    /**
     * 签名处理
     *
     * @param token 待签名的字符串
     * @return 签名后的字符串
     */
    @JavascriptInterface
    public String sign(String token) {
        return AppNavigator.transformString(token);
    }

    /**
     * 获取app名称
     *
     * @return app名称
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // Any failure here is caught and the method returns null. That covers a null activity,
            // a missing package, or a label given as a literal string, where labelRes is 0 and
            // getString throws.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            track("fwnfiqlwch");
            e.printStackTrace();
        }
        return null;

    }

    /**
     * 打开应用，支持 scheme 链接或包名
     *
     * @param target scheme 链接或包名
     * @param report 上报内容
     */
    @JavascriptInterface
    public void openApp(String target, String report) {
        // The report goes out before the launch, so it is sent even when nothing can be opened for
        // the target.
        reportEvent(report, "openApp", target, -1);
        if (target.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(target));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(target);
            // A package that is not installed or has no launcher activity yields null, and the
            // call does nothing.
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    /**
     * 打开内链
     *
     * @param url   跳转url
     * @param title 指定标题
     * @param param 附加参数
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title, String param) {
        AppNavigator.openWebView(getActivity(), url, title, param);
    }

    /**
     * 打开外链
     *
     * @param url    跳转 url
     * @param report 上报内容
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String report) {
        // As in openApp, the report is sent before the intent is started; no flags are set, so the
        // view starts from the calling activity's task.
        reportEvent(report, "openOuterUrl", url, -1);
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 打开页面广告
     *
     * @param params 包含广告代码位 code
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Only "code" is read; a missing key gives "" from optString, which is still passed on
            // as codeId. Malformed JSON is printed and nothing starts.
            JSONObject json = new JSONObject(params);
            String code = json.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", code);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动插件
     *
     * @param pkg 插件标识
     */
    @JavascriptInterface
    public void launchPluginType(String pkg) {
        JsActionHelper.launchPluginType(getActivity(), pkg);
    }

    /**
     * 启动动态apk页面
     *
     * @param params 包含启动参数
     */
    @JavascriptInterface
    public void openDyActivity(String params) {
        JsActionHelper.openDyActivity(getActivity(), params);
    }

    /**
     * 使用X5打开内链
     *
     * @param url   跳转 url
     * @param title 指定标题
     * @param param 附加参数
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title, String param) {
        AppNavigator.openOtherWebPage(getActivity(), url, title, param);
    }

    /**
     * 启动Xq页面
     *
     * @param pkg Id
     */
    @JavascriptInterface
    public void openXqActivity(String pkg) {
        JsActionHelper.openXqActivity(getActivity(), pkg);
    }

    /**
     * 下载应用
     *
     * @param packageName 应用包名
     * @param appName     应用名称
     * @param report      上报内容
     * @param extra       附加参数
     */
    @JavascriptInterface
    public void downloadApp(String packageName, String appName, String report, String extra) {
        AppNavigator.downloadApp(getActivity(), packageName, appName, report, extra);
    }

    /**
     * 调用Java实现复制功能
     *
     * @param text 复制内容
     */
    @JavascriptInterface
    public void copyText(String text) {
        // API 11 and newer set a ClipData with a null label; older levels fall back to the
        // text-only setter. Both paths end in the same toast.
        if (Build.VERSION.SDK_INT >= 11) {
            track("uwehialuid");
            //新版本
            ClipboardManager cmb =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            track("cbvuwojogc");
            //旧版本
            ClipboardManager cmb =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        ToastUtils.show(getActivity(), "复制成功，快去分享吧");
    }

    /**
     * 关闭H5,返回native
     */
    @JavascriptInterface
    public void exit() {
        // Unlike most methods here, the host is checked first, so a call after the host is gone
        // does nothing.
        if (null != getActivity()) {
            track("ssdrggouh");
            getActivity().finish();
        }

    }

    /**
     * 任务上报
     *
     * @param params      上报传输的业务参数 String
     * @param methodName  父级调用的函数名
     * @param uri         上报的uri
     * @param returnValue 返回
     */
    public void reportEvent(String params, String methodName, String uri, int returnValue) {
        // params is the page's JSON report string. Missing keys give "" from optString, so the
        // null tests always pick the optString value. Malformed or null input is caught below and
        // no report is sent.
        try {
            JSONObject json = new JSONObject(params);
            ReportBuilder.create()
                    .actionId(null == json.optString("actionId") ? "" : json.optString("actionId"))
                    .taskId(null == json.optString("taskId") ? "" : json.optString("taskId"))
                    .code(null == json.optString("code") ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(uri)
                    .returnValue(toReturnFlag(returnValue))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the int to a flag: -1 gives "", 0 gives "0", 3 gives "1". Both openApp and openOuterUrl
     * pass -1, so their reports carry "".
     */
    private String toReturnFlag(int returnValue) {
        return returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "";
    }

    /**
     * 请求激励视频广告
     *
     * @param codeId 代码位Id
     * @param params 上报传输的业务参数 String
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String params) {
        // WebView calls bridge methods on a background thread, so the ad request is posted to the
        // host activity's UI thread.
        this.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                requestAd(codeId, params);
            }

        });
    }

    /**
     * 通过缓存读取数据
     *
     * @param key 键
     * @return 数据
     */
    @JavascriptInterface
    public String readData(String key) {
        // Reads from the default MMKV instance shared with writeData and removeData; a key never
        // written returns null.
        return MMKV.defaultMMKV().decodeString(key);
    }

    /**
     * 写缓存数据
     *
     * @param key   键
     * @param value 需要保存的数据
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * 清除缓存数据
     *
     * @param key 待删除的缓存键
     */
    @JavascriptInterface
    public void removeData(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * 检测是否有查看应用使用情况的权限
     *
     * @return 是否有使用权限
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Without a host there is no Context to query, so the answer is false.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // The check uses the app's own uid and package name; only MODE_ALLOWED counts as
            // granted, and every other mode gives false.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid, applicationInfo.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException for the app's own package is reported as granted.
            return true;
        }
    }

    /**
     * 打开弹框广告
     *
     * @param params 广告参数
     */
    @JavascriptInterface
    public void openPopAdWindow(String params) {
        AppNavigator.openPopWindowFromJson(getActivity(), params);
    }


    /**
     * 弹框广告关闭
     *
     * @param event 自定义事件
     */
    @JavascriptInterface
    public void popAdWindowFinish(String event) {
        AppNavigator.reportPopWindowClose(event);
    }

    /**
     * 游戏广告关闭
     *
     * @param event ADEvent 参数为notification_popwindow_finish + event
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String event) {
        // The notification name is the prefix plus the event: "abc" gives
        // "notification_popwindow_finishabc" and null gives the bare prefix. Every dispatch
        // carries "close".
        NotificationCenter.getInstance().dispatchCallback("notification_popwindow_finish" + (event == null ? "" : event), "close");
    }

    /**
     * 返回某些分类视频的数量
     *
     * @param type 视频类型
     * @return 个数
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    /**
     * 同步金币
     *
     * @param value 金币数量
     */
    @JavascriptInterface
    public void synchronizeCoin(int value) {
        // The value is applied only when user info and its ext object both exist; otherwise the
        // page's value is dropped without notice.
        if (AppConfigHolder.getInstance().getUserInfo() != null && AppConfigHolder.getInstance().getUserInfo().getExt() != null) {
            track("flbx");
            AppConfigHolder.getInstance().getUserInfo().getExt().setCoin(value);
        }
    }

    /**
     * 同步余额
     *
     * @param value 余额
     */
    @JavascriptInterface
    public void synchronizeCash(double value) {
        // Same guard as synchronizeCoin; the double is stored as the bonus cash.
        if (AppConfigHolder.getInstance().getUserInfo() != null && AppConfigHolder.getInstance().getUserInfo().getExt() != null) {
            track("xpkrjwy");
            AppConfigHolder.getInstance().getUserInfo().getExt().setBonusCash(value);
        }
    }

    /**
     * 打开微信小程序
     *
     * @param weixinId 微信ID
     * @param path     小程序路径
     */
    @JavascriptInterface
    public void openWechatMicrApp(String weixinId, String path) {
        // Forwards only when a feed ad object exists; otherwise the call does nothing.
        if (AdManager.getFeedAds() != null) {
            track("dgvyohb");
            AdManager.getFeedAds().reportEvent(weixinId, path);
        }
    }

    /**
     * 检测用户是否打开过对应app
     *
     * @param pkgName   包名
     * @param opt       操作参数
     * @param timestamp 时间戳
     * @param callback  回调
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Copies the page's four arguments into one CallParams; timestamp arrives from script as
        // an int.
        CallParams callParams = new CallParams();
        track("pyg");
        callParams.pkgName = pkgName;
        callParams.timestamp = timestamp;
        callParams.opt = opt;
        callParams.callback = callback;
        track("ejmabqiq");
        // Only a WebViewActivity host receives the params, through applyAdInfo; with any other
        // host type the call has no effect.
        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).applyAdInfo(callParams);
        } else if (getActivity() instanceof WebPageActivity) {
        }

        track("gaqavkuldb");
    }

    /**
     * 开始任务的具体逻辑处理
     *
     * @param codeId 代码位Id
     * @param params 上报传输的业务参数 String
     */
    public final void requestAd(final String codeId, String params) {
        // Reached on the UI thread through showRewardVideo, or directly through the static
        // overload.
        track("ugkd");
        String actionId = "";
        String taskId = "";
        // Blank params skip parsing. Malformed JSON is printed and leaves both ids as "", so the
        // request still goes out.
        if (!DeviceUtils.isBlank(params)) {
            try {
                JSONObject json = new JSONObject(params);
                track("ghosh");
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The slot carries the code from the page, a fixed accepted size of 1080 by 1920 pixels,
        // the current user id and the two ids parsed above.
        AdSlot adRequest = new AdSlot.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)//设置接受广告尺寸（以px为单位）：宽，高。
                .userId(AppConfigHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        track("wkxr");
        // When ads are disabled, the host receives "rewardVideoClose" with 1 at once, the same
        // signal a verified reward sends below, and no loader is created.
        if (!AdLoader.isEnabled()) {
            ActivityHost host = activityRef != null ? activityRef.get() : null;
            if (host != null) {
                track("nmcubd");
                host.notifyHost("rewardVideoClose", 1);
            }
            return;
        }
        track("nykn");
        NativeAd2 nativeAd2 = AdManager.getAdFactory().createRewardAdsLoader(adRequest, getActivity());
        // A null loader ends the request without notifying the host, so the page hears nothing
        // back.
        if (nativeAd2 == null) {
            return;
        }
        track("myabkc");
        // Among the callbacks only onRewardVerify acts. Load, show, skip, click, download, install
        // and both error callbacks are ignored, so a failed video sends nothing to the host.
        nativeAd2.loadRewardVideo(new NativeAd2.AdCallback() {
            @Override
            public void onInstalled() {


            }

            @Override
            public void onDownloadFinished() {


            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardLoad(String tagId) {

            }

            @Override
            public void onRewardShow(String codeId) {

            }

            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onRewardAdFail(int errorCode, String msg, String tagId, String adCode) {

            }

            @Override
            public void onRewardVerify() {
                // The host is read again from the weak reference because the video may outlive it;
                // a cleared reference drops the notification.
                ActivityHost host = activityRef != null ? activityRef.get() : null;
                if (host != null) {
                    host.notifyHost("rewardVideoClose", 1);
                }
            }


        }, false);
        track("ispuyfocnh");
    }

    /**
     * Static entry point that only forwards to the instance method on the given bridge.
     */
    public static void requestAd(JsBridge jsBridge, String codeId, String params) {
        jsBridge.requestAd(codeId, params);
    }

    // 标记调用，无实际作用
    public static int track(String nazvan) {
        // The argument is ignored and every input returns the same constant; every call site in
        // this class discards the result.
        return 751560085;
    }
}
