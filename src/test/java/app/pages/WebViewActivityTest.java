package app.pages;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.web.bridge.JsBridge;
import app.web.bridge2.WebBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void pageLoadsWithItsBridgesAndABridgeCallReachesTheApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "file:///android_asset/page.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        ShadowWebView web = shadowOf(page.webView);
        assertEquals("file:///android_asset/page.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof WebBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof JsBridge);

        // page script: QFQ.openInnerWeb(url, config) opens the inner web page
        ((WebBridge) web.getJavascriptInterface("QFQ")).openInnerWeb("file:///android_asset/next.html", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("file:///android_asset/next.html", next.getStringExtra("ext_webView_from_url"));

        // page script: QFQ2019.writeData / readData keep values for the page
        JsBridge qfq2019 = (JsBridge) web.getJavascriptInterface("QFQ2019");
        qfq2019.writeData("k", "v");
        assertEquals("v", qfq2019.readData("k"));
    }
}
