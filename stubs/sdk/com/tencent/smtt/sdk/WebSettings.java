// Stand-in for the Tencent X5 (com.tencent.smtt) web view, backed by a plain android.webkit.WebView: settings, forwarded to the system web view's settings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public static final int LOAD_DEFAULT = android.webkit.WebSettings.LOAD_DEFAULT;
    private final android.webkit.WebSettings s;

    WebSettings(android.webkit.WebSettings settings) {
        this.s = settings;
    }

    public void setJavaScriptEnabled(boolean v) { s.setJavaScriptEnabled(v); }
    public void setUseWideViewPort(boolean v) { s.setUseWideViewPort(v); }
    public void setLoadWithOverviewMode(boolean v) { s.setLoadWithOverviewMode(v); }
    public void setAllowFileAccess(boolean v) { s.setAllowFileAccess(v); }
    public void setLoadsImagesAutomatically(boolean v) { s.setLoadsImagesAutomatically(v); }
    public void setDomStorageEnabled(boolean v) { s.setDomStorageEnabled(v); }
    public void setBuiltInZoomControls(boolean v) { s.setBuiltInZoomControls(v); }
    public void setSupportZoom(boolean v) { s.setSupportZoom(v); }
    public void setDisplayZoomControls(boolean v) { s.setDisplayZoomControls(v); }
    public void setBlockNetworkImage(boolean v) { s.setBlockNetworkImage(v); }
    public void setCacheMode(int v) { s.setCacheMode(v); }
    public void setMixedContentMode(int v) { s.setMixedContentMode(v); }
}
