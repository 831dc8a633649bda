// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: browser-chrome callbacks, fed from the system web view's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient extends android.webkit.WebChromeClient {
    public void onProgressChanged(WebView view, int progress) {
    }

    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
    }

    android.webkit.WebChromeClient bind(WebView x5) {
        WebChromeClient c = this;
        return new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView v, int progress) {
                c.onProgressChanged(x5, progress);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView v, android.webkit.ValueCallback<Uri[]> cb, FileChooserParams params) {
                return c.onShowFileChooser(x5, cb::onReceiveValue, params);
            }
        };
    }
}
