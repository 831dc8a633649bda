// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: a resource response (the system one).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
