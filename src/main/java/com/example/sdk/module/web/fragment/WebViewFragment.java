/*
 * Hosts a web page inside a fragment. It reads a start URL and a JSON page configuration from the
 * arguments or from saved state, inflates the layout, and sets up a web view client, a chrome
 * client for picking images and two script bridges. It then loads the page once a feed-ad request
 * has finished or failed. Page scripts are driven through javascript: URLs for visibility changes,
 * dialog results, pull-to-refresh and ad video events, while local broadcasts and
 * notification-center callbacks pass outside events into the page. The fields are state shared
 * between lifecycle callbacks and the anonymous clients, and onCreateView must create both bridges
 * before bindViews, because bindViews ends by registering them on the WebView.
 */
package com.example.sdk.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ui.loading.drawable.LoadingDrawable;

import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads2.FeedAds;
import app.ads.AppConfigHolder;
import lib.sdk.ad.core.web.page.WebPageHandler;
import app.web.bridge.JsBridge;
import app.web.bridge2.WebBridge;
import app.ads.core.AdDisplayRouter;
import ad.runtime.DelayedTaskRunner;
import ad.runtime.NotificationCenter;
import ad.runtime.WebViewUtil;
import app.ads.video.ActivityHost;
import app.ad.preload.DeviceUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.ServerUrls;
import app.ad.preload.ToastUtils;
import app.ad.preload.UsageAccessChecker;

import com.example.sdk.R;
import ads.config.model.PageConfig;
import ads.config.model.MemberInfo;
import app.ad.model.AdTipInfo;
import app.ad.model.AccountAdInfo;
import app.ad.model.CallParams;
import ad.guide.view.NetworkErrorView;
import ad.guide.view.RefreshWebView;
import app.sdk.reward.module.web.callback.JsCallbackBridge;
import app.reward.videodialog.VideoDialogActivity1;
import app.reward.videodialog.VideoDialogActivity2;

