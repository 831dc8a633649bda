package app.pages;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import newbulls.tiger.charge.AppDriver;

import java.util.Collections;
import java.util.Map;

import ads.config.model.WebViewConfig;
import app.web.bridge.JsBridge;
import app.web.bridge2.WebBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

    @Test
    public void aPageOpenedWithoutPageSettingsClosesOnItsBackButton() {
        // the app opens its inner pages with only the address (AppNavigator.startWebActivity)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "file:///android_asset/page.html");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        AppDriver.tap(page.backIcon);
        assertTrue(page.isFinishing());

        intent.setClass(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        WebPageActivity other = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        AppDriver.tap(other.backView);
        assertTrue(other.isFinishing());
    }

    @Test
    public void aLinkToAnotherAppIsHandedOnAsABrowserLink() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/pay");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        assertTrue(linkOpensAsBrowserLink((android.webkit.WebView) page.webView.getChildAt(0)));

        intent.setClass(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        assertTrue(linkOpensAsBrowserLink(Robolectric.buildActivity(WebViewActivity.class, intent).setup().get().webView));
    }

    /** Installs an app that opens payapp: links from a browser, follows such a link in the page and tells if the app was opened as a browser link. */
    public static boolean linkOpensAsBrowserLink(android.webkit.WebView system) {
        ComponentName payApp = new ComponentName("com.example.pay", "com.example.pay.Entry");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addDataScheme("payapp");
        shadowOf(system.getContext().getPackageManager()).addActivityIfNotPresent(payApp);
        shadowOf(system.getContext().getPackageManager()).addIntentFilterForActivity(payApp, filter);
        shadowOf(system).getWebViewClient().shouldOverrideUrlLoading(system, "payapp://order?id=1");
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().hasCategory(Intent.CATEGORY_BROWSABLE);
    }

    @Test
    public void aPageOpenedByItsLauncherShowsTheTitleAndButtonsItWasGiven() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewConfig config = new WebViewConfig.Builder().title("充电记录").url("https://example.com/record").build();
        WebPageActivity.startActivity(from, config);
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("充电记录", page.titleView.getText().toString());
        assertTrue(AppDriver.shown(page.titleView) && AppDriver.shown(page.backView));
        assertFalse(AppDriver.shown(page.closeView));

        WebViewActivity.startActivity(from, config);
        WebViewActivity other = Robolectric.buildActivity(WebViewActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        assertEquals("充电记录", other.titleText.getText().toString());
        assertTrue(AppDriver.shown(other.titleText) && AppDriver.shown(other.backIcon));
        assertFalse(AppDriver.shown(other.closeIcon));
    }

    @Test
    public void aRotatedOutsidePageLoadsTheSameAddressAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/banner")
                .putExtra("ext_webView_pageconfig", "{}");
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
        controller.recreate();
        assertEquals("https://example.com/banner", shadowOf(controller.get().webView).getLastLoadedUrl());
    }

    @Test
    public void aPageThatFailsToLoadShowsTheErrorPanelWhoseReloadLoadsItAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", "https://example.com/page");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.webView);
        assertFalse(AppDriver.shown(page.webView.errorView));

        // the system reports that the page itself could not be reached (ERROR_CONNECT)
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse("https://example.com/page"); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            public CharSequence getDescription() { return "net::ERR_CONNECTION_REFUSED"; }
        };
        web.getWebViewClient().onReceivedError(page.webView, request, error);

        assertTrue(AppDriver.shown(page.webView.errorView.errorTitle));
        assertEquals("数据加载失败了~", page.webView.errorView.errorTitle.getText().toString());
        assertTrue(AppDriver.shown(page.webView.errorView.reloadButton));
        assertEquals("重新加载", page.webView.errorView.reloadButton.getText().toString());
        AppDriver.tap(page.webView.errorView.reloadButton);
        assertEquals(1, web.getReloadInvocations());
    }
}
