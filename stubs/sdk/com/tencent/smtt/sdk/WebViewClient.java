// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: page callbacks, fed from the system web view's client.
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;
import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

import java.util.Map;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    }

    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
    }

    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        handler.cancel();
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return null;
    }

    static WebResourceRequest wrap(android.webkit.WebResourceRequest r) {
        return new WebResourceRequest() {
            public Uri getUrl() { return r.getUrl(); }
            public boolean isForMainFrame() { return r.isForMainFrame(); }
            public String getMethod() { return r.getMethod(); }
            public Map<String, String> getRequestHeaders() { return r.getRequestHeaders(); }
        };
    }

    android.webkit.WebViewClient bind(WebView x5) {
        WebViewClient c = this;
        return new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView v, String url) {
                return c.shouldOverrideUrlLoading(x5, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView v, String url, Bitmap favicon) {
                c.onPageStarted(x5, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView v, String url) {
                c.onPageFinished(x5, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView v, int code, String description, String failingUrl) {
                c.onReceivedError(x5, code, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView v, android.webkit.WebResourceRequest r, android.webkit.WebResourceError e) {
                c.onReceivedError(x5, wrap(r), new WebResourceError() {
                    public int getErrorCode() { return e.getErrorCode(); }
                    public CharSequence getDescription() { return e.getDescription(); }
                });
            }

            @Override
            public void onReceivedHttpError(android.webkit.WebView v, android.webkit.WebResourceRequest r, android.webkit.WebResourceResponse resp) {
                c.onReceivedHttpError(x5, wrap(r), new WebResourceResponse(resp.getMimeType(), resp.getEncoding(), resp.getData()));
            }

            @Override
            public void onReceivedSslError(android.webkit.WebView v, android.webkit.SslErrorHandler h, android.net.http.SslError e) {
                c.onReceivedSslError(x5, new SslErrorHandler() {
                    public void proceed() { h.proceed(); }
                    public void cancel() { h.cancel(); }
                }, new SslError() {
                    public int getPrimaryError() { return e.getPrimaryError(); }
                    public String getUrl() { return e.getUrl(); }
                });
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView v, android.webkit.WebResourceRequest r) {
                return c.shouldInterceptRequest(x5, wrap(r));
            }
        };
    }
}
