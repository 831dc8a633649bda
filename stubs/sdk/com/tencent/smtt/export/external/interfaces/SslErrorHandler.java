// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: the SSL error decision.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
