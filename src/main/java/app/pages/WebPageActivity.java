/*
 * Shows one web page in an in-app browser screen and lets that page talk back to the app. onCreate
 * reads the URL and page settings from saved state or the launch intent, builds the views, styles
 * the toolbar and status bar from those settings, registers local broadcast receivers and
 * notification listeners keyed by a hash of the URL, and then loads the URL. The page calls in
 * through two JavaScript interfaces and the host callbacks (onPageConfig, notifyHost,
 * showVideoDialog), and the activity answers by loading javascript: URLs into the same WebView.
 * File uploads keep the page's ValueCallback in a field until onActivityResult answers it. Leaving
 * goes through closePage, whose closed flag keeps onDestroy from unregistering the notifications a
 * second time.
 */
package app.pages;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import ui.loading.drawable.LoadingDrawable;

import org.json.JSONObject;

import lib.sdk.ad.core.web.page.WebPageHandler;
import app.web.bridge.JsBridge;
import app.web.bridge2.WebBridge;
import app.ads.core.AdDisplayRouter;
import app.ad.preload.UsageAccessChecker;
import app.ad.preload.JsonUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ToastUtils;
import ad.runtime.WebViewUtil;
import ad.runtime.NotificationCenter;
import ad.runtime.DelayedTaskRunner;
import app.ads.AppConfigHolder;
import app.ads.video.ActivityHost;

import app.sdk.core.R;
import ads.config.model.PageConfig;
import ads.config.model.WebViewConfig;
import app.ad.model.AdTipInfo;
import app.ad.model.AccountAdInfo;
import app.ad.model.CallParams;
import ad.guide.view.RefreshWebView;
import ad.guide.view.NetworkErrorView;
import app.sdk.reward.module.web.callback.JsCallbackBridge;
import app.reward.videodialog.VideoDialogActivity1;
import app.reward.videodialog.VideoDialogActivity2;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;

public class WebPageActivity extends BaseActivity2 implements ActivityHost, WebPageHandler {

    public RelativeLayout toolbarLayout;

    public RefreshWebView webView;

    public ImageView backView;

    public ImageView closeView;

    public TextView titleView;

    public ImageView refreshView;

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * URL that loadPage opens and that registerNotifications hashes into notificationKey; onCreate
     * finishes at once when it is blank.
     */
    public String fromUrl;

    /**
     * Can be null; onPageConfig replaces it at runtime, and the back handling and onKeyDown read
     * it again on every use.
     */
    public PageConfig pageConfig;

    public Context context;

    /**
     * Pending callbacks from the page's file input, one per chooser API; each is answered once in
     * onActivityResult and then cleared to null.
     */
    public ValueCallback<Uri> uploadMessage;

    public ValueCallback<Uri[]> uploadMessages;

    /**
     * Set by the first closePage so the JavaScript shutdown and notification removal run only
     * once, and so onDestroy can skip them.
     */
    public boolean closed = false;

    /**
     * Hash of fromUrl; it stays null until registerNotifications runs with a non-blank URL.
     */
    public String notificationKey;

    /**
     * Becomes true on the first onWindowShown; from then on each onResume calls onShow() in the
     * page again.
     */
    public boolean shown = false;

    public JsBridge jsBridge;

    public WebBridge jsBridge2;

    /**
     * Kept so that a result for request code 17 can pass the same parameters to applyPendingModel
     * again.
     */
    public CallParams pendingParams;

    public DelayedTaskRunner taskRunner;

    public ImageView loadingView;

    public LoadingDrawable loadingDrawable;

    /**
     * Last Referer header seen by shouldInterceptRequest; shouldOverrideUrlLoading sends it as the
     * referer on later navigations.
     */
    public String referer;

    /**
     * Both receivers are created and registered in registerReceivers and unregistered in onDestroy
     * only if they are non-null.
     */
    public JsCallbackBridge.DownloadReceiver downloadReceiver;

