// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: value callback (the system one).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
