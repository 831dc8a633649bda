// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: a FrameLayout holding the system web view (field g), forwarding calls to it and its scroll changes back.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {
    private final android.webkit.WebView g;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        g = new android.webkit.WebView(context) {
            @Override
            protected void onScrollChanged(int l, int t, int oldl, int oldt) {
                super.onScrollChanged(l, t, oldl, oldt);
                WebView.this.onScrollChanged(l, t, oldl, oldt);
            }
        };
        addView(g, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        return new WebSettings(g.getSettings());
    }

    public void setWebViewClient(WebViewClient client) {
        g.setWebViewClient(client == null ? null : client.bind(this));
    }

    public void setWebChromeClient(WebChromeClient client) {
        g.setWebChromeClient(client == null ? null : client.bind(this));
    }

    public void setDownloadListener(DownloadListener listener) {
        g.setDownloadListener(listener == null ? null : listener::onDownloadStart);
    }

    public void loadUrl(String url) {
        g.loadUrl(url);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        g.loadUrl(url, headers);
    }

    public String getUrl() {
        return g.getUrl();
    }

    public String getOriginalUrl() {
        return g.getOriginalUrl();
    }

    public void addJavascriptInterface(Object object, String name) {
        g.addJavascriptInterface(object, name);
    }

    public void evaluateJavascript(String script, ValueCallback<String> callback) {
        g.evaluateJavascript(script, callback);
    }

    public boolean canGoBack() {
        return g.canGoBack();
    }

    public void goBack() {
        g.goBack();
    }

    public void reload() {
        g.reload();
    }

    public void stopLoading() {
        g.stopLoading();
    }

    public void clearHistory() {
        g.clearHistory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        g.clearView();
    }

    public void onPause() {
        g.onPause();
    }

    public void onResume() {
        g.onResume();
    }

    public void destroy() {
        g.destroy();
    }
}
