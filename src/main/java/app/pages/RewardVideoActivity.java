package app.pages;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.http.NetworkRequest;
import app.ad.preload.ServerUrls;
import app.ad.preload.DeviceUtils;
import app.ad.preload.AdSelector;
import app.ad.preload.ToastUtils;
import ad.callback.AdCallbackHolder;
import ad.callback.AdCallback;
import ad.callback.DeepLinkHelper;
import app.ads.AppConfigHolder;
import app.net.request.NetworkManager;

import sdk.R;
import app.ad.sdk.core.download.ApkDownloadService;
import ads.config.model.response.AdResponse;
import app.ad.model.PackageDownloadInfo;
import ads.config.model.AdSlot2;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;
import app.network.error.RequestError;

// 激励视频页
public class RewardVideoActivity extends BaseActivity2 {
    public WebView webView; // 广告展示WebView
    public RelativeLayout closeLayout; // 关闭布局
    public TextView skipText;  // 跳过按钮文字
    public ImageView skipIcon; // 跳过按钮图标
    public boolean backEnabled = false; // 返回键启用
    public int videoDuration;  // 视频总时长(秒)
    public int remainingSeconds;
    public boolean installChecked = false;
    public boolean clickHandled = false; // 点击处理标志
    public DownloadReceiver downloadReceiver;
    public boolean downloadFinished;
    public String packageName;

