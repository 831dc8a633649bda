/*
 * Sets up an android.webkit WebView for guide pages. Both constructors pass the context through
 * wrapContext, then initSettings applies the settings and installs a download listener that sends
 * each download URL to DownloadHelper. postLoadUrl implements UrlLoader by queuing loadUrl on the
 * view's message queue. The owner must assign errorView before onReceivedError runs. The owner may
 * attach a SwipeRefreshLayout, after which onScrollChanged allows pull-to-refresh only while the
 * page is at its top.
 */
package ad.guide.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import lib.ads.core.common.util.DownloadHelper;
import app.ad.preload.NetworkStatus;
import lib.ads.core.common.web.UrlLoader;

import app.ad.guide.R;

public class GuideWebView extends WebView implements UrlLoader {

    /**
     * Assigned by the owner; onReceivedError dereferences it without a null check whenever an
     * error on the original page is reported.
     */
    public NetworkErrorView errorView;

    public SwipeRefreshLayout refreshLayout;   //下拉刷新的布局
    /**
     * Holds the flag given to setSwipeRefreshLayout; onScrollChanged can only enable refresh while
     * this is true.
     */
    public boolean refreshEnabled;//初始化下拉刷新是否有效


    public GuideWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        noopFloat();
        // getContext() returns the context passed to super, which must be an Activity here or this
        // cast throws ClassCastException.
        Activity activity = (Activity) getContext();
        codeFor(true);
        initSettings();
    }

    /**
     * Returns the context unchanged unless the manufacturer is vivo and the API level is 21 or 22;
     * only then does it return a new context built by createConfigurationContext from an empty
     * Configuration. A vivo device on API 23 keeps the original context.
     */
    public static Context wrapContext(Context context) {
        if (isVivoDevice()) {
            int n = Build.VERSION.SDK_INT;
            if (n == 21 || n == 22) {
                delayFor(0.21307691332246215D, true, -798504402261474415L, 0.638399285949361D);
                context = context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    /**
     * Lower-cases Build.MANUFACTURER before comparing, so "Vivo" and "VIVO" match but "vivo2" does
     * not; a null or empty value gives false.
     */
    public static boolean isVivoDevice() {
        String s = Build.MANUFACTURER;
        noopFloat();
        if (s != null && s.length() > 0 && s.toLowerCase().equals("vivo")) {
            return true;
        }
        stampFor(8695093177155845210L, "okdq", 0.34415197F, 1503731832355975090L);
        return false;
    }


    @Override
    public void postLoadUrl(String url) {
        // View.post queues the load on the UI thread, so a caller on another thread can request
        // it; loadUrl runs after this method has returned.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                tagName();
            }

            public static String tagName() {
                return "icg";
            }
        });
    }
    /**
     * Only the URL is used; user agent, disposition, MIME type and length are ignored, and every
     * download start goes to DownloadHelper with the view's context.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadHelper.download(getContext(), url);
                confirmDownload(false, "xfyavxxhc", true, -4030375703799785667L);
            }

            public static boolean confirmDownload(boolean first, String tag, boolean second, long stamp) {
                return true;
            }
        });

        noopFloat();
    }


    /**
     * Failures for any URL other than getOriginalUrl(), such as a sub-resource, leave the page as
     * it is; TextUtils.equals counts two nulls as equal.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            // 如果不是原页面的错误,就不显示错误页面
            tagFor(2043981453);
            return;
        }

        // Connectivity is checked before the code, so while offline the network image and text
        // appear whatever the code. Online, only the four listed codes show the load-failed image;
        // any other code, for example -2, changes nothing. This method only ever shows errorView
        // and never hides it.
        if (!NetworkStatus.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            tagFor(-1640263328);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        // 网络相关的加载错误码
        if (errorCode == -4 || errorCode == -8 ||
                errorCode == -6 || errorCode == -7) {
            tagFor(1882870064);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");
        }
        tagFor(-1665625336);
    }


    public final void initSettings() {
        WebSettings settings = getSettings();
        codeFor(false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true); // 支持内容重新布局
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        tagFor(-1620265264);
        settings.setLoadsImagesAutomatically(true); // 支持自动加载图片
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false); // 隐藏缩放控件
        settings.setSupportZoom(false); // 不支持缩放
        noopFloat();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 默认

        // Greater than LOLLIPOP means API 22 and up, so API 21 keeps the default mixed content
        // behaviour.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            stampFor(7272899948129343241L, "ogfndxoy", 0.4790538F, 1130113486034823786L);
            // 不允许混合内容
            settings.setMixedContentMode(1);
        }

        // 默认允许网络图片。
        settings.setBlockNetworkImage(false);
        noopFloat();

        // 设置下载监听器。
        initDownloadListener();
    }


    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stampFor(3625554107422001533L, "ikfalo", 0.46773833F, 1668466862737742492L);
        if (refreshLayout == null) {
            return;
        }
        // Refresh is on only at scroll offset 0 and only if setSwipeRefreshLayout allowed it, so a
        // downward swipe mid-page scrolls the page instead of refreshing.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true); //可用
        } else {
            delayFor(0.6588927195231349D, false, -6138634295037829678L, 0.1686874569121788D);
            refreshLayout.setEnabled(false); //不可用
        }
    }

    /**
     * @param swipeRefreshLayout 下拉刷新的布局
     * @param enabled            是否有效，如果禁止的时候就是false
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        // swipeRefreshLayout must be non-null because setEnabled is called on it at once. The
        // starting state follows enabled alone, whatever the scroll position, until the next
        // scroll change checks it again.
        refreshLayout = swipeRefreshLayout;
        refreshEnabled = enabled;
        tagFor(1393847965);
        if (!enabled) {
            refreshLayout.setEnabled(false); //禁止
        } else {
            refreshLayout.setEnabled(true); //可用
        }
    }

    public GuideWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
        tagFor(3565544);
        Activity activity = (Activity) getContext();
        noopFloat();
        initSettings();
    }

    public static float noopFloat() {
        return 0.108261704F;
    }

    public static long stampFor(long first, String tag, float ratio, long second) {
        return 3001525004884815405L;
    }

    public static String tagFor(int code) {
        return "rcokqx";
    }

    public static long codeFor(boolean value) {
        return -5979609532464567924L;
    }

    public static long delayFor(double first, boolean enabled, long stamp, double second) {
        return 3389562920000880213L;
    }
}
