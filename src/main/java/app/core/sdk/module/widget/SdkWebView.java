package app.core.sdk.module.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.guide.view.NetworkErrorView;
import app.ad.preload.NetworkStatus;
import lib.ads.core.common.web.UrlLoader;
import newbulls.tiger.charge.R;

/**
 * System WebView of the web pages: shows errorView when the page itself fails to load, and lets
 * the pull-to-refresh layout act only while the page is scrolled to its top.
 */
public class SdkWebView extends WebView implements UrlLoader {
    public NetworkErrorView errorView;
    public SwipeRefreshLayout refreshLayout;
    public boolean refreshEnabled;

    public SdkWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void postLoadUrl(String url) {
        post(() -> loadUrl(url));
    }

    /**
     * errorView must be set before any error arrives. Errors of other resources than the page are
     * not shown.
     */
    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        if (!NetworkStatus.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_error);
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            return;
        }
        if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageResource(R.drawable.qfq_web_404);
            errorView.errorTitle.setText("数据加载失败了~");
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout != null) {
            refreshLayout.setEnabled(refreshEnabled && t == 0);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled) {
        refreshLayout = swipeRefreshLayout;
        refreshEnabled = enabled;
        refreshLayout.setEnabled(enabled);
    }
}
