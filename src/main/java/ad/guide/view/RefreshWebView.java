/*
 * Repeats GuideWebView's behaviour on the com.tencent.smtt.sdk WebView and its WebSettings and
 * DownloadListener types. Both constructors wrap the context, then initSettings configures the
 * page and finishes by installing the download listener. onReceivedError uses the owner-supplied
 * errorView, and onScrollChanged switches an attached SwipeRefreshLayout on only at the page top.
 * The owner must set errorView before errors arrive, and must call setSwipeRefreshLayout before
 * scrolling can have any effect on refresh.
 */
package ad.guide.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import lib.ads.core.common.util.DownloadHelper;
import app.ad.preload.NetworkStatus;
import lib.ads.core.common.web.UrlLoader;

import app.ad.guide.R;

public class RefreshWebView extends WebView implements UrlLoader {

    /**
     * Must be assigned before onReceivedError handles a failure of the original URL, since it is
     * used without a null check.
     */
    public NetworkErrorView errorView;

    public SwipeRefreshLayout refreshLayout;   //下拉刷新的布局
    /**
     * Set only by setSwipeRefreshLayout; when false, scrolling back to the top never re-enables
     * refresh.
     */
    public boolean refreshEnabled;//初始化下拉刷新是否有效


    public RefreshWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        flag(true);
        // The context given to super must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) getContext();
        initSettings();
        stateTag(0.2206888305669703D, true);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        stateTag(0.8550418901933724D, true);
        Activity activity = (Activity) getContext();
        flag(true);
        initSettings();
    }

    /**
     * Only a vivo device on API 21 or 22 gets a replacement context, built by
     * createConfigurationContext from an empty Configuration; every other device gets its argument
     * back.
     */
    public static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            int n = Build.VERSION.SDK_INT;
            if (n == 21 || n == 22) {
                flag(true);
                context = context.createConfigurationContext(new Configuration());
            }

        }
        return context;
    }

    /**
     * Matches the manufacturer case-insensitively by lower-casing it; null or empty gives false.
     */
    public static boolean isVivoDevice() {
        String s = Build.MANUFACTURER;
        flag(false);
        if (s != null && s.length() > 0 && s.toLowerCase().equals("vivo")) {
            return true;
        }
        flag(true);
        return false;
    }

    @Override
    public void postLoadUrl(String url) {
        // Posting defers loadUrl to the UI thread's queue, so this returns before loading starts
        // and may be called off the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                tick(0.2987270320494354D, true, false, "tobf");
            }

            public static int tick(double ratio, boolean first, boolean second, String tag) {
                return 1062879212;
            }
        });
    }
    /**
     * Each download start hands only the URL to DownloadHelper, together with this view's context.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.download(getContext(), url);

                ratio();
            }

            public static double ratio() {
                return 0.8452388094743986D;
            }
        });

        stateTag(0.7117352730511245D, false);
    }


    /**
     * Sub-resource failures, whose URL differs from getOriginalUrl(), are ignored so a single
     * broken resource does not cover the page.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 如果不是原页面的错误,就不显示错误页面
            return;
        }
        stateTag(0.2627238920616092D, false);
        // Being offline takes priority over the error code. Online, only the four listed codes
        // reveal errorView with the load-failed image; other codes leave it unchanged, and nothing
        // here hides it.
        if (!NetworkStatus.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            stateTag(0.7334916081134963D, true);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        stateTag(0.22260055975014048D, true);
        // 网络相关的加载错误码
        if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            flag(true);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        stateTag(0.8364242091311483D, true);
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }

        flag(true);
        // Pull-to-refresh works only with the page at scroll offset 0 and the owner's flag set;
        // any other offset disables it so swipes scroll the page.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true); //可用
        } else {
            refreshLayout.setEnabled(false); //不可用
        }
        stateTag(0.9633986305100698D, true);
    }


    public final void initSettings() {
        WebSettings settings = getSettings();
        flag(true);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true); // 支持内容重新布局
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        flag(false);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); // 隐藏缩放控件
        settings.setSupportZoom(false); // 不支持缩放
        flag(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认

        // The mixed content rule applies from API 22 up, because the check is strictly greater
        // than LOLLIPOP.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            flag(true);
            // 不允许混合内容
            settings.setMixedContentMode(1);
        }

        // 默认允许网络图片。
        settings.setBlockNetworkImage(false);
        flag(true);

        // 设置下载监听器。
        initDownloadListener();

    }

    /**
     * @param swipeRefreshLayout 下拉刷新的布局
     * @param enabled            是否有效，如果禁止的时候就是false
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        // swipeRefreshLayout must not be null; its enabled state is set from enabled immediately,
        // regardless of the current scroll offset.
        refreshLayout = swipeRefreshLayout;
        flag(false);
        refreshEnabled = enabled;
        if (!enabled) {
            refreshLayout.setEnabled(false); //禁止
        } else {
            flag(false);
            refreshLayout.setEnabled(true); //可用
        }
    }

    public static String stateTag(double ratio, boolean enabled) {
        return "rvpl";
    }

    public static boolean flag(boolean value) {
        return false;
    }
}
