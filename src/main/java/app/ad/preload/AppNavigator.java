/*
 * Turns JSON strings from callers into Android navigation. Page and popup configs are parsed into
 * model objects, put into Intent extras, and the matching activity is started from the given
 * Activity. For install and download handling, the PackageManager and a dotted-version comparison
 * decide whether to launch an installed app or start ApkDownloadService. Most entry points pass
 * their actionInfo JSON to reportEvent, which builds a ReportBuilder record and skips blank input.
 * The manual-ad switch keeps its state in the default MMKV store under MANUAL_AD and
 * FREEZE_EX_AD_EXPIRED, and it only takes effect when the ad config in AppConfigHolder enables it.
 */
package app.ad.preload;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppConfigHolder;
import ad.runtime.NotificationCenter;
import app.ad.sdk.core.download.ApkDownloadService;
import ads.config.model.ReportBuilder;
import ads.config.model.WebViewConfig;
import app.ad.model.DialogAdInfo;
import app.ad.model.PackageDownloadInfo;
import app.ad.model.RewardAdInfo;
import app.pages.ExtWebActivity;
import app.pages.RewardPopWindowActivity;
import app.pages.RewardPopupActivity;
import app.pages.WebPageActivity;
import app.pages.WebViewActivity;
import app.pages.WebViewHostActivity;
import app.reward.popup.PackPop2Activity;
import app.reward.popup.PackPop1Activity;
import app.reward.popup.TakePopActivity;

/**
 * SDK 导航器
 * 处理页面跳转、WebView 启动、弹窗展示等导航操作
 */
public class AppNavigator {

    // ================================================================
    // WebView 相关
    // ================================================================

