/*
 * Shows a web page from a URL passed in the launching intent inside an SdkWebView, with a toolbar
 * and status bar styled from a PageConfig, and lets page script and native code call each other.
 * onCreate reads the URL and config from saved state, a JSON extra or a parcelable WebViewConfig,
 * and picks one of two layouts. It then wires the views, the WebView and Chrome clients, two
 * JavaScript interfaces, two local broadcast receivers and two NotificationCenter listeners, and
 * loads the URL. Native events reach the page by loading "javascript:" URLs, and page requests
 * such as config changes or video dialogs arrive through the WebPageHandler methods. closePage and
 * onDestroy share the pageClosing flag so teardown of listeners happens once.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ui.loading.drawable.LoadingDrawable;

import org.json.JSONObject;

import app.web.bridge.JsBridge;
import app.web.bridge2.WebBridge;
import app.ads.AppConfigHolder;
import app.ads.core.AdDisplayRouter;
import app.ads.video.ActivityHost;
import ad.runtime.DelayedTaskRunner;
import ad.runtime.NotificationCenter;
import ad.runtime.WebViewUtil;
import app.ad.preload.UsageAccessChecker;
import app.ad.preload.DeviceUtils;
import app.ad.preload.HashUtils;
import app.ad.preload.ToastUtils;
import lib.sdk.ad.core.web.page.WebPageHandler;

import app.core.sdk.R;
import app.sdk.reward.module.web.callback.JsCallbackBridge;
import ads.config.model.PageConfig;
import ads.config.model.WebViewConfig;
import app.ad.model.AccountAdInfo;
import app.ad.model.AdTipInfo;
import app.ad.model.CallParams;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;
import app.reward.videodialog.VideoDialogActivity1;
import app.reward.videodialog.VideoDialogActivity2;
import ad.guide.view.NetworkErrorView;
import app.core.sdk.module.widget.SdkWebView;

public class WebViewActivity extends BaseActivity2 implements WebPageHandler, ActivityHost {
    private final static String EXT_WEBVIEW_MODEL = "ext_webView_model";
    private final static String EXT_WEBVIEW_FROM_URL = "ext_webView_from_url";
    private final static String EXT_WEBVIEW_PAGECONFIG = "ext_webView_pageconfig";
    /**
     * These view and WebView fields are filled by initViews from the inflated layout; methods that
     * use them assume initViews has already run.
     */
    public SdkWebView webView;
    public JsBridge jsBridge;
    public TextView titleText;
    public ImageView backIcon;
    public ImageView closeIcon;
    public ImageView refreshIcon;
    public ImageView loadingImage;
    public LoadingDrawable loadingDrawable;
    public RelativeLayout toolbarLayout;
    public Context context;
    public DelayedTaskRunner delayedTaskRunner;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exposed to page script as "QFQ" and also used by showVideoDialog to open an ad module after
     * a delay.
     */
    public WebBridge videoAdHelper;
    /**
     * Pending file-chooser callbacks; each is set back to null once answered, so a later activity
     * result is not delivered to an already answered callback.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> uploadCallbackArray;
    public PageConfig pageConfig;
    public String fromUrl;
    /**
     * Request code that ties openImageChooser's chooser to onActivityResult; results with other
     * codes skip the upload path.
     */
    private static final int FILECHOOSER_RESULTCODE = 10000;
    /**
     * Set by the first onWindowShown; after that, onResume resends onShow() to the page every time
     * the activity returns to the foreground.
     */
    public boolean pageShown=false;
    /**
     * Hash of fromUrl; NotificationCenter listeners are registered under it and under the same
     * value with a fixed prefix, so registration and removal must both see the same fromUrl.
     */
    public String notificationKey;
    public JsCallbackBridge.DownloadReceiver downloadReceiver;
    public JsCallbackBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Becomes true once closePage has run its teardown; it stops that teardown from repeating and
     * tells onDestroy that notifications are already removed.
     */
    public boolean pageClosing;
    /**
     * Last Referer header seen by shouldInterceptRequest; it is added to in-page navigations made
     * through shouldOverrideUrlLoading.
     */
    public String referer;
    /**
     * Kept by applyAdInfo so that a result with request code 17 can report the same parameters
     * again.
     */
    public CallParams adInfo;

    /**
     * pageClosing starts false so the first closePage performs the full teardown.
     */
    public WebViewActivity() {
        send(true, "dmfydkhec");
        pageClosing = false;
    }

    /**
     * Builds a WebViewConfig from the caller's title and URL with fixed toolbar settings and
     * starts this activity; a blank title becomes an empty string. The URL is sent twice, inside
     * the parcelable config and as the plain from-url extra, and onCreate needs the latter to be
     * non-blank or the activity finishes at once.
     */
    public static void startActivity(Activity activity, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        mark(-7518211501156270334L, 204140014, 0.5379380059931477, -3455775092354820084L);
        WebViewConfig.Builder modelB = new WebViewConfig.Builder();
        WebViewConfig.Builder titledB = modelB.title(DeviceUtils.isBlank(webViewConfig.getTitle())?"":webViewConfig.getTitle())
                .url(webViewConfig.getUrl());
        send(true, "djuqwjskdk");
        WebViewConfig.Builder buttonsB = titledB.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        mark(-2775934603333183414L, -569886409, 0.6541960948422965, 8028424163132421769L);
        buttonsB.toolbarStatus(1)
                .statusBarColor("#ee4235");
        // No page-config JSON extra is put on this intent, so readPageConfig falls back to this
        // parcelable.
        intent.putExtra(EXT_WEBVIEW_MODEL, modelB.build());
        mark(228945776577077134L, 1586630177, 0.4307084246140641, -8611404090446972977L);
        intent.putExtra(EXT_WEBVIEW_FROM_URL, webViewConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        send(false, "tfe");
        activity.startActivity(intent);
    }

    /**
     * Must run before initViews: the toolbar variant of the layout is chosen only when a config
     * with a toolbar is already known, and findViewById needs a content view to search.
     */
    public final void initToolbarLayout() {
        if(pageConfig!=null && pageConfig.getToolbar()!=null){
            mark(-5086631800864417767L, 1210955170, 0.10347417735163045, -3175535717391664585L);
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        send(true, "rrwqn");
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        mark(-1618265940781717093L, -2069401143, 0.5784038804962137, -2394878939586111105L);
    }

    /**
     * Teardown runs once because of pageClosing, while finish is called on every call. JavaScript
     * is switched off first so the page stops acting on bridge calls while the activity winds
     * down.
     */
    public final void closePage()
    {
        if(!pageClosing) {
            send(false, "ewu");
            pageClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            send(false, "xkcx");
            unregisterNotifications();
        }
        finish();
    }

    /**
     * Keeps the parameters for a later re-report on request code 17 and reports the running state
     * for them now, with this activity as the context.
     */
    public void applyAdInfo(CallParams callParams) {
        adInfo = callParams;
        send(false, "vhgptkdqw");
        UsageAccessChecker.reportRunningState(callParams, this);
    }

    /**
     * Looks up every view from the layout chosen by initToolbarLayout, so both layout variants
     * must define all these ids. Pull-to-refresh starts disabled here, and applyPageConfig may
     * enable it later.
     */
    public final void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        send(false, "nnidtjowf");
        webView = (SdkWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        send(true, "frvdbggt");

        backIcon = (ImageView) findViewById(R.id.back_iv);
        closeIcon = (ImageView) findViewById(R.id.close_iv);
        titleText = (TextView) findViewById(R.id.title_tv);
        refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        mark(8958945513201298169L, 710034086, 0.4004907737231622, 6559701422055683013L);
        loadingImage = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the SdkWebView so its onReceivedError can reach it;
        // onPageStarted hides it again for each new load.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backIcon.setOnClickListener(createBackClickListener());
        send(false, "oaabhgun");
        closeIcon.setOnClickListener(createCloseClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                // Every page start shows the loading image, which setLoadingVisible also hides by
                // itself after 5 seconds if the page never finishes.
                setLoadingVisible(View.VISIBLE);
                clientCheck(-1946202918, -990295457);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                setLoadingVisible(View.GONE);
                clientMark(0.07239762593153543, 508654512, -7086648976175417578L, -5374131213838899473L);
                // Stops a pull-to-refresh spinner; in this class the spinner is turned off only
                // here.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
                clientNote();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
                clientNote();
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                clientMark(0.4944020221842713, -1045345334, -6313769552455595553L, -8041742754288655802L);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    clientMark(0.194444304634794, -1496035301, -7654493194917277924L, -1148666372565686968L);
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // only an app that accepts links from a browser is opened
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // With no matching app, a toast says the app is not installed, and returning
                    // true still keeps the WebView from trying to load the scheme itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.show(WebViewActivity.this, "应用未安装");
                        return true;
                    }
                    clientCheck(-1205803923, -1814107590);
                    // NEW_TASK lets the target app start in its own task rather than on top of
                    // this page.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity.this.startActivity(intent);
                    return true;
                }
                clientMark(0.5724524964228942, -26181024, 811398624850306600L, -7378590235711760469L);
                // The map stays empty when no referer was captured, so both branches load the URL
                // the same way apart from that one header.
                HashMap<String, String> header = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    header.put("referer", referer);
                    webView.loadUrl(url, header);
                } else {
                    clientCheck(-1404010089, 991826255);
                    webView.loadUrl(url, header);
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                clientCheck(-1819998729, 316567746);
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so a page with an invalid certificate is
                // never shown.
                handler.cancel();
                clientMark(0.5993033684393403, 1495006206, -5323469283710132537L, -6900180438808085276L);
            }

            // This helper and the next two return fixed values and read none of their arguments,
            // so calls to them do not change behaviour.
            public static int clientMark(double ratio, int flag, long value, long extra) {
                return -1947090794;
            }

            public static double clientCheck(int flag, int extra) {
                return 0.14099923016582938;
            }

            public static float clientNote() {
                return 0.6933304F;
            }
        });
        mark(1131609642726635628L, -331526893, 0.584214982675002, 5983431845505462469L);

        // The three openFileChooser methods carry no @Override; each stores the single-Uri
        // callback and opens the same chooser. onShowFileChooser stores the multi-Uri callback
        // instead, and the result for all of them comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                chromeMark(false);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openImageChooser();
                chromeMark(true);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImageChooser();
                chromeMark(false);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openImageChooser();
                chromeMark(true);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true promises the WebView a later onReceiveValue call;
                // handleFileChooserResult makes that call, passing null when nothing was picked.
                uploadCallbackArray = filePathCallback;
                chromeMark(true);
                openImageChooser();
                return true;
            }

            public static String chromeMark(boolean enabled) {
                return "xmj";
            }
        });
        mark(4335891436886563422L, 887200250, 0.6185693709458321, -6635425416923982550L);

        addJsInterfaces();
    }

    /**
     * Page script reaches videoAdHelper as QFQ and jsBridge as QFQ2019, so both objects must exist
     * before initViews runs, as onCreate ensures.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(videoAdHelper, "QFQ");
        send(false, "wjlapba");

        this.webView.addJavascriptInterface(this.jsBridge, "QFQ2019");
    }

    /**
     * Saved state wins over the intent, so a recreated activity keeps a config that was changed at
     * runtime through onPageConfig. A non-blank JSON string is parsed with Gson; otherwise the
     * parcelable WebViewConfig from the intent is converted. If neither exists, pageConfig stays
     * null and the default layout and back behaviour apply.
     */
    public final void readPageConfig(@Nullable Bundle bundle) {
        String pageConfigJson;
        if (bundle != null) {
            send(false, "tvjbx");
            pageConfigJson = bundle.getString(EXT_WEBVIEW_PAGECONFIG);
            this.fromUrl = bundle.getString(EXT_WEBVIEW_FROM_URL);
        } else {
            pageConfigJson = getIntent().getStringExtra(EXT_WEBVIEW_PAGECONFIG);
            send(false, "btpyfmfh");
            this.fromUrl = getIntent().getStringExtra(EXT_WEBVIEW_FROM_URL);
        }

        if (!DeviceUtils.isBlank(pageConfigJson)) {
            mark(8679742736506689641L, -1180429415, 0.862143181656797, -7005935662460555292L);
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        } else {
            // startActivity, AppNavigator.startWebActivity and DeepLinkHelper hand the settings over as a WebViewConfig
            WebViewConfig model = getIntent().getParcelableExtra(EXT_WEBVIEW_MODEL);
            if (model != null) {
                pageConfig = model.toPageConfig();
            }
        }
        send(false, "bwfhebpi");
    }

    /**
     * Both receivers are inner objects of one JsCallbackBridge built on the current WebView and
     * jsBridge, so this must follow initViews. They are registered with the local broadcast
     * manager only and are unregistered in onDestroy.
     */
    public final void registerReceivers() {
        JsCallbackBridge bridge = new JsCallbackBridge(webView, jsBridge);
        mark(189793294449585116L, -1043917077, 0.4711265258097922, -8790305276185598647L);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        send(false, "jfw");

        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filterWx = new IntentFilter();
        filterWx.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterWx);
        mark(4189746420529496200L, -807888610, 0.850347810025005, 1226789455795637273L);
    }

    /**
     * Registers the two listeners only for a non-blank fromUrl, and onCreate reaches this call
     * only with one. Data for the hashed key is passed to QFQ.onDialogButtonClick together with
     * the source URL, and any event on the prefixed key calls QFQ2019.onQFQInBackground().
     */
    public final void registerNotifications() {
        if (!DeviceUtils.isBlank(fromUrl)) {
            mark(-4624288304487647143L, 805418143, 0.7493175380469297, 7446777768824454618L);
            this.notificationKey = HashUtils.hash(fromUrl);
            NotificationCenter.getInstance().register(this.notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String notifyData) {
                    // both values are passed as escaped string literals
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(notifyData) + "," + JSONObject.quote(fromUrl) + ")");
                    dialogMark(0.47023584934198526, "pctbwdw");
                }

                public static long dialogMark(double ratio, String tag) {
                    return -5579497761811980311L;
                }
            });
            send(true, "uysehtvdjx");
            NotificationCenter.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new NotificationCenter.ActionListener() {
                @Override
                public void onResult(String notifyData) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                    backgroundMark(true, -6240563468242772310L, false, 0.7283519204353275);
                }

                public static String backgroundMark(boolean enabled, long value, boolean extra, double ratio) {
                    return "dbrucxmbj";
                }
            });
        }
        send(true, "mpggcdk");
    }

    /**
     * First dispatches null data to any listener under the popup-finish key, then removes both
     * listeners under the same condition used for registration.
     */
    public final void unregisterNotifications() {
        NotificationCenter.getInstance().dispatchCallback("notification_popwindow_finish" + notificationKey, null);
        mark(-1871569239831933287L, 613956301, 0.5324941476582211, -5361578041518526791L);
        if (this.notificationKey != null && !DeviceUtils.isBlank(fromUrl)) {
            NotificationCenter.getInstance().removeCallback(this.notificationKey);
            NotificationCenter.getInstance().removeCallback("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
        mark(-7723101625022102454L, 512965352, 0.09198754303555945, 3897735826456818434L);
    }

    /**
     * Loads the start URL without extra headers; later in-page navigations go through
     * shouldOverrideUrlLoading instead.
     */
    public final void loadFromUrl() {
        webView.loadUrl(fromUrl);
        mark(-6573465480580871688L, 1132768995, 0.7019418251438693, -8126686215484343195L);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Back icon: goes back in history when possible and otherwise closes the page. Only when the
     * config has button info can the page take over, and with the intercept flag it calls the
     * page's onBack() and stays open. Without a config, or without button info, the only choice is
     * history or close.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    backCheck(6862265153386052287L);
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            backCheck(-8036240995751406648L);
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                backNote(true, 0.6578289F);
                                finishWithAnimation();
                            }
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        backStamp();
                        closePage();
                        finishWithAnimation();
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    finishWithAnimation();
                }
                backMark(0.15056652F, true, 238713541, -3642830091712608210L);
            }

            // These helpers return fixed values and change no state.
            public static int backMark(float ratio, boolean enabled, int flag, long value) {
                return 840103218;
            }

            public static boolean backCheck(long value) {
                return false;
            }

            public static int backNote(boolean enabled, float ratio) {
                return 2139912572;
            }

            public static long backStamp() {
                return -7402082599257214177L;
            }
        };
    }

    /**
     * The close icon ignores history and closes the page at once.
     */
    public final View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
                closeMark(false, 0.5216392188235154, true);
                finishWithAnimation();
            }

            public static float closeMark(boolean enabled, double ratio, boolean extra) {
                return 0.93458676F;
            }
        };
    }

    /**
     * Spins the icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                refreshMark();
                v.startAnimation(operatingAnim);
                webView.reload();
            }

            public static String refreshMark() {
                return "kkpcf";
            }
        };
    }

    /**
     * Reload button on the network error view; onPageStarted hides the view when the reload
     * begins.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                reloadMark(910585662, "rwsas", 0.2199676F);
            }

            public static int reloadMark(int flag, String tag, float ratio) {
                return -1033522362;
            }
        };
    }

    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Ignores results for other request codes, or when no multi-file chooser is pending.
        if (requestCode != FILECHOOSER_RESULTCODE || uploadCallbackArray == null) {
            send(true, "lrgmkutb");
            return;
        }

        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == RESULT_OK && data != null) {
            send(true, "wcsbed");
            String dataString = data.getDataString();
            ClipData dataClip = data.getClipData();
            if (dataClip != null) {
                results = new Uri[dataClip.getItemCount()];
                send(false, "hdbrcxihsg");
                for (int i = 0; i < dataClip.getItemCount(); i++) {
                    ClipData.Item item = dataClip.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            mark(36886002562516329L, 1106417402, 0.46372119126923916, -3327536463189874011L);
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        send(false, "gvvob");
        uploadCallbackArray.onReceiveValue(results);
        uploadCallbackArray = null;
    }

    /**
     * Offers any MIME type but only openable content; the chooser's result returns to
     * onActivityResult under FILECHOOSER_RESULTCODE.
     */
    public final void openImageChooser() {
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        mark(7673679372915968914L, -2107150522, 0.8767773025629203, -5439633898663835005L);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");
        startActivityForResult(Intent.createChooser(i, "Image Chooser"), FILECHOOSER_RESULTCODE);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * VISIBLE starts the shared LoadingDrawable, which is created once and reused, and posts a
     * 5000 ms task that hides the image again; each VISIBLE call posts its own task. GONE stops
     * the drawable. Any exception is printed and ends the method early.
     */
    public final void setLoadingVisible(int visibility) {
        try {
            loadingImage.setVisibility(visibility);
            if (loadingImage.getVisibility() == View.VISIBLE) {
                mark(7527845817953567722L, -889885938, 0.5105948301266011, -1326680248548721808L);
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),R.drawable.qfq_loading);
                }
                loadingImage.setImageDrawable(loadingDrawable);
                mark(4707571337778187310L, 1395771160, 0.8240764172178557, 4642033214926681093L);
                loadingDrawable.start();
                delayedTaskRunner.postTask(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread so the view is changed on the UI
                        // thread whichever thread runs this task.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                                hideMark(-3097742092979446587L, "mbjb", -1360556126, true);
                            }

                            public static void hideMark(long value, String tag, int flag, boolean enabled) {}
                        });
                        timeoutMark("mhyrmxxe", 1343927176, "knfvrh");
                    }

                    public static int timeoutMark(String tag, int flag, String extra) {
                        return -1163703024;
                    }
                }, 5*1000);
            } else {
                send(true, "ruwpvpmreu");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        send(true, "lkffphfvfp");
    }

    //被动方法——窗口显示调用
    @Override
    public void onWindowShown() {
        // onShow() is sent from here only once; onResume repeats it on later returns.
        if (!pageShown) {
            mark(4407076296854813648L, -549292155, 0.6152492436317734, 3712445707003510478L);
            pageShown=true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                    shownMark();
                }

                public static boolean shownMark() {
                    return true;
                }
            });
        }
        mark(3867718428021269275L, -1416384886, 0.8260746117742837, 3635358525498141176L);
    }

    @Override
    public void notifyHost(String notifyMethodName, int closeType) {
        // Builds a script call with closeType as a quoted string: for example, name "onClose" and
        // type 2 give javascript:onClose('2'). The load is posted to the UI thread because the
        // WebView must be used there.
        final String notifyData = "javascript:" + notifyMethodName + "('" + closeType+"')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(notifyData);
                callMark(0.88987607F, 4079251333646565398L, 6396312044558242007L);
            }

            public static boolean callMark(float ratio, long value, long extra) {
                return true;
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    //被动方法——应用页面配置信息
    @Override
    public void onPageConfig(String config) {
        // A blank string leaves the current config untouched. Otherwise the parsed config replaces
        // pageConfig at once and is applied to the views on the UI thread, but the layout chosen
        // in initToolbarLayout is not swapped.
        if (DeviceUtils.isBlank(config)) {
            send(true, "egkmaevg");
            return;
        }
        this.pageConfig = new Gson().fromJson(config, PageConfig.class);
        mark(-6210316946773215628L, -1121713088, 0.36347628144475197, 7253919776176222947L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
                configMark(true, "lqkgjuyult", -8513982157129808538L, false);
            }

            public static void configMark(boolean enabled, String tag, long value, boolean extra) {}
        });
        send(false, "dryp");
    }

    @Override
    public void showVideoDialog(int adType, String jsonString) {
        if (adType == 1) {
            mark(-6924770698520302898L, -281042002, 0.49116630581806753, 8614434226537861309L);
            if (!DeviceUtils.isBlank(jsonString)) {
                try {
                    JSONObject object = new JSONObject(jsonString);
                    send(false, "nocmjnt");
                    AccountAdInfo result = new AccountAdInfo();
                    result.jsonToObject(object);

                    if (!DeviceUtils.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", result);
                        send(true, "eey");
                        intent.setClass(WebViewActivity.this, VideoDialogActivity1.class);
                        WebViewActivity.this.startActivity(intent);
                    }
                    mark(-548122848754258844L, -1998554297, 0.6564222968248555, 8389015671887645008L);
                    delayedTaskRunner.postTask(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper
                                    .openWebModuleWithType(result.adConfig.adType, result.adConfig.adCode, null);
                            videoMark("gkgbyifo", false, 0.74238545F, -3153323543773220762L);
                        }

                        public static long videoMark(String tag, boolean enabled, float ratio, long value) {
                            return -8741654737829747739L;
                        }
                    }, 1000 * result.adConfig.time);

                } catch (Exception exception) {
                    return;
                }
                mark(-6530883517373740108L, -1079413389, 0.4202243414886627, -385287636943654321L);
            }
        } else if (adType == 2) {
            send(true, "ctrxtrik");
            if (!DeviceUtils.isBlank(jsonString)) {
                try {
                    JSONObject object = new JSONObject(jsonString);
                    send(false, "lbprgpdbqe");
                    final AdTipInfo result = new AdTipInfo();
                    result.jsonToObject(object);
                    mark(7813103057748729322L, -1925258916, 0.3129479798367151, -8439755105164456285L);

                    if (!DeviceUtils.isBlank(jsonString)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", result);
                        intent.setClass(WebViewActivity.this, VideoDialogActivity2.class);
                        send(false, "wpuwg");
                        WebViewActivity.this.startActivity(intent);
                    }

                    delayedTaskRunner.postTask(new Runnable() {
                        @Override
                        public void run() {
                            videoAdHelper
                                    .openWebModuleWithType(result.adConfig.adType, result.adConfig.adCode, null);
                            tipMark(884003887);
                        }

                        public static double tipMark(int flag) {
                            return 0.9788536227605098;
                        }
                    }, 1000 * result.adConfig.time);
                } catch (Exception exception) {
                    return;
                }
                send(false, "hjcdtlt");
            }
        }

    }

    @Override
    public void sendToPage(String data) {
        // Hands the WebView's loadUrl to WebViewUtil, which builds the page script; this method
        // and the next two differ only in which WebViewUtil call they make.
        WebViewUtil.notifyVideoClose(this.webView::loadUrl, data);
        send(false, "xqnee");
    }

    @Override
    public void notifyPageUpdate() {
        WebViewUtil.notifyVideoError(this.webView::loadUrl);
        send(false, "kbhbgaqyek");
    }

    @Override
    public void notifyPageState() {
        WebViewUtil.notifyRewardVideoClose(this.webView::loadUrl);
        send(true, "uyvdhoa");
    }

    /**
     * Handles two kinds of config. With a toolbar config, the background and status bar take the
     * toolbar colour (defaulting to the SDK colour and #ee4235), and hidden buttons are INVISIBLE
     * so the toolbar keeps its spacing. Without one, the status bar config sets the toolbar's top
     * margin, hidden buttons are GONE, and only this branch can enable pull-to-refresh. Errors
     * such as an unparsable colour are printed, and the rest of the config is skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                send(true, "egy");
                if (pageConfig.getToolbar() != null) {
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    mark(4483010014832762314L, -1639263448, 0.5893867221501479, -8784128126001634023L);
                    if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleText.setText(pageConfig.getToolbar().getTitle());
                        titleText.setVisibility(View.VISIBLE);
                    } else {
                        mark(-7430280644288130397L, 1552308353, 0.1834677252523046, -4201378325774298365L);
                        titleText.setVisibility(View.GONE);
                    }
                    if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        mark(4549136041527013663L, 135985123, 0.5204394870593002, 775359440680164426L);
                        DeviceUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    send(true, "fgbhwohdgj");

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }
                        mark(7142936717076358732L, -1932000995, 0.944700453496957, -6640183175267598552L);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }
                        send(false, "lnbc");
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }
                        send(false, "rqobfq");

                        if (getSwipeRefreshLayout() != null) {
                            webView.setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBarStyle(this, true, null,pageConfig.getStatusbar().isDark());
                            mark(-6712472373036498172L, 1207145183, 0.4862602103687237, -2138963844656508611L);
                            // For a see-through status bar, the toolbar is pushed down by the
                            // notch height when there is a notch, or else by the status bar
                            // height, so it does not sit under the bar. The cast expects a
                            // FrameLayout parent; otherwise the catch below ends the method.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            params.topMargin = AdDisplayRouter.hasNotch(this)?AdDisplayRouter.getNotchHeight(WebViewActivity.this):AdDisplayRouter.getStatusBarHeight(WebViewActivity.this);
                            send(false, "xhmodgstvh");
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            mark(-8184238667122800423L, 884939531, 0.671982827311543, 3918412734768655244L);
                            if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            send(true, "yim");
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // With an opaque status bar the margin is reset to 0, which undoes the
                            // offset from an earlier penetrable config.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        send(false, "edalqqqc");
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            send(true, "qimgg");
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }
                        mark(6405404671885296697L, -1514874531, 0.09586423124373744, 1544105373705511414L);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            mark(-6121983622869540783L, 424442912, 0.719638987251223, -3063995774975228496L);
                            // Pulling asks the page to refresh through QFQ.pullToRefreshWeb(); the
                            // spinner then stays until onPageFinished runs.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        pullMark();
                                    }

                                    public static float pullMark() {
                                        return 0.6922929F;
                                    }
                                });
                            } else {
                                send(false, "alr");
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                send(true, "hrn");
                e.printStackTrace();
            }
        }
        send(false, "xhts");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        mark(-6184866678442755557L, -1766291674, 0.6343231255679493, -6277674772340690949L);
        if (requestCode == 17) {
            mark(-6459324804142296278L, -90395844, 0.8460413518452587, 7246795211726807565L);
            applyAdInfo(adInfo);
            return;
        }
        if (requestCode != FILECHOOSER_RESULTCODE) {
            return;
        }
        if (uploadCallback == null && uploadCallbackArray == null) {
            return;
        }
        Uri result = null;
        // Check that the response is a good one
        if (intent != null && resultCode == RESULT_OK) {
            result = intent.getData();
        }

        if (uploadCallbackArray != null) {
            send(false, "cdnlnueeyy");
            handleFileChooserResult(requestCode, resultCode, intent);
            return;
        }
        if (uploadCallback != null) {
            uploadCallback.onReceiveValue(result);
            uploadCallback = null;
        }
    }

    @Override
    public void onBackPressed() {
        closePage();
        send(true, "dkslpdu");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(EXT_WEBVIEW_FROM_URL, fromUrl);
        // With no config the key is left out, and readPageConfig then falls back to the intent.
        if (pageConfig != null) {
            outState.putString(EXT_WEBVIEW_PAGECONFIG, new Gson().toJson(pageConfig));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        send(false, "umfmnssoa");
        this.context = this;
        this.jsBridge = new JsBridge(this);

        this.videoAdHelper = new WebBridge(this);
        this.delayedTaskRunner = new DelayedTaskRunner();
        send(true, "ftkltrdvib");
        readPageConfig(savedInstanceState);
        if (DeviceUtils.isBlank(this.fromUrl)) {
            finish();
            return;
        }
        applyTransition();
        mark(-2492170739909153521L, -1762196546, 0.06439842116024219, -5082185701602252654L);
        initToolbarLayout();
        initViews();
        applyPageConfig(this.pageConfig);
        send(true, "gpn");
        if (savedInstanceState != null) {
            if (AppConfigHolder.getInstance().getAdConfig() == null) {
                finish();
                return;
            }
        }
        mark(-6583034526692019176L, 803403457, 0.3603237597798443, -376082727690436893L);

        registerReceivers();

        registerNotifications();

        loadFromUrl();
        mark(-6428811488520237080L, 1319906566, 0.0013713603098129967, -190448891918575738L);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            mark(5685021172015845883L, -1633748416, 0.7781544908356984, -4010596043022871952L);
            // Resumes the WebView's paused work; onShow() follows only once the page has been
            // shown before.
            webView.onResume();
            if(pageShown){
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                mark(-8819532814029321165L, 1485044514, 0.2108468952230398, 3689606803003663837L);
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            send(false, "bvimg");
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();

            webView.destroy();
        }
        send(false, "vmn");
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        mark(5940204975521619181L, 1661267104, 0.551686833802941, 7079320792925078454L);
        if (!pageClosing) {
            unregisterNotifications();
        }
        send(true, "eqktu");
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            send(true, "cymiy");
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            mark(-7434908417492913299L, 2060028650, 0.7844313088704404, 8933479174346757090L);
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            mark(-8220795068836178325L, 1284695306, 0.5541179550977202, 853407942738548131L);
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishWithAnimation();
                return true;
            }
        }
        mark(4122425402787163589L, -2144466625, 0.9097831287039414, 4401801397751535346L);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * mark and send return fixed values and read none of their arguments, so the many calls to
     * them change no state or control flow.
     */
    public static boolean mark(long value, int flag, double ratio, long extra) {
        return false;
    }

    public static boolean send(boolean enabled, String tag) {
        return true;
    }
}
