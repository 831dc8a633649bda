// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: a resource request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();

    Map<String, String> getRequestHeaders();
}