/**
 * The overrides marked ActivityHost and WebPageHandler are the entry points other modules use to
 * push ad, dialog and window events into this page.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, WebPageHandler {

    public RelativeLayout toolbarLayout;
    public RefreshWebView webView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Counts notifyShown calls since creation or the last reloadWithData; onWindowShown replays
     * onShow only when it is above zero.
     */
    public int showCount = 0;
    public PageConfig pageConfig;
    public Activity activity;
    /**
     * Holds a pending single-file chooser request until onActivityResult answers it with request
     * code 10000, then it is cleared.
     */
    public ValueCallback<Uri> fileCallback;
    /**
     * Holds a pending multi-file chooser request; it takes priority over fileCallback in
     * onActivityResult and is cleared after its one answer.
     */
    public ValueCallback<Uri[]> fileCallbacks;
    /**
     * Stays false until onWindowShown runs; until then onResume, onPause and notifyShown leave the
     * WebView alone.
     */
    public boolean resumed = false;
    public String fromUrl;
    /**
     * Last Referer header seen in an intercepted request; navigation in shouldOverrideUrlLoading
     * sends it back with the next page load.
     */
    public String referer;
    public JsBridge jsInterface;
    public LoadingDrawable loadingDrawable;
    public WebBridge jsBridge;
    public ImageView loadingView;
    /**
     * Hash of fromUrl, used as the notification-center key; it is set only when fromUrl is
     * non-blank, and releaseNotifications checks the same condition before removing it.
     */
    public String notificationKey;
    public DelayedTaskRunner scheduler;
    /**
     * Parameters kept by attachPlugin so that a result with request code 17 can run the same check
     * again.
     */
    public CallParams pendingPlugin;
    /**
     * Guards loadPageIfNeeded so that the feed callback and the direct path load the page only
     * once; reloadWithData resets it.
     */
    public boolean urlLoaded;
    public boolean fragmentVisible;
    public JsCallbackBridge.DownloadReceiver downloadReceiver;
    public JsCallbackBridge.WxShareResultReceiver shareResultReceiver;

    /**
     * Returns the URL last stored under "FROM_URL" by readArguments or reloadWithData, so a later
     * instance can reuse it. If nothing is stored, it picks the test reload URL only when an app
     * config exists and debug mode is on, and the production reload URL otherwise.
     */
    public final String resolveUrl() {
        String url = MMKV.defaultMMKV().decodeString("FROM_URL");
        if (!DeviceUtils.isBlank(url)) {
            return url;
        }
        String targetUrl = AppConfigHolder.getInstance().appConfig != null && AppConfigHolder.getInstance().isDebugMode()
                ? ServerUrls.testReloadUrl : ServerUrls.reloadUrl;
        return targetUrl;
    }

    private void setupWebView() {
        // The chrome client does not open a chooser itself; it stores the callback and opens the
        // image chooser with request code 10000. Returning true promises the WebView that the
        // callback will be answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                fileCallbacks = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImageChooser();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });
        // The bridges are registered before onViewReady, so subclasses overriding that hook can
        // rely on both script objects being present.
        this.registerJsInterfaces();
        onViewReady();
    }

    /** The WebView is set up and its bridges added; the page is not loaded yet. */
    public void onViewReady() {
    }

    /** The fragment became visible (true) or hidden (false). */
    public void onFragmentVisible(boolean isVisible) {
        // Only records the flag; onResume reads it to decide whether the fragment still needs to
        // report itself visible.
        fragmentVisible = isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // hidden is inverted because onFragmentVisible takes true for visible.
        onFragmentVisible(!hidden);
    }

    /**
     * Saved state wins over the fragment arguments, so a recreated fragment gets back what
     * onSaveInstanceState wrote under the same keys. When both are null, the arguments read fails.
     */
    public final void readArguments(@Nullable Bundle bundle) {
        String extWebViewPageconfig;
        Bundle arguments = getArguments();
        if (bundle != null) {
            extWebViewPageconfig = bundle.getString("ext_webView_pageconfig");
            fromUrl = bundle.getString("ext_webView_from_url");
        } else {
            extWebViewPageconfig = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }
        // Persisting a non-blank fromUrl lets resolveUrl find it later; a blank value leaves the
        // stored one as it was.
        if (!DeviceUtils.isBlank(fromUrl)) {
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);
        }
        // A blank config leaves pageConfig null; loadPageIfNeeded then loads resolveUrl() instead
        // of fromUrl.
        if (!DeviceUtils.isBlank(extWebViewPageconfig)) {
            pageConfig = new Gson().fromJson(extWebViewPageconfig, PageConfig.class);
        }
    }

    /**
     * Two client setups exist: for SDK 25 or lower on the matched device, a system WebView is read
     * by reflection and handed a plain client. In every other case the library client is used,
     * which also handles errors, SSL, request interception and the loading spinner on page start.
     */
    private void setupWebViewClient() {
        // vivo 低版本系统上直接给内部的系统 WebView 设置 client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isVivo()) {
            try {
                // getDeclaredField searches only the runtime class of webView, not its
                // superclasses; any failure lands in the empty catch and leaves the existing
                // client in place.
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                android.webkit.WebView sys = (android.webkit.WebView) field.get(webView);
                sys.setWebViewClient(new android.webkit.WebViewClient() {

                    //重写父类方法，让新打开的网页在当前的webview中打开
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, final String url) {
                        // 如果不是http/https开头的,直接调起APP
                        if (!url.startsWith("http") && !url.startsWith("https")) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // 只调起接受浏览器链接的APP
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // If no activity can handle the intent, only a toast is shown, and
                            // returning true still stops the WebView from trying to load the
                            // scheme itself.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.show(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // The header map stays empty unless a referer was captured, so both
                            // branches load the same URL and differ only in that one header.
                            Map<String, String> headMap = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headMap.put("referer", referer);
                                webViewOf(WebViewFragment.this).loadUrl(url, headMap);
                            } else {
                                webViewOf(WebViewFragment.this).loadUrl(url, headMap);
                            }
                            return true;
                        }
                    }

                    //加载结束的时候调用
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        //关闭动画
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        // This branch has no onPageStarted override, so pages loaded here only
                        // hide the spinner and end pull-to-refresh.
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });
            } catch (Exception e) {
                // 反射失败时保持默认的 client
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                //重写父类方法，让新打开的网页在当前的webview中打开
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, final String url) {
                    // 如果不是http/https开头的,直接调起APP
                    if (!url.startsWith("http") && !url.startsWith("https")) {
                        // Same scheme rule as the branch above: only URLs starting with "http"
                        // stay in the WebView.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // 只调起接受浏览器链接的APP
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils.show(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        Map<String, String> headMap = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headMap.put("referer", referer);
                            // Loading through view and returning true keeps navigation in this
                            // WebView while adding the captured referer header.
                            view.loadUrl(url, headMap);
                        } else {
                            view.loadUrl(url, headMap);
                        }
                        return true;
                    }
                }

                /**
                 * 处理网页加载失败的回调
                 */

                @Override
                public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {

                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based error callback passes the numeric code and failing URL to
                    // RefreshWebView, which decides how to show the error view.
                    webViewOf(WebViewFragment.this).onReceivedError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // The older error callback sends the same values down the same path, so both
                    // callback forms reach RefreshWebView.onReceivedError.
                    webViewOf(WebViewFragment.this).onReceivedError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // The certificate error is passed over with proceed() only when an app config
                    // exists and debug mode is on; otherwise the library's default handling runs.
                    if (AppConfigHolder.getInstance().appConfig != null && AppConfigHolder.getInstance().isDebugMode()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    final String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headMap = webResourceRequest.getRequestHeaders();
                    // The header lookup is case-sensitive: only a key spelled exactly "Referer"
                    // updates the field. The request itself is still served by the default path.
                    if (headMap.containsKey("Referer")) {
                        referer = headMap.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                //加载的时候调用
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    //开启动画
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    // Hiding the error view when any page starts clears a previous failure as soon
                    // as a reload or new navigation begins.
                    webViewOf(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                //加载结束的时候调用
                @Override
                public void onPageFinished(WebView view, String url) {
                    //关闭动画
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    // Clears the pull-to-refresh spinner that the swipe gesture or
                    // QFQ.pullToRefreshWeb started.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

            });
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; fields like activity are used by
        // every client callback and listener in this class.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on first creation, so readArguments falls back to
        // getArguments().
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Uses the same keys that readArguments reads, and pageConfig round-trips as Gson JSON; a
        // null config is simply not written.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    public final View inflateContentView(LayoutInflater inflater) {
        // Inflating with a null parent means the root gets no layout parameters from a container;
        // onCreateView returns it to the fragment manager.
        View layout = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return layout;
    }

    public void registerJsInterfaces() {
        // The names "QFQ" and "QFQ2019" are the global objects page scripts call, matching the
        // javascript: URLs this class injects such as QFQ.onHide() and
        // QFQ2019.onQFQInBackground().
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface, "QFQ2019");
    }

    public final void bindViews(View layout) {
        toolbarLayout = (RelativeLayout) layout.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) layout.findViewById(R.id.tbsWebview);
        backButton = (ImageView) layout.findViewById(R.id.back_iv);
        closeButton = (ImageView) layout.findViewById(R.id.close_iv);
        refreshButton = (ImageView) layout.findViewById(R.id.refresh_iv);
        loadingView = (ImageView) layout.findViewById(R.id.loadingIv);
        swipeRefreshLayout = (SwipeRefreshLayout) layout.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = (NetworkErrorView) layout.findViewById(R.id.netErrorView);
        // errorView and its reload button must be set before listeners are attached and before any
        // client callback reads errorView.
        webView.errorView.reloadButton = (Button) layout.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // The web view client is set before setupWebView registers the bridges and calls
        // onViewReady, so the hook sees a fully configured view.
        setupWebViewClient();

        setupWebView();
    }

    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloading also runs onPageStarted, which hides the error view again.
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one JsCallbackBridge that wraps this WebView and
        // jsInterface; they are removed in onDestroyView.
        JsCallbackBridge jsCallbackBridge = new JsCallbackBridge(this.webView, this.jsInterface);
        downloadReceiver = jsCallbackBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // Local broadcasts reach only receivers in this process; the action strings must match
        // what senders use exactly.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        shareResultReceiver = jsCallbackBridge.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(shareResultReceiver, filter2);
    }

    public final void releaseNotifications() {
        // Mirrors the registration condition: a key exists only when registerNotifications ran
        // with a non-blank fromUrl. Both the plain key and the background-prefixed key are
        // removed.
        if (notificationKey != null && !DeviceUtils.isBlank(fromUrl)) {
            NotificationCenter.getInstance().removeCallback(notificationKey);
            NotificationCenter.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }

    }

    public final void registerNotifications() {

        if (!DeviceUtils.isBlank(fromUrl)) {
            // The key is a hash of the page URL, so two fragments showing the same fromUrl use the
            // same notification key.
            notificationKey = HashUtils.hash(fromUrl);
            NotificationCenter.getInstance().register(notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String str) {
                    webViewOf(WebViewFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + str + "','" + fromUrl + "')");
                }
            });
            // The background event uses the same key with a fixed prefix, so it is released
            // together with the dialog callback.
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String str) {
                    webViewOf(WebViewFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }


    }

    public final void initPlugins() {

        // When no feed ad source is loaded yet, the page waits for the feed request. Success and
        // failure both call triggerLoad, so the page loads either way, just later.
        if (AdManager.getFeedAds().getAdSource() == null) {
            AdManager.getFeedAds().loadFeed(new FeedAds.FeedListener() {
                @Override
                public void onFeedLoaded(MemberInfo arg0, String arg1) {
                    triggerLoad(WebViewFragment.this);
                }

                @Override
                public void onFeedError(String arg0) {
                    triggerLoad(WebViewFragment.this);
                }
            });
        } else {
            loadPageIfNeeded();
        }

    }

    public final void loadPageIfNeeded() {
        // Repeated calls do nothing until urlLoaded is cleared, so a feed callback arriving after
        // a direct load cannot load the page twice.
        if (urlLoaded) {
            return;
        }
        // With no page config the stored or reload URL is used; with a config, fromUrl from the
        // arguments or from reloadWithData is loaded.
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        urlLoaded = true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridges must exist here because bindViews ends in setupWebView, which adds them as
        // script interfaces.
        this.jsInterface = new JsBridge(this);
        this.jsBridge = new WebBridge(getActivity(), this);
        scheduler = new DelayedTaskRunner();
        View view = inflateContentView(inflater);
        bindViews(view);
        // The config is applied after bindViews, because it changes toolbarLayout, refreshButton
        // and the swipe layout found there.
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            // A restored fragment without an app config finishes its activity and returns before
            // receivers, notifications and the page load are set up.
            if (AppConfigHolder.getInstance().appConfig == null) {
                activity.finish();
                return view;
            }
        }
        registerReceivers();
        registerNotifications();
        initPlugins();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Receivers are removed before webView.destroy(), so broadcasts arriving during teardown
        // do not reach a destroyed view through the bridge.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(shareResultReceiver);
        webView.destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Notification callbacks are removed in onDestroy, after the view is gone; their listeners
        // reach the WebView through webViewOf.
        releaseNotifications();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 10000 is the request code from openImageChooser; 17 is answered by running attachPlugin
        // again with the parameters it stored.
        if (requestCode == 10000) {
            if (fileCallback == null && fileCallbacks == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the single-file
            // callback that nothing was chosen.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-file callback is answered first; the single callback gets a result only
            // when no array callback is pending.
            if (fileCallbacks != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(result);
                // Clearing the callback after one answer matters, because the WebView's callback
                // must be answered only once per request.
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            attachPlugin(pendingPlugin);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports visibility once when resumed while not hidden and not yet marked visible; later
        // calls see fragmentVisible already true.
        if (!fragmentVisible && !isHidden()) {
            onFragmentVisible(true);
        }
        // WebView pause and resume are forwarded only after onWindowShown has set resumed.
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == 10000 && fileCallbacks != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        // With multiple selection, ClipData gives one URI per picked item; for
                        // example three picked images fill an array of length three.
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }

                    // A non-null data string replaces any ClipData array with a single-element
                    // array, so a single pick yields exactly one URI.
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // A null results array (cancel or no data) still has to be delivered so the page's
            // file input stops waiting.
            fileCallbacks.onReceiveValue(results);
            fileCallbacks = null;
        }
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation gives feedback on the button itself; the reload runs at once
                // without waiting for the animation.
                Animation rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webViewOf(WebViewFragment.this).reload();
            }
        };
    }

    public final void openImageChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("image/*");
        // The chooser is limited to openable image content; the request code 10000 is what
        // onActivityResult and handleFileChooserResult check.
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), 10000);
    }


    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    public void reloadWithData(String fromUrlPre, String extWebViewPageconfigPre) {
        // Both values must be non-empty; otherwise the same lost-data toast is shown and the
        // current page stays.
        if (!TextUtils.isEmpty(fromUrlPre) && !TextUtils.isEmpty(extWebViewPageconfigPre)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(extWebViewPageconfigPre, PageConfig.class);
            // Gson can return null even for non-empty input, for example the JSON literal null,
            // which is treated as lost data.
            if(pageConfig == null){
                Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
                return;
            }
            // Resetting showCount means a replayed onShow depends only on visibility after this
            // reload.
            showCount = 0;
            fromUrl = fromUrlPre;
            MMKV.defaultMMKV().encode("FROM_URL", fromUrl);

            // Clearing urlLoaded re-opens loadPageIfNeeded; pageConfig is now non-null, so it
            // loads the new fromUrl. Toolbar settings are not re-applied here.
            urlLoaded = false;
            loadPageIfNeeded();
        } else {
            Toast.makeText(getContext(),"数据已丢失，无法重新加载",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 根据页面配置设置标题栏和刷新方式
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves the toolbar, refresh button and swipe layout as bindViews set them.
        if (pageConfig != null) {
            try {
                applyStatusBar();
                // The cast requires the toolbar's parent to be a FrameLayout; any failure in this
                // block goes to the catch and leaves later settings unapplied.
                FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                if (AdDisplayRouter.hasNotch(activity)) {
                    // The top margin pushes the toolbar below the notch or status bar, using the
                    // notch height when a notch is detected.
                    toolbarLayoutParams.topMargin = AdDisplayRouter.getNotchHeight(activity);
                } else {
                    toolbarLayoutParams.topMargin = AdDisplayRouter.getStatusBarHeight(activity);
                }
                toolbarLayout.setLayoutParams(toolbarLayoutParams);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup; the refresh button
                    // visibility is already set.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // Pull-to-refresh does not reload the page natively; it asks the
                                // page script to refresh, and onPageFinished stops the spinner if
                                // a new load finishes.
                                webViewOf(WebViewFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    public void applyStatusBar() {
        // Reads the pageConfig field rather than a parameter; onCreateView passes the same object
        // to applyPageConfig, so both match.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void notifyHidden() {
        if (webView != null) {
            webView.loadUrl("javascript:QFQ.onHide()");
        }

    }

    public void notifyShown() {
        // After the increment showCount is at least one, so whether onShow runs depends on webView
        // and resumed. Calls made before onWindowShown are replayed there.
        showCount++;
        if (webView != null && resumed && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    public final void setLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Visibility is read back after being set, so the drawable starts only when the view
            // really became visible.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for later loads.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                scheduler.postTask(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void attachPlugin(CallParams params) {
        // The parameters are kept so that onActivityResult with request code 17 can call this
        // again with the same values.
        pendingPlugin = params;
        UsageAccessChecker.reportRunningState(params, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public void notifyPageUpdate() {
        // Each of these three handlers passes webView::loadUrl as the sink, so WebViewUtil builds
        // the script and this WebView runs it.
        WebViewUtil.notifyVideoError(webView::loadUrl);
    }

    @Override
    public void sendToPage(String url) {
        WebViewUtil.notifyVideoClose(webView::loadUrl, url);
    }

    @Override
    public void notifyPageState() {
        WebViewUtil.notifyRewardVideoClose(webView::loadUrl);
    }

    @Override
    public void onPageConfig(String message) {
    }

    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return activity;
    }

    @Override
    public void onWindowShown() {
        // Only the first call has any effect. It enables WebView pause and resume forwarding and
        // replays onShow if notifyShown already ran while not resumed.
        if (!resumed) {
            resumed = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webViewOf(WebViewFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Legacy pager visibility is routed through the same hook as onHiddenChanged.
        onFragmentVisible(isVisibleToUser);
    }

    @Override
    public void notifyHost(final String st, final int witch) {
        // The number is quoted as a string argument; for st "cb" and witch 2 the script is
        // javascript:cb('2').
        final String script = "javascript:" + st + "('" + witch + "')";
        // Posting to the UI thread lets callers on other threads drive the WebView, whose methods
        // must run on the main thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void showVideoDialog(int actionType, String extra) {
        // Type 1 opens the first dialog activity with AccountAdInfo, type 2 opens the second with
        // AdTipInfo; any other type does nothing.
        if (actionType == 1) {
            if (!DeviceUtils.isBlank(extra)) {
                try {
                    JSONObject dataJson = new JSONObject(extra);
                    final AccountAdInfo info = new AccountAdInfo();
                    info.jsonToObject(dataJson);
                    if (!DeviceUtils.isBlank(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", info);
                        intent.setClass(getActivity(), VideoDialogActivity1.class);
                        startActivity(intent);
                    }
                    // After adConfig.time seconds the ad module opens through the web bridge; time
                    // 3 gives a 3000 ms delay. JSON parse failures are swallowed, so no dialog and
                    // no delayed task happen.
                    scheduler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            AccountAdInfo.AdConfig adConfig = info.adConfig;
                            jsBridgeOf(WebViewFragment.this).openWebModuleWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        } else if (actionType == 2) {
            if (!DeviceUtils.isBlank(extra)) {
                try {
                    JSONObject dataJson = new JSONObject(extra);
                    final AdTipInfo info = new AdTipInfo();
                    info.jsonToObject(dataJson);
                    if (!DeviceUtils.isBlank(extra)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", info);
                        intent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // Same delay rule as type 1: adConfig.time is in seconds and is multiplied by
                    // 1000 for the task runner.
                    scheduler.postTask(new Runnable() {
                        @Override
                        public void run() {
                            AdTipInfo.AdConfig adConfig = info.adConfig;
                            jsBridgeOf(WebViewFragment.this).openWebModuleWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {

                }

            }
        }
    }

    /**
     * These static helpers give the anonymous listeners and clients in this class, and callers
     * outside it, access to the fragment's fields and methods by an explicit instance.
     */
    public static String getReferer(WebViewFragment fragment) {
        return fragment.referer;
    }

    public static String setReferer(WebViewFragment fragment, String value) {
        fragment.referer = value;
        return value;
    }

    public static RefreshWebView webViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static WebBridge jsBridgeOf(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static Activity hostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int value) {
        fragment.setLoadingState(value);
    }

    public static SwipeRefreshLayout refreshLayoutOf(WebViewFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static ValueCallback setFileCallback(WebViewFragment fragment, ValueCallback value) {
        fragment.fileCallback = value;
        return value;
    }

    public static void launchImageChooser(WebViewFragment fragment) {
        fragment.openImageChooser();
    }

    public static ValueCallback setFileCallbacks(WebViewFragment fragment, ValueCallback value) {
        fragment.fileCallbacks = value;
        return value;
    }

    public static String getFromUrl(WebViewFragment fragment) {
        return fragment.fromUrl;
    }

    /**
     * Called from both feed-ad callbacks; the urlLoaded guard in loadPageIfNeeded keeps it to one
     * load.
     */
    public static void triggerLoad(WebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }
}
