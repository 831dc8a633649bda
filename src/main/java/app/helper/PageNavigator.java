package app.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.preload.AppNavigator;
import app.page.config.PageConfig;
import app.sdk.component.debug.DebugActivity;
import app.user.ApiUrls;

/**
 * 页面跳转：网页（带页面配置 JSON）、协议、反馈、提现等固定页面和调试页。
 */
public class PageNavigator {
    /**
     * 打开网页，pageType：-1 WebViewHostActivity，0 WebViewActivity，1 ExtWebActivity；
     * pageConfig 为页面配置 JSON（可为空）
     */
    public static void openPage(Activity activity, int pageType, String url, String pageConfig) {
        if (activity == null) {
            return;
        }
        AppNavigator.openWebPage(pageType, url, pageConfig, activity);
    }

    /** 按 PageConfig 打开网页；需要 Activity 上下文 */
    public static void open(Context context, PageConfig config) {
        if (context instanceof Activity && config != null) {
            openPage((Activity) context, 1, config.getUrl(), config.toString());
        }
    }

    public static void openPageConfig(Activity activity, PageConfig config) {
        open(activity, config);
    }

    public static void openConfigPage(Activity activity, PageConfig config) {
        open(activity, config);
    }

    public static void openWebPage(Activity activity, String url) {
        openPage(activity, 0, url, null);
    }

    /** 打开带标题栏的网页 */
    public static void openWebPageWithTitle(Activity activity, String url, String title) {
        Map<String, Object> data = new HashMap<>();
        putToolbar(data, null, title);
        putButtonInfo(data, false, true, false, false, false);
        openPage(activity, 1, url, new JSONObject(data).toString());
    }

    public static void openProtocol(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "protocol/user", "用户协议");
    }

    public static void openPrivacyProtocol(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "protocol/privacy", "隐私政策");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacyProtocol(activity);
    }

    public static void openFeedback(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "feedback", "意见反馈");
    }

    public static void openProfile(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "account/profile", "个人信息");
    }

    public static void openCashout(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "account/withdraw", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openWebPageWithTitle(activity, ApiUrls.getWebUrl() + "account/withdraw/list", "提现记录");
    }

    public static void openDebugPage(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, DebugActivity.class));
        }
    }

    /** 页面配置：按钮（顺序同 PageConfig 的 buttonInfo） */
    public static void putButtonInfo(Map<String, Object> data, boolean hasRefresh, boolean hasBack,
                                     boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        data.put("buttonInfo", buttonInfo);
    }

    /** 页面配置：状态栏是否沉浸 */
    public static void putStatusBar(Map<String, Object> data, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        data.put("statusbar", statusbar);
    }

    /** 页面配置：标题栏背景色（可为空）和标题 */
    public static void putToolbar(Map<String, Object> data, String toolbarBgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        if (toolbarBgColor != null) {
            toolbar.put("toolbarBgColor", toolbarBgColor);
        }
        toolbar.put("title", title);
        data.put("toolbar", toolbar);
    }
}
