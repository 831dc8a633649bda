// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: a resource error.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
