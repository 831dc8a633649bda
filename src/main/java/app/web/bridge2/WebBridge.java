/*
 * Exposes JavaScript-callable methods that let a WebView open inner web pages or other modules,
 * reload its page or switch tabs in the hosting screen. The host Activity and the optional
 * Fragment are held weakly. Every action goes through runOnActivity, which moves it to the UI
 * thread and drops it once the Activity is gone or finishing; this is needed because WebView calls
 * JavascriptInterface methods off the UI thread.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.helper.ActivityLauncher;

import app.base.core.SplashHomeActivity;

import app.pages.WebViewActivity;

import app.ads.core.AdDisplayRouter;

import com.example.sdk.module.web.fragment.WebViewFragment;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.utils.QfqStringUtil;

/** WebView 与原生之间的桥接方法集合 */
public class WebBridge {
    /** WebView 所属的承载 Activity */
    public final WeakReference<Activity> activityRef;
    /** 承载 WebView 的 Fragment */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * 构造 WebBridge
     *
     * @param activity 承载 WebView 的 Activity
     */
    public WebBridge(Activity activity) {
        this(activity, null);
    }

    /**
     * 构造 WebBridge
     *
     * @param activity 承载 WebView 的 Activity
     * @param fragment 承载 WebView 的 Fragment
     */
    public WebBridge(Activity activity, Fragment fragment) {
        // With the one-argument constructor the fragment reference holds null, so reloadPage can
        // then only show the failure toast.
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        openWebPage(url, config, WebViewActivity.class);
    }

    /**
     * 打开 WebPage
     *
     * @param url   URL
     * @param extra 要传递的页面配置
     * @param cls   要启动的 Activity 类
     */
    public void openWebPage(String url, String extra, Class cls) {
        runOnActivity(activity -> {
            Intent journey = new Intent(activity, cls);
            journey.putExtra("ext_webView_from_url", url);
            // The page config extra is left out when it is empty, so the started page sees it as
            // absent rather than as an empty string.
            if (!TextUtils.isEmpty(extra)) {
                journey.putExtra("ext_webView_pageconfig", extra);
            }
            journey.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, journey);
        });
    }

    @JavascriptInterface
    public void openWebModuleWithType(int moduleType, String zone, String extra) {
        // Type 0 treats zone as a URL and opens WebViewActivity with extra as the page config; for
        // example (0, url, cfg) opens that URL in-app, while any other type is passed with zone
        // and extra to AdDisplayRouter.
        if (moduleType == 0) {
            openInnerWeb(zone, extra);
            return;
        }
        runOnActivity(
                activity -> {
                    AdDisplayRouter.openPopWindow(moduleType, zone, activity, extra);
                });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(
                activity -> {
                    reloadFromActivity(activity);
                });
    }

    /**
     * Reloads only when the host is SplashHomeActivity, its current module config has a non-empty
     * URL and a non-empty JSON form of its ext, and the held fragment is a WebViewFragment; every
     * other case falls through to the toast.
     */
    private void reloadFromActivity(Activity activity) {
        if (activity instanceof SplashHomeActivity) {

            SplashHomeActivity homeActivity = (SplashHomeActivity) activity;

            QfqModuleConfig moduleConfig = homeActivity.getCurrentPageModule().getConfig();

            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                String ext = QfqStringUtil.toJson(moduleConfig.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment curFragment = fragmentRef.get();
                    if (curFragment instanceof WebViewFragment) {
                        ((WebViewFragment) curFragment).reloadWithData(url, ext);
                        return;
                    }
                }
            }
        }

        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String page) {
        runOnActivity(
                activity -> {
                    // A host that is not SplashHomeActivity ignores the tab request without any
                    // message.
                    if (activity instanceof SplashHomeActivity) {
                        SplashHomeActivity homeActivity = (SplashHomeActivity) activity;
                        homeActivity.openSpecialPage(page);
                    }
                });
    }

    /**
     * 在 UI 线程上由仍存活的 Activity 执行指定回调
     *
     * @param consumer 回调
     */
    public void runOnActivity(ActivityAction consumer) {
        // The Activity is checked before posting so nothing is queued for one already collected;
        // isFinishing is checked again inside the task because the Activity may start finishing
        // before the task runs.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(
                () -> {
                    // A null consumer is ignored; when called on the UI thread, runOnUiThread runs
                    // the task at once instead of queuing it.
                    if (consumer != null && !activity.isFinishing()) {
                        consumer.run(activity);
                    }
                });
    }

    /** 需要 Activity 执行的回调 */
    public interface ActivityAction {
        /**
         * 与传入 Activity 进行协作
         *
         * @param activity 未结束的承载 Activity
         */
        void run(@NonNull Activity activity);
    }
}
