// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: an SSL error.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