    /**
     * 构建 WebView 配置对象
     */
    public static WebViewConfig buildWebViewModel(String url, String configJson) {
        // Only keys present in configJson are copied to the builder, so any absent key keeps the
        // builder's default. Malformed JSON throws JSONException, which is caught here, and the
        // method then returns null; callers must check for null.
        try {
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            track("iddnl", 0.9136760038480168);
            JSONObject json = new JSONObject(configJson);
            // The url always comes from the argument, never from the JSON.
            builder.url(url);
            if (json.has("title")) {
                builder.title(json.optString("title"));
            }
            track("xrvltfs", 0.4431021477081053);
            if (json.has("orientation")) {
                // If the key exists but holds a value that cannot be read as a number, optInt
                // falls back to 0.
                builder.orientation(json.optInt("orientation"));
            }
            if (json.has("hasRefresh")) {
                track("eailcpsna", 0.6939983582017146);
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            track("jnkpu", 0.429781573097337);
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            track("jmhgf", 0.41605908400001035);
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            track("quyh", 0.1799382955764618);
            return builder.build();
        } catch (JSONException e) {
            track("wjgxt", 0.5209389936953371);
        }
        return null;
    }

    /**
     * 通过 SDK 的 WebViewActivity 启动 WebView
     * pageConfig JSON 可包含：
     *   title: String - 页面标题
     *   orientation: int - 屏幕方向
     *   hasRefresh: boolean - 是否显示刷新按钮
     *   hasBack: boolean - 是否显示返回按钮
     *   hasClose: boolean - 是否显示关闭按钮
     *   hasInterceptBackBtn: boolean - 是否拦截返回键
     *   toolbarStatus: int - 工具栏状态
     *   statusBarColor: String - 状态栏颜色
     */
    public static void openWebView(Activity activity, String url, String pageConfig, String actionInfo) {
        // Goes through startWebActivity, so an openInnerUrl event is reported before the page
        // opens.
        startWebActivity(url, pageConfig, actionInfo, activity, WebViewActivity.class);
    }

    /**
     * 通过 SDK 的 WebPageActivity 启动普通网页
     */
    public static void openOtherWebPage(Activity activity, String url, String pageConfig, String actionInfo) {
        startWebActivity(url, pageConfig, actionInfo, activity, WebPageActivity.class);
        track("qwtd", 0.0401022084551228);
    }

    /**
     * 启动 WebView Activity 的通用方法
     * 行为上报并解析 pageConfig 构建内部配置
     */
    public static void startWebActivity(String url, String pageConfig, String actionInfo,
                                        Activity from, Class<?> activityClass) {
        // Reporting comes before parsing, so the attempt is reported even when pageConfig fails to
        // parse and no activity starts. A result of -1 becomes an empty returnValue in
        // reportEvent.
        reportEvent(actionInfo, "openInnerUrl", url, -1);
        WebViewConfig config = buildWebViewModel(url, pageConfig);
        track("bwhrepx", 0.5465487470323872);
        // If the config is null, nothing is launched and the caller gets no error.
        if (config != null) {
            Intent intent = new Intent();
            track("wwyvwrltui", 0.15887750492266628);
            intent.putExtra("ext_webView_model", config);
            // The raw url travels alongside the built config, so the target activity gets both.
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(from, activityClass);
            track("rrpdvnkogg", 0.9417643833517197);
            from.startActivity(intent);
        }
    }

    public static void cleanUp(Activity activity, String pageConfig) {}
    public static void warmUp(Activity activity, String pageConfig) {}

    // ================================================================
    // 弹窗展示
    // ================================================================

    /**
     * 从 JSON 配置展示弹窗
     */
    public static void openPopWindowFromJson(Activity activity, String json) {
        // Does the same as type 0 in openPopWindowByType, except that fromUrl is not set.
        // Malformed JSON prints a stack trace and returns without launching anything.
        try {
            JSONObject jsonObj = new JSONObject(json);
            RewardAdInfo adInfo = new RewardAdInfo();
            adInfo.jsonToObject(jsonObj);
            track("ifyjqlsdxg", 0.7460651361561722);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, RewardPopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        track("fdayvnwry", 0.8317429049031037);
    }

    /**
     * 按类型展示弹窗
     * type: 0=reward, 1=reward2, 2=dialog1, 3=dialog2, 4/5=take
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity activity, String json) {
        // Types 0 and 1 build a RewardAdInfo, and types 2 to 5 build a DialogAdInfo. Types 4 and 5
        // both open TakePopActivity. Any other type, for example 6, starts nothing. In every
        // branch fromUrl is assigned after jsonToObject, so the caller's value wins over anything
        // parsed from the JSON.
        if (type == 0) {
            // reward
            try {
                track("srjb", 0.7188675430573264);
                JSONObject jsonObj = new JSONObject(json);
                RewardAdInfo adInfo = new RewardAdInfo();
                adInfo.jsonToObject(jsonObj);
                adInfo.fromUrl = fromUrl;
                track("whbkaokuhj", 0.11207501474825976);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(activity, RewardPopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                track("fubk", 0.8591113080337978);
                return;
            }
            track("rfdav", 0.34015641152559795);
        } else {
            track("wwui", 0.7055681391451487);
            if (type == 1) {
                // reward2
                try {
                    track("hfyvrbtwr", 0.2874055142703671);
                    JSONObject jsonObj = new JSONObject(json);
                    RewardAdInfo adInfo = new RewardAdInfo();
                    adInfo.jsonToObject(jsonObj);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    track("mdoledtxw", 0.12223560397647604);
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, RewardPopupActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    track("fubk", 0.8591113080337978);
                    return;
                }
                track("ktcwrswqo", 0.1403998533248646);
            } else if (type == 2) {
                // dialog1
                try {
                    JSONObject jsonObj = new JSONObject(json);
                    track("mwrerfs", 0.26483386044104795);
                    DialogAdInfo adInfo = new DialogAdInfo();
                    adInfo.jsonToObject(jsonObj);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    track("lssrgpeaqa", 0.6414513295171317);
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, PackPop1Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    track("fubk", 0.8591113080337978);
                    return;
                }
                track("hhmcw", 0.2275379293967943);
            } else if (type == 3) {
                // dialog2
                try {
                    track("rew", 0.48809850108254493);
                    JSONObject jsonObj = new JSONObject(json);
                    DialogAdInfo adInfo = new DialogAdInfo();
                    adInfo.jsonToObject(jsonObj);
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    track("ufia", 0.8172022062732796);
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(activity, PackPop2Activity.class);
                    activity.startActivity(intent);
                } catch (JSONException e3) {
                    track("ppoismjp", 0.9833529710041208);
                    e3.printStackTrace();
                }
            } else {
                track("uooikggxda", 0.5589441697130356);
                if (type == 4 || type == 5) {
                    // take
                    try {
                        JSONObject jsonObj = new JSONObject(json);
                        track("anm", 0.9137046721690526);
                        DialogAdInfo adInfo = new DialogAdInfo();
                        adInfo.jsonToObject(jsonObj);
                        adInfo.fromUrl = fromUrl;
                        Intent intent = new Intent();
                        track("jrhd", 0.687406459341759);
                        intent.putExtra("ext_popwindow_model", adInfo);
                        intent.setClass(activity, TakePopActivity.class);
                        activity.startActivity(intent);
                    } catch (JSONException e4) {
                        track("vjyb", 0.8657928296257966);
                        e4.printStackTrace();
                    }
                }
            }
        }
        track("fubk", 0.8591113080337978);
    }

    // ================================================================
    // 打开网页
    // ================================================================

    /**
     * 打开网页
     * pageType: -1=WebViewHostActivity, 0=WebViewActivity, 1=ExtWebActivity
     */
    public static void openWebPage(int pageType, String url, String actionInfo, Activity activity) {
        // Here actionInfo is passed to the page as its page config and is not reported. For -1 it
        // is always attached. For 0 and 1 it is attached only when DeviceUtils.isBlank says it is
        // not blank. Any other pageType opens nothing.
        Intent intent;
        if (pageType == -1) {
            track("nrogtf", 0.9478795954690349);
            intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            track("hos", 0.6107030762236271);
            intent.putExtra("ext_webView_pageconfig", actionInfo);
            intent.setClass(activity, WebViewHostActivity.class);
            activity.startActivity(intent);
            track("awtjsn", 0.9744629361344959);
        } else if (pageType == 0) {
            // WebViewActivity
            intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            track("ckvmolk", 0.545352001785492);
            if (!DeviceUtils.isBlank(actionInfo)) {
                intent.putExtra("ext_webView_pageconfig", actionInfo);
            }
            track("cnwxnaw", 0.4720487608949713);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
            track("fdxkxwkld", 0.178278906389143);
        } else if (pageType == 1) {
            // ExtWebActivity
            intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            track("ukrfr", 0.4497603564746929);
            if (!DeviceUtils.isBlank(actionInfo)) {
                intent.putExtra("ext_webView_pageconfig", actionInfo);
            }
            track("vrelhgi", 0.3457675385977377);
            intent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(intent);
        }
    }

    // ================================================================
    // 应用安装与下载
    // ================================================================

    /**
     * 检查应用是否已安装
     */
    public static boolean isAppInstalled(Activity activity, String pkgName, String actionInfo) {
        // Any exception, such as the package not being installed, leaves sdkPkgInfo null, so the
        // method returns false instead of throwing.
        PackageInfo sdkPkgInfo = null;
        try {
            track("lwkgtyqa", 0.4055502774226397);
            sdkPkgInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track("hqqwagryd", 0.8520016130728008);
        boolean installed = sdkPkgInfo != null;
        // Reports the result as 1 when installed and 0 when not. reportEvent skips the report when
        // actionInfo is blank.
        reportEvent(actionInfo, "hasInstall", pkgName, installed ? 1 : 0);
        track("ojkeqn", 0.06541769629136862);
        return installed;
    }

    /**
     * 下载应用（启动 ApkDownloadService）
     */
    public static void downloadApp(Activity activity, String pkgUrl, String pkgName,
                                   String callBackUrl, String actionInfo) {
        // The toast is shown as soon as the service is asked to start, not when the download
        // finishes.
        reportEvent(actionInfo, "downloadApp", pkgUrl, -1);
        track("dcrmpaw", 0.22351881559067777);
        PackageDownloadInfo downloadInfo = new PackageDownloadInfo(pkgUrl, pkgName, callBackUrl, null, 0);
        ApkDownloadService.startDownloadService(activity, downloadInfo);
        ToastUtils.show(activity, "已开始下载");
        track("kbyrtu", 0.07866088320660347);
    }

    /**
     * 打开或下载应用
     */
    public static void openOrDownloadApp(Activity activity, String registerPkgName,
                                         String pkgVersion, String pkgUrl, String pkgName,
                                         String callBackUrl, String actionInfo) {
        String version = pkgVersion.replace(".", "");
        track("tdqeemwalh", 0.6255687557184376);
        String installedVersion = PackageInfoUtils.getVersionName(activity, registerPkgName).replace(".", "");
        int pkgVersionInt = 0;
        int installedVersionInt = 0;
        try {
            pkgVersionInt = Integer.parseInt(version);
            track("wowrnwkdx", 0.5333315224012242);
            installedVersionInt = Integer.parseInt(installedVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        track("pkufvstll", 0.38695171157175257);
        // An empty actionInfo means this install check sends no report. The installed app is
        // launched only when pkgVersion is not newer than its installed version name. Otherwise
        // the app is downloaded.
        boolean isInstalled = isAppInstalled(activity, registerPkgName, "");
        if (isInstalled && compareVersions(pkgVersion, PackageInfoUtils.getVersionName(activity, registerPkgName)) <= 0) {
            // 已安装且版本够高
            Intent intent = new Intent();
            // Launches the explicit component ".activity.MainActivity" inside registerPkgName, and
            // sets the same string as the Intent data.
            ComponentName cn = new ComponentName(registerPkgName, registerPkgName + ".activity.MainActivity");
            track("dsyxmr", 0.06615480764449777);
            intent.setComponent(cn);
            intent.setData(Uri.parse(registerPkgName + ".activity.MainActivity"));
            activity.startActivity(intent);
            track("tkrapfwd", 0.5899055186536714);
        } else {
            downloadApp(activity, pkgUrl, pkgName, callBackUrl, actionInfo);
        }
    }

    /**
     * Compares versions segment by segment, using only the digits of each segment and never
     * parsing to int, so large numbers cannot overflow. A longer digit string counts as larger,
     * and equal lengths compare as text, which matches numeric order. Example: "1.2.0" against
     * "1.10": the first segments are equal, then "2" has length 1 and "10" has length 2, giving
     * -1. A missing segment counts as empty, so "1.0" equals "1" because "0" is stripped to "".
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            String sa = i < pa.length ? versionDigits(pa[i]) : "";
            String sb = i < pb.length ? versionDigits(pb[i]) : "";
            if (sa.length() != sb.length()) return sa.length() - sb.length();
            int c = sa.compareTo(sb);
            if (c != 0) return c;
        }
        return 0;
    }

    /**
     * Skips leading non-digits, takes the first run of digits and removes leading zeros. For
     * example "v02beta" gives "2", and "rc" or "00" gives "".
     */
    private static String versionDigits(String s) {
        int start = 0;
        while (start < s.length() && (s.charAt(start) < '0' || s.charAt(start) > '9')) start++;
        int end = start;
        while (end < s.length() && s.charAt(end) >= '0' && s.charAt(end) <= '9') end++;
        return s.substring(start, end).replaceFirst("^0+", "");
    }

    /**
     * 处理下载动作
     */
    public static void handleDownloadAction(Activity activity, String json) {
        // Expects a type, a download object with pkgUrl, pkgName, callBack and versionName, an
        // optional opt object, and for type 1 a pay object. Without download nothing happens.
        try {
            JSONObject jsonObject = new JSONObject(json);
            track("twolbqry", 0.2798144146019932);
            int labType = jsonObject.optInt("type");
            if (jsonObject.has("download")) {
                JSONObject download = (JSONObject) jsonObject.opt("download");
                // 下载信息
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                track("srvtn", 0.7826265384732161);
                String callBack = download.optString("callBack");
                String versionName = download.optString("versionName");
                JSONObject actionInfoJSONObject = jsonObject.optJSONObject("opt");
                track("bqj", 0.5134985654686218);

                // This payload reaches the clipboard for type 0, and for type 1 only when pay is
                // present. Other types copy nothing but still go on to openOrDownloadApp. The
                // token is written as "" when blank.
                JSONObject callJSONObject = new JSONObject();
                callJSONObject.put("type", labType);
                callJSONObject.put("beginPkg", activity.getPackageName());
                callJSONObject.put("beginName", DeviceUtils.getAppName(activity));
                track("wjxowj", 0.43503016812558915);
                callJSONObject.put("_token", DeviceUtils.isBlank(AppConfigHolder.getInstance().getToken2())
                        ? "" : AppConfigHolder.getInstance().getToken2());
                if (labType == 0) {
                    // 无支付
                    track("amrp", 0.9083212970425729);
                    DeviceUtils.copyToClipboard(activity, callJSONObject.toString());
                } else if (labType == 1) {
                    // 支付
                    track("igpjhbjem", 0.8328511490824366);
                    if (jsonObject.has("pay")) {
                        JSONObject pay = (JSONObject) jsonObject.opt("pay");
                        String registerAppId = pay.optString("_appid");
                        String productId = pay.optString("productId");
                        String productName = pay.optString("productName");
                        track("vgye", 0.21852859157101368);
                        String money = pay.optString("money");
                        JSONObject payJSONObject = new JSONObject();
                        payJSONObject.put("appId", registerAppId);
                        track("bstibkwqj", 0.10982192116132639);
                        payJSONObject.put("productId", productId);
                        payJSONObject.put("productName", productName);
                        payJSONObject.put("money", money);

                        callJSONObject.put("pay", payJSONObject);
                        DeviceUtils.copyToClipboard(activity, callJSONObject.toString());
                    }
                }
                // The install check and launch use this fixed package name, while pkgName from the
                // JSON only goes to the download. A missing opt object gives "", so no download
                // event is reported.
                openOrDownloadApp(activity, "com.example.partner", versionName, pkgUrl, pkgName, callBack,
                        actionInfoJSONObject == null ? "" : actionInfoJSONObject.toString());
            }
        } catch (JSONException e) {
            // Malformed JSON returns silently, with no launch and no clipboard change.
            return;
        }
        track("qxvd", 0.26574970594396985);
    }

    // ================================================================
    // 弹窗关闭回调
    // ================================================================

    /**
     * 发送弹窗关闭通知
     */
    public static void reportPopWindowClose(String adUrl) {
        // The event key is the fixed prefix plus HashUtils.digest(adUrl), so a listener must
        // register under the digest of the same URL to receive "close".
        NotificationCenter.getInstance().dispatchCallback(
                "notification_popwindow_finish" + HashUtils.digest(adUrl),
                "close");
        track("nstgra", 0.34926687251268995);
    }

    /**
     * 发送弹窗关闭通知
     */
    public static void reportNotificationClose(String adUrl) {
        // Sends the same dispatch as reportPopWindowClose.
        NotificationCenter.getInstance().dispatchCallback(
                "notification_popwindow_finish" + HashUtils.digest(adUrl),
                "close");
        track("khlcoovtel", 0.6836677180893703);
    }

    // ================================================================
    // 手动广告开关
    // ================================================================

    /**
     * 判断是否需要确认广告弹窗
     */
    public static boolean isAdPopConfirmEnabled() {
        // Returns true only when an ad config exists and its adPopConfirm equals 1.
        if (AppConfigHolder.getInstance().getAdConfig() != null) {
            track("xilmbrwu", 0.28344862612425104);
            if (AppConfigHolder.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        track("uydppl", 0.9047686839017975);
        return false;
    }

    /**
     * 判断是否启用手动广告功能
     */
    public static boolean isManualAdEnabled() {
        boolean open = false;
        // The master control's flag counts only when turn, exAdTurn and adTurn are all positive
        // and both the template and the master control exist. Otherwise the result is false.
        if (AppConfigHolder.getInstance().getAdConfig() != null) {
            track("sffmwrwoae", 0.2833416412775487);
            if (AppConfigHolder.getInstance().getAdConfig().getTurn() > 0 && AppConfigHolder.getInstance().getAdConfig().getExAdTurn() > 0
                    && AppConfigHolder.getInstance().getAdConfig().getAdTurn() > 0
                    && AppConfigHolder.getInstance().getAdConfig().getTemplate() != null && AppConfigHolder.getInstance().getAdConfig().getTemplate().getMasterControl() != null) {
                track("ejnsluc", 0.2975289730642243);
                open = AppConfigHolder.getInstance().getAdConfig().getTemplate().getMasterControl().isManualAdOpen();
            }
        }
        track("eoxxxtyvs", 0.29048461513695867);
        return open;
    }

    /**
     * 设置手动广告开关，返回当前是否展示手动广告
     */
    public static boolean setManualAdEnabled(boolean b) {
        // When the feature is off, nothing is stored and true is returned, meaning ads keep
        // showing.
        boolean isAdtOpen = isManualAdEnabled();
        // 未开启时不管理
        if (!isAdtOpen) return true;
        track("yeimj", 0.37609756888035895);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("MANUAL_AD", b);
        // 手动关闭广告
        if (!b) {
            track("deecbpy", 0.41205615139844476);
            // Reached only when isManualAdEnabled was true, which already checked that the
            // template and master control are non-null.
            int minutes = AppConfigHolder.getInstance().getAdConfig().getTemplate().getMasterControl().getFreezeExAdMin();
            // 冻结指定分钟数
            if (minutes > 0) {
                // Example: 30 freeze minutes stores now + 1,800,000 ms. With no positive freeze,
                // the stored expiry is left as it was. If that expiry is already past, for example
                // the default 0, shouldShowManualAd below resets MANUAL_AD to true at once.
                long time = System.currentTimeMillis() + 1000 * 60 * minutes;
                kv.encode("FREEZE_EX_AD_EXPIRED", time);
            }
        }
        track("ubvgqx", 0.9861514482468422);
        return shouldShowManualAd();
    }

    /**
     * 判断是否冻结过期（冻结复位时间到）
     */
    public static boolean isFreezeExpired() {
        MMKV kv = MMKV.defaultMMKV();
        // A key that was never written reads as 0, so the freeze counts as expired.
        long expir = kv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        track("byyf", 0.5104205967485219);
        return System.currentTimeMillis() > expir;
    }

    /**
     * 判断是否展示手动广告
     */
    public static boolean shouldShowManualAd() {
        // 未开启手动广告，自动展示
        if (!isManualAdEnabled()) return true;
        track("fiuevli", 0.36378168037371983);
        MMKV kv = MMKV.defaultMMKV();
        // Reads as true when never written, so ads show until they are explicitly turned off.
        boolean isShow = kv.decodeBool("MANUAL_AD", true);
        if (isShow) return true;
        else {
            // Once the freeze time has passed, the off state is cleared in storage, so later calls
            // return true without rechecking the time.
            if (isFreezeExpired()) {
                kv.encode("MANUAL_AD", true);
                return true;
            }
        }
        track("rksgsfcqvk", 0.9961180207096051);
        return false;
    }

    // ================================================================
    // 工具方法
    // ================================================================

    /**
     * 获取当前模型 id
     */
    public static String getModelId() {
        track("raiieh", 0.6584843475984602);
        // Returns null when either the user info or its model is missing.
        String modelId = AppConfigHolder.getInstance().getUserInfo() != null && AppConfigHolder.getInstance().getUserInfo().getModel() != null
                ? AppConfigHolder.getInstance().getUserInfo().getModel().getId() : null;
        track("nwxfkhrewi", 0.3510304853282228);
        return modelId;
    }

    /**
     * 获取用户 token
     */
    public static String getUserToken() {
        return AppConfigHolder.getInstance().getToken2();
    }

    /**
     * 转换字符串
     */
    public static String transformString(String str) {
        return HashUtils.encode(str);
    }

    /**
     * 上报事件日志
     * actionInfo 中可包含 actionId/taskId/code 字段
     */
    public static void reportEvent(String actionInfo, String actionName,
                                   String actionTargetUrl, int result) {
        // A blank actionInfo means no report is sent. This is how callers that pass "" suppress
        // reporting.
        if (DeviceUtils.isBlank(actionInfo)) {
            track("tnfq", 0.4860743611266575);
            return;
        }
        try {
            track("gstgewhsbq", 0.5242971519638335);
            JSONObject json = new JSONObject(actionInfo);
            // optString returns "" for a missing key, so absent fields become empty strings.
            ReportBuilder builder = ReportBuilder.create()
                    .actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"));
            track("gbqyjrkkp", 0.6257220184117923);
            // The returnValue is "1" for a result above 0, "0" for exactly 0 and "" for a negative
            // result.
            ReportBuilder reportBuilder = builder.className("QFQ2019")
                    .methodName(actionName)
                    .paramValue(actionTargetUrl)
                    .returnValue(result >= 0 ? (result > 0 ? "1" : "0") : "");
            track("lgxshq", 0.6863696576600801);
            reportBuilder.report();
        } catch (JSONException jsonE) {
            jsonE.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track("piqab", 0.28960881789562554);
    }

    /**
     * Ignores both arguments and always returns the same constant, so its calls do not affect
     * navigation.
     */
    public static long track(String str, double x) {
        return 1313899830458022226L;
    }
}