    public CountDownTimer countDownTimer;
    public String adCode;
    public AdSlot2 adSlot;
    public AdResponse adResponse;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);

        initViews();

        // 读取传入参数
        readIntentExtras();

        // 拉取广告
        requestAd();

        registerDownloadReceiver();
    }

    public final void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipIcon = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);


        // 关闭布局点击事件
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭按钮响应
                if (clickHandled || adResponse.getOriginalityStyle() <= 0) {
                    AdCallback defCallback = AdCallbackHolder.listener;
                    if (defCallback != null) {
                        defCallback.onAdClose();
                        finish();
                    }
                } else {
                    clickHandled = true;
                    measureWebView();
                }
            }
        });

        // 配置WebView
        setupWebView();
    }

    public final void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setDefaultTextEncodingName("utf-8");
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        settings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        settings.setBlockNetworkImage(false);

        // 设置WebViewClient
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        // 设置WebChromeClient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

        });
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    public String resolveServerUrl() {
        String baseurl = ServerUrls.baseUrl;
        if (AppConfigHolder.getInstance().appConfig != null && AppConfigHolder.getInstance().isDebugMode()) {
            baseurl = ServerUrls.testBaseUrl;
        }
        return baseurl;
    }

    public final void requestAd() {
        if (adSlot == null) {
            finish();
            return;
        }
        int style = 0;
        try {
            style = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {

        }
        final int originalityStyle = style;

        String url = resolveServerUrl();
        JSONObject param = new JSONObject();
        try {
            param.put("appId", AdSelector.getPlatformId("official"));
            param.put("codeId", adSlot.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        NetworkManager.getInstance().postJson(url, "Ads/List", param, new NetworkRequest.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse bean = new Gson().fromJson(response.toString(), AdResponse.class);
                    if (bean != null && bean.getModel() != null && bean.getModel().getAdsList() != null && bean.getModel().getAdsList().size() > 0) {
                        bean.setOriginalityStyle(originalityStyle);
                        adResponse = bean;
                        loadAdContent();
                        return;
                    }
                    if (AdCallbackHolder.listener != null) {
                        AdCallbackHolder.listener.onError(1400, "激励视频异常");
                    }
                    finish();
                }
            }
        }, new NetworkRequest.ErrorListener() {
            @Override
            public void onErrorResponse(RequestError error) {
                if (AdCallbackHolder.listener != null) {
                    AdCallbackHolder.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    public final void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    public void loadAdContent() {
        AdResponse.QfqActionInfo ad = adResponse.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(ad.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    // 读取Intent参数
    public final void readIntentExtras() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adSlot = (AdSlot2) intent.getSerializableExtra("adInfo");
    }

    public final CountDownTimer createCountDown(final int seconds) {
        int delaySeconds = seconds;
        long totalMs = delaySeconds > 0 ? (delaySeconds + 1) * 1000 : 0;
        return countDownTimer == null ? countDownTimer = new CountDownTimer(totalMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                remainingSeconds = (int) (millisUntilFinished / 1000);
                skipText.setText("" + remainingSeconds);
            }

            @Override
            public void onFinish() {
                closeLayout.setEnabled(true);
                skipIcon.setVisibility(View.VISIBLE);
                skipText.setVisibility(View.GONE);
                webView.loadUrl("javascript:onTimeout()");
                AdCallback defCallback = AdCallbackHolder.listener;
                if (defCallback != null) {
                    defCallback.onVideoComplete();
                }
                cancel();
            }
        } : countDownTimer;
    }

    /**
     * 显示跳过按钮倒计时
     *
     * @param duration 剩余时长(秒)
     */
    public final void showSkipCountdown(final int duration) {
        skipIcon.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDown(duration).start();
    }

    /**
     * JavaScript接口桥接类，用于处理Web页面的广告回调
     */
    public class JsBridge {
        /**
         * 视频时长回调
         * @param value JSON字符串，包含视频时长信息
         */
        @JavascriptInterface
        public void onAdVideoInfo(String value) {
            try {
                JSONObject jb = new JSONObject(value);
                if (jb.has("time")) {
                    videoDuration = jb.optInt("time");
                    remainingSeconds = videoDuration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        showSkipCountdown(remainingSeconds);
                    } else {
                        skipIcon.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        /**
         * 用户点击广告回调
         */
        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.listener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    clickHandled = true;
                }
            });
        }

        /**
         * 广告展现成功回调
         */
        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.listener;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }
            });
        }

        /**
         * 广告错误回调
         * @param code 错误码
         * @param errorMsg 错误信息
         */
        @JavascriptInterface
        public void onError(final int code, final String errorMsg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdCallback callback = AdCallbackHolder.listener;
                    if (callback != null) {
                        callback.onError(code, errorMsg);
                    }
                }
            });
        }

        /**
         * 打开内部页面回调
         * @param data 页面数据
         * @param packageName 包名
         * @param title 标题
         */
        @JavascriptInterface
        public void openInnerUrl(String data, String packageName, String title) {
            DeepLinkHelper.reportEvent(title, "openInnerUrl", data, -1);
            DeepLinkHelper.openWebPage(RewardVideoActivity.this, data, packageName, title);
        }

        /**
         * 下载应用回调
         * @param packageName 包名
         * @param versionName 版本名
         * @param url 下载地址
         * @param appName 应用名称
         */
        @JavascriptInterface
        public void downloadApp(String packageName, String versionName, String url, String appName) {
            if (!DeviceUtils.isBlank(packageName) && !DeviceUtils.isBlank(packageName)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        PackageDownloadInfo info = new PackageDownloadInfo(packageName, versionName, url, appName, 0);
                        ApkDownloadService.startDownloadService(RewardVideoActivity.this, info);
                        ToastUtils.show(RewardVideoActivity.this, "已开始下载");
                    }
                });
                return;
            }
        }

    }


    public final void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            int height = webView.getMeasuredHeight();
            int x = width/2;
            Math.random();
            int y = height/2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {

        }

    }

    @Override
    public void onResume() {
        super.onResume();

        if (webView != null) {
            try {
                // 通过反射调用WebView的onResume
                Method m = webView.getClass().getMethod("onResume");
                m.invoke(webView);
                if (remainingSeconds > 1) {
                    JSONObject object = new JSONObject();
                    int currentTime = videoDuration - remainingSeconds;
                    if (currentTime > 3) {
                        currentTime = currentTime - 3;
                        remainingSeconds = remainingSeconds + 3;
                    }
                    object.put("currentTime", "" + currentTime);
                    webView.loadUrl("javascript:onVideoPlay('" + object + "')");
                    createCountDown(remainingSeconds).start();
                } else {
                    closeLayout.setEnabled(true);
                    skipIcon.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (!installChecked && !DeviceUtils.isBlank(packageName)) {
            installChecked = DeviceUtils.isPackageInstalled(this, packageName);
            if (installChecked) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AdCallback defCallback = AdCallbackHolder.listener;
                        if (defCallback != null) {
                            defCallback.onInstalled(packageName);
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseDownloadReceiver();
        AdCallbackHolder.listener = null;
    }

    public final void releaseDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backEnabled) {
            return super.onKeyDown(keyCode, event);
        } else {
            return false;
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            final PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        downloadFinished = true;
                        packageName = info.pkName;
                        AdCallback defCallback = AdCallbackHolder.listener;
                        if (defCallback != null) {
                            defCallback.onDownloadFinished(packageName);
                        }
                    }
                });
            }
        }
    }
}