    public JsCallbackBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Builds a new WebViewConfig that copies only the title (empty when blank) and the URL, with
     * fixed defaults: back button on, close and refresh off, orientation 1, toolbar status 1 and a
     * set status bar colour. The URL also goes in separately as ext_webView_from_url, because
     * onCreate finishes without it. No pageconfig extra is set, so parseArguments falls back to
     * the ext_webView_model parcelable.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        String title = "";
        if (!JsonUtils.isEmpty(webViewConfig.getTitle())) {
            title = webViewConfig.getTitle();
        }
        builder.title(title)
                .url(webViewConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", webViewConfig.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Every branch tries the WebView history first, so goBack wins while there is history. Only
     * with empty history does the intercept flag hand the press to the page's onBack(); otherwise
     * the page is closed. onKeyDown uses the opposite order and checks the intercept flag before
     * the history.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebPageActivity.this.pageConfig != null) {
                    if (WebPageActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebPageActivity.this.webView.canGoBack()) {
                            WebPageActivity.this.webView.goBack();
                        } else if (WebPageActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebPageActivity.this.webView.loadUrl("javascript:onBack()");
                        } else {
                            WebPageActivity.this.closePage();
                            WebPageActivity.this.finishWithAnimation();
                        }
                    } else if (WebPageActivity.this.webView.canGoBack()) {
                        WebPageActivity.this.webView.goBack();
                    } else {
                        WebPageActivity.this.closePage();
                        WebPageActivity.this.finishWithAnimation();
                    }
                } else if (WebPageActivity.this.webView.canGoBack()) {
                    WebPageActivity.this.webView.goBack();
                } else {
                    WebPageActivity.this.closePage();
                    WebPageActivity.this.finishWithAnimation();
                }
            }
        };
    }

    /**
     * Stores the parameters before reporting them, so a later result for request code 17 can
     * report them again.
     */
    public void applyPendingModel(CallParams callParams) {
        this.pendingParams = callParams;
        UsageAccessChecker.reportRunningState(callParams, this);
    }

    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.this.closePage();
                WebPageActivity.this.finishWithAnimation();
            }
        };
    }

    /**
     * finish() runs on every call, but disabling JavaScript and removing the notifications happen
     * only on the first one. Turning JavaScript off first keeps pending javascript: calls from
     * running in a page that is closing.
     */
    public final void closePage() {
        if (!this.closed) {
            this.closed = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            unregisterNotifications();
        }
        finish();
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Picks the layout that has a toolbar when the config has one, so it must run after
     * parseArguments has set pageConfig.
     */
    public final void setupContentView() {
        PageConfig config = this.pageConfig;
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    public final void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Page scripts reach jsBridge2 as "QFQ" and jsBridge as "QFQ2019"; the javascript: calls
     * elsewhere in this class use the same names. Both bridges must already exist, which onCreate
     * ensures.
     */
    public void addJavascriptInterfaces() {
        this.webView.addJavascriptInterface(this.jsBridge2, "QFQ");
        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    /**
     * errorView is assigned from the layout before its reloadButton gets a listener; reversing
     * those steps would fail on a null errorView.
     */
    public final void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backView = (ImageView) findViewById(R.id.back_iv);
        this.closeView = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.refreshView = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingView = (ImageView) findViewById(R.id.loadingIv);
        this.webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.backView.setOnClickListener(createBackClickListener());
        this.closeView.setOnClickListener(createCloseClickListener());
        this.refreshView.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Clears both the loading indicator and the swipe-refresh spinner, so a
                // pull-to-refresh stops animating once the reload finishes.
                WebPageActivity.this.setLoadingVisibility(View.GONE);
                WebPageActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                WebPageActivity.this.setLoadingVisibility(View.VISIBLE);
                // Hides any earlier error screen as soon as a new load begins, so a retry from the
                // reload button does not keep the old error visible.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // The request-based error callback and the older one at the end of this client
                // both pass the error code and failing URL to RefreshWebView.onReceivedError,
                // which shows its error view.
                WebPageActivity.this.webView.onReceivedError(WebPageActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Records the Referer of each intercepted request, so the latest value is what the
                // next navigation sends.
                if (requestHeaders.containsKey("Referer")) {
                    WebPageActivity.this.referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    // Non-web schemes are handed to an installed app that accepts links from a browser
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // resolveActivity returns null when no installed app takes the link; a toast
                    // is shown instead, which avoids the ActivityNotFoundException that
                    // startActivity would throw.
                    if (intent.resolveActivity(WebPageActivity.this.getPackageManager()) == null) {
                        ToastUtils.show(WebPageActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(270532608);
                        WebPageActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // The activity loads web links itself so it can attach the captured referer;
                // returning true tells the WebView the navigation was handled.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(WebPageActivity.this.referer)) {
                    headers.put("referer", WebPageActivity.this.referer);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebPageActivity.this.webView.onReceivedError(WebPageActivity.this.context, errorCode, failingUrl);
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
            }

            // Keeps the multi-file callback for onActivityResultAboveL and opens the image picker;
            // returning true tells the WebView the request was accepted.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebPageActivity.this.uploadMessages = valueCallback;
                WebPageActivity.this.openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebPageActivity.this.uploadMessage = valueCallback;
                WebPageActivity.this.openImageChooser();
            }
        });
        addJavascriptInterfaces();
    }

    /**
     * A saved bundle wins over the intent so that a recreated activity keeps its URL. A JSON page
     * config, which onSaveInstanceState writes, wins over the parcelable model that startActivity
     * sends.
     */
    public final void parseArguments(@Nullable Bundle bundle) {
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString("ext_webView_pageconfig");
            this.fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            configJson = getIntent().getStringExtra("ext_webView_pageconfig");
            this.fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        if (!DeviceUtils.isBlank(configJson)) {
            this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        } else {
            // startActivity and AppNavigator.startWebActivity hand the settings over as a WebViewConfig
            WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
            if (model != null) {
                this.pageConfig = model.toPageConfig();
            }
        }
    }

    /**
     * Both receivers share one JsCallbackBridge bound to this WebView and jsBridge. They are
     * registered with LocalBroadcastManager, so only broadcasts sent through it inside this app
     * reach them.
     */
    public final void registerReceivers() {
        JsCallbackBridge jsCallbackBridge = new JsCallbackBridge(this.webView, this.jsBridge);
        this.downloadReceiver = jsCallbackBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareResultReceiver = jsCallbackBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    public final void loadPage() {
        this.webView.loadUrl(this.fromUrl);
    }

    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebPageActivity.this.webView.reload();
            }
        };
    }

    /**
     * A blank config is ignored and the previous pageConfig stays. Parsing runs on the caller's
     * thread, while the view changes are posted to the UI thread because views may only be touched
     * there.
     */
    @Override
    public void onPageConfig(String config) {
        if (DeviceUtils.isBlank(config)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(config, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity webPageActivity = WebPageActivity.this;
                webPageActivity.applyToolbarConfig(webPageActivity.pageConfig);
            }
        });
    }

    /**
     * With RESULT_OK (-1), a multi-select ClipData fills one slot per item; when the intent also
     * carries a data string, a one-element array with that URI replaces it. Cancelling sends null.
     * The callback is cleared afterwards so a later chooser starts fresh.
     */
    @TargetApi(21)
    public final void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && this.uploadMessages != null) {
            Uri[] results = null;
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        results[index] = clipData.getItemAt(index).getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.uploadMessages.onReceiveValue(results);
            this.uploadMessages = null;
        }
    }

    @Override
    public void notifyPageState() {
        // Hands the WebView's loadUrl to WebViewUtil, so the script that helper builds runs in
        // this page.
        WebViewUtil.notifyRewardVideoClose(this.webView::loadUrl);
    }

    /**
     * Request code 10000 is the value onActivityResult and onActivityResultAboveL check for; only
     * image MIME types are offered.
     */
    public final void openImageChooser() {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Image Chooser"), 10000);
    }

    /**
     * Two listeners are registered under the URL hash, so pages opened with the same URL share
     * keys. The plain key passes the notification data and fromUrl to QFQ.onDialogButtonClick; the
     * background-prefixed key calls QFQ2019.onQFQInBackground(). A blank URL registers nothing,
     * and unregisterNotifications checks the same condition.
     */
    public final void registerNotifications() {
        if (!DeviceUtils.isBlank(this.fromUrl)) {
            this.notificationKey = HashUtils.hash(this.fromUrl);
            NotificationCenter.getInstance().register(this.notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String notifyData) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + escapeJs(notifyData) + "','" + escapeJs(WebPageActivity.this.fromUrl) + "')");
                }
            });
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String notifyData) {
                    WebPageActivity.this.webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    // Makes a value safe to place inside a single-quoted JavaScript string
    private static String escapeJs(String value) {
        if (value == null) {
            // A null result, once concatenated into the script, appears there as the text null.
            return null;
        }
        // Backslashes are doubled first, so the backslashes added for quotes and line breaks are
        // not doubled again. For example O'Neil becomes O\'Neil, and the quote no longer ends the
        // single-quoted string in the script.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    /**
     * First tells listeners of the popwindow-finish key for this page that it is going away, then
     * removes both listeners that registerNotifications added, under the same guard it used.
     */
    public final void unregisterNotifications() {
        NotificationCenter.getInstance().dispatchCallback("notification_popwindow_finish" + this.notificationKey, null);
        if (this.notificationKey != null && !DeviceUtils.isBlank(this.fromUrl)) {
            NotificationCenter.getInstance().removeCallback(this.notificationKey);
            NotificationCenter.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + this.notificationKey);
        }
    }

    /**
     * Spins the refresh icon once while the page reloads; the animation does not track load
     * progress.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(WebPageActivity.this.context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                WebPageActivity.this.webView.reload();
            }
        };
    }

    /**
     * Showing the indicator creates the drawable on first use, starts it and schedules a hide
     * after 5000 ms. If onPageStarted fires at 0 ms and onPageFinished never comes, the indicator
     * is still hidden at 5000 ms. Each show schedules its own hide, and the hide goes through
     * runOnUiThread because it touches a view. Any exception is printed and swallowed.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                this.taskRunner.postTask(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.this.setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends onShow() only on the first call; later returns to the screen reach the page through
     * onResume.
     */
    @Override
    public void onWindowShown() {
        if (!this.shown) {
            this.shown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebPageActivity.this.webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    /**
     * There are two modes. With a toolbar config, the colours come from the config or fall back to
     * the SDK colour and a fixed status bar colour, hidden buttons become INVISIBLE, and
     * pull-to-refresh is always off. Without one, the status bar section sets the toolbar's top
     * margin, hidden buttons become GONE, and pull-to-refresh follows the config. An exception,
     * such as Color.parseColor rejecting "#12", is printed and skips every step after it.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(View.VISIBLE);
                    } else {
                        this.titleView.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space in the toolbar, while the
                            // no-toolbar branch below uses GONE, which removes it.
                            this.backView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.INVISIBLE);
                        }
                        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefreshLayout;
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode the swipe layout is always passed false, so
                            // pull-to-refresh stays off whatever the button info says.
                            this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (!pageConfig.getStatusbar().isPenetrable()) {
                            if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // Opaque status bar: the optional colour is applied and the toolbar
                            // sits at the top with no margin. The cast expects the toolbar's
                            // parent to be a FrameLayout; a ClassCastException lands in the catch
                            // below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // Penetrable status bar: the page draws under the status bar, and the
                            // toolbar is pushed down by the notch height when there is a notch,
                            // otherwise by the status bar height.
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = AdDisplayRouter.hasNotch(this) ? AdDisplayRouter.getNotchHeight(this) : AdDisplayRouter.getStatusBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            this.backView.setVisibility(View.VISIBLE);
                        } else {
                            this.backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            this.closeView.setVisibility(View.VISIBLE);
                        } else {
                            this.closeView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            this.refreshView.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshView.setVisibility(View.GONE);
                        }
                        if (this.swipeRefreshLayout != null) {
                            if (!pageConfig.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            } else {
                                // With pull-to-refresh on, a pull does not reload the WebView; it
                                // asks the page to refresh itself through QFQ.pullToRefreshWeb().
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        WebPageActivity.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * With notifyMethodName "onVideoClose" and closeType 2, the script is
     * "javascript:onVideoClose('2')". It is posted to the UI thread because the caller may run on
     * another thread.
     */
    @Override
    public void notifyHost(String notifyMethodName, int closeType) {
        final String script = "javascript:" + notifyMethodName + "('" + closeType + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebPageActivity.this.getWebViewInstance().loadUrl(script);
            }
        });
    }

    /**
     * Type 1 parses AccountAdInfo and opens VideoDialogActivity1; type 2 parses AdTipInfo and
     * opens VideoDialogActivity2; other types and blank JSON do nothing. After adConfig.time
     * seconds (a time of 3 gives 3000 ms) jsBridge2 opens the configured ad module. An exception
     * before postTask, such as malformed JSON, skips the delayed call.
     */
    @Override
    public void showVideoDialog(int adType, String jsonString) {
        if (adType == 1) {
            if (!DeviceUtils.isBlank(jsonString)) {
                try {
                    JSONObject object = new JSONObject(jsonString);
                    final AccountAdInfo accountAdInfo = new AccountAdInfo();
                    accountAdInfo.jsonToObject(object);
                    if (!DeviceUtils.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", accountAdInfo);
                        intent.setClass(this, VideoDialogActivity1.class);
                        startActivity(intent);
                    }
                    this.taskRunner.postTask(new Runnable() {
                        @Override
                        public void run() {
                            WebPageActivity.this.jsBridge2.openWebModuleWithType(accountAdInfo.adConfig.adType, accountAdInfo.adConfig.adCode, null);
                        }
                    }, accountAdInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    // malformed dialog data is ignored
                }
            }
        } else if (adType == 2 && !DeviceUtils.isBlank(jsonString)) {
            try {
                JSONObject object = new JSONObject(jsonString);
                final AdTipInfo adTipInfo = new AdTipInfo();
                adTipInfo.jsonToObject(object);
                if (!DeviceUtils.isBlank(jsonString)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra("ext_pull_video_dialog_2_model", adTipInfo);
                    intent2.setClass(this, VideoDialogActivity2.class);
                    startActivity(intent2);
                }
                this.taskRunner.postTask(new Runnable() {
                    @Override
                    public void run() {
                        WebPageActivity.this.jsBridge2.openWebModuleWithType(adTipInfo.adConfig.adType, adTipInfo.adConfig.adCode, null);
                    }
                }, adTipInfo.adConfig.time * 1000);
            } catch (Exception e) {
                // malformed dialog data is ignored
            }
        }
    }

    /**
     * For code 10000 the multi-file callback takes priority; the single-file callback gets the
     * result's data URI only for RESULT_OK (-1), otherwise null. Code 17 reports the stored
     * pendingParams again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            if (this.uploadMessage != null || this.uploadMessages != null) {
                Uri uri = (intent == null || resultCode != -1) ? null : intent.getData();
                if (this.uploadMessages != null) {
                    onActivityResultAboveL(requestCode, resultCode, intent);
                } else {
                    ValueCallback<Uri> valueCallback = this.uploadMessage;
                    if (valueCallback != null) {
                        valueCallback.onReceiveValue(uri);
                        this.uploadMessage = null;
                    }
                }
            }
        } else if (requestCode == 17) {
            applyPendingModel(this.pendingParams);
        }
    }

    @Override
    public void onBackPressed() {
        // Closes without finishWithAnimation. The back key reaches here only when onKeyDown leaves
        // it to the superclass, which happens when pageConfig or its button info is null.
        closePage();
    }

    /**
     * The config is saved as JSON under the pageconfig key, so parseArguments restores it through
     * Gson even when it first arrived as a parcelable model.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", this.fromUrl);
        if (this.pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(this.pageConfig));
        }
    }

    /**
     * The order matters: the bridges and taskRunner must exist before initViews adds the
     * JavaScript interfaces, pageConfig must be parsed before setupContentView picks a layout, and
     * the views must exist before applyToolbarConfig. A restore with no ad config in
     * AppConfigHolder finishes after the views are built but before the receivers are registered,
     * which is why onDestroy checks the receivers for null.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsBridge2 = new WebBridge(this);
        this.jsBridge = new JsBridge(this);
        this.taskRunner = new DelayedTaskRunner();
        parseArguments(bundle);
        if (DeviceUtils.isBlank(this.fromUrl)) {
            finish();
            return;
        }
        applyEnterTransition();
        setupContentView();
        initViews();
        applyToolbarConfig(this.pageConfig);
        if (bundle != null && AppConfigHolder.getInstance().getAdConfig() == null) {
            finish();
            return;
        }
        registerReceivers();
        registerNotifications();
        loadPage();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy is called. It is null
        // only when onCreate finished early, before initViews ran.
        RefreshWebView refreshWebView = this.webView;
        if (refreshWebView != null) {
            ViewParent parent = refreshWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }
        // Unregisters only when closePage has not already done so, for example when the system
        // destroys the activity without a close.
        if (!this.closed) {
            unregisterNotifications();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        PageConfig config = this.pageConfig;
        if (config != null && config.getButtonInfo() != null) {
            // keyCode 4 is the back key. Unlike the back button listener, the page's intercept
            // flag is checked before the WebView history here.
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == 4) {
                closePage();
                finishWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onResume() {
        super.onResume();
        WebView view = this.webView;
        if (view != null) {
            // Resumes the WebView together with the activity. After the first onWindowShown, each
            // return to the screen calls onShow() in the page again.
            view.onResume();
            if (this.shown) {
                this.webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void sendToPage(String data) {
        // Passes the data and the WebView's loadUrl to WebViewUtil, which builds and runs its
        // script in this page.
        WebViewUtil.notifyVideoClose(this.webView::loadUrl, data);
    }

    @Override
    public void notifyPageUpdate() {
        // Passes the WebView's loadUrl to WebViewUtil, so its error notification script runs in
        // this page.
        WebViewUtil.notifyVideoError(this.webView::loadUrl);
    }

    @Override
    public Activity getActivity() {
        // This activity is itself the host activity, so both getters return this.
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // There is no fragment host here; callers always receive null.
        return null;
    }
}
