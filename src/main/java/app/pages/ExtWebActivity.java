/*
 * Shows an in-app web page whose URL and optional JSON page styling arrive as intent extras, or
 * come from the saved state after recreation. onCreate inflates the layout, wires the views in
 * initViews, parses the JSON into a PageConfig that styles the status bar, toolbar and buttons,
 * and then loads the URL. The WebViewClient records the last Referer request header it sees in the
 * shared referer field. It reloads http(s) navigations itself with that header and hands other
 * schemes to an external app. The WebChromeClient drives the progress bar and replaces the toolbar
 * title with the page title.
 */
package app.pages;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ad.preload.StatusBarUtil;
import app.ad.preload.DeviceUtils;

import app.sdk.core.R;
import ads.config.model.PageConfig;
import app.core.sdk.module.widget.SdkWebView;
import ad.guide.view.NetworkErrorView;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;

public class ExtWebActivity extends BaseActivity2 {
	public Context context;
	public SdkWebView webView;
	public ImageView backIv;
	public ImageView closeIv;
	public TextView titleTv;
	public RelativeLayout toolbarRl;
	public ProgressBar progressBar;
	public ImageView refreshIv;
	public String fromUrl;
	/**
	 * Last Referer header seen in any intercepted request. shouldInterceptRequest writes it and
	 * shouldOverrideUrlLoading reads it, so it reflects the most recent request of any kind, not
	 * necessarily the current page.
	 */
	public String referer;
	public PageConfig pageConfig;

	public ExtWebActivity() {
		context = this;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playEnterAnimation();
		setContentView(R.layout.qfq_activity_ext_web);
		// Default status bar color; applyPageConfig replaces it when the config carries a
		// non-blank statusbar color.
		StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
		initViews();
		String pageConfigJson;
		// After recreation the values come from the saved bundle rather than the intent;
		// onSaveInstanceState writes those keys.
		if (savedInstanceState != null) {
			pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
			fromUrl = savedInstanceState.getString("ext_webView_from_url");
		} else {
			pageConfigJson = this.getIntent().getStringExtra("ext_webView_pageconfig");
			fromUrl = this.getIntent().getStringExtra("ext_webView_from_url");
		}
		// With no JSON, pageConfig stays null and applyPageConfig does nothing, so the layout
		// defaults remain.
		if (!DeviceUtils.isBlank(pageConfigJson)) {
			Gson gson = new Gson();
			pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
		}
		// This must run after initViews, because it writes to the toolbar and button views.
		applyPageConfig(pageConfig);
		webView.loadUrl(fromUrl);
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The config is saved only when present; fromUrl is always written, even when null.
		if (pageConfig != null) {
			outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
		}
		outState.putString("ext_webView_from_url", fromUrl);
	}

	public void applyPageConfig(PageConfig pageConfig) {
		if (pageConfig != null) {
			// Color.parseColor throws IllegalArgumentException on a string it cannot parse. The
			// catch then skips every remaining step, so a bad status bar color also leaves the
			// toolbar and buttons untouched.
			try {
				if (pageConfig.getStatusbar() != null) {
					if (!DeviceUtils.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
						StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
					}
				}

				if (pageConfig.getToolbar() != null) {
					// A toolbar section with a blank background color resets the toolbar to the
					// SDK default color instead of keeping the layout's color.
					if (DeviceUtils.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
						toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
					} else {
						toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
					}

					// A title set here is overwritten as soon as the page reports its own title
					// through onReceivedTitle.
					if (!DeviceUtils.isBlank(pageConfig.getToolbar().getTitle())) {
						titleTv.setText(pageConfig.getToolbar().getTitle());
						titleTv.setVisibility(View.VISIBLE);
					}
				}
				if (pageConfig.getButtonInfo() != null) {
					// INVISIBLE rather than GONE, so a hidden button still keeps its space in the
					// toolbar.
					if (pageConfig.getButtonInfo().isHasBack()) {
						backIv.setVisibility(View.VISIBLE);
					} else {
						backIv.setVisibility(View.INVISIBLE);
					}
					if (pageConfig.getButtonInfo().isHasClose()) {
						closeIv.setVisibility(View.VISIBLE);
					} else {
						closeIv.setVisibility(View.INVISIBLE);
					}
					if (pageConfig.getButtonInfo().isHasRefresh()) {
						refreshIv.setVisibility(View.VISIBLE);
					} else {
						refreshIv.setVisibility(View.INVISIBLE);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public final void initViews() {
		webView = findViewById(R.id.tbsWebview);
		backIv = findViewById(R.id.back_iv);
		closeIv = findViewById(R.id.close_iv);
		titleTv = findViewById(R.id.title_tv);
		progressBar = findViewById(R.id.tbsProgress);
		refreshIv = findViewById(R.id.refresh_iv);
		toolbarRl = findViewById(R.id.toolbar_rl);
		// The error view has to be attached before the next line can reach its reload button.
		webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
		webView.errorView.reloadButton.setOnClickListener(createRetryListener());
		refreshIv.setOnClickListener(createRefreshListener());
		backIv.setOnClickListener(createBackListener());
		closeIv.setOnClickListener(createCloseListener());
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				progressBar.setVisibility(View.GONE);
				super.onPageFinished(view, url);
			}

			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				progressBar.setVisibility(View.VISIBLE);
				// Each new page load clears any error view left by an earlier failure.
				webView.errorView.setVisibility(View.GONE);
				super.onPageStarted(view, url, favicon);
			}

			@Override
			public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
				// This request-based overload is the one newer API levels call, and the int-based
				// overload below is the older callback. Both pass the error code and failing URL
				// to SdkWebView.onReceivedError.
				super.onReceivedError(view, request, error);
				webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
			}
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
				super.onReceivedError(view, errorCode, description, failingUrl);
				webView.onReceivedError(context, errorCode, failingUrl);
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request){
				Map<String, String> reqHeaders = request.getRequestHeaders();
				// The lookup matches only the exact key "Referer". Without a match the previous
				// value is kept.
				if (reqHeaders.containsKey("Referer")){
					referer = reqHeaders.get("Referer");
				}
				// This delegates to the URL-string overload, so no response is substituted and the
				// WebView fetches the resource normally.
				return super.shouldInterceptRequest(view, request.getUrl().toString());
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// "https" also starts with "http", so the first test alone decides; for example
				// "tel:123" goes to the else branch.
				if ((url.startsWith("http") || url.startsWith("https"))) {
					Map<String, String> headers = new HashMap<>();
					// Both branches load the URL in this WebView with the header map, which
					// carries the referer only when one is known. Returning true drops the
					// WebView's own navigation in favour of this loadUrl.
					if (!TextUtils.isEmpty(referer)) {
						headers.put("referer", referer);
						view.loadUrl(url, headers);
					} else {
						view.loadUrl(url, headers);
					}
				} else {
					// 处理非 http(s) 协议的链接
					final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					intent.addCategory(Intent.CATEGORY_BROWSABLE);
					// With component and selector cleared, the system resolves the intent only by
					// its action, data and category.
					intent.setComponent(null);
					intent.setSelector(null);

					// 检查是否有应用能打开该 URL
					if (intent.resolveActivity(getPackageManager()) != null) {
						// NEW_TASK opens the target outside this activity's task. When no activity
						// resolves the link, it is silently ignored but still blocked from the
						// WebView.
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

						startActivity(intent); // 跳转到其他应用
					}
					return true; // 阻止 WebView 加载该 URL
				}
				return true;
			}
		});
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				// newProgress runs from 0 to 100. The bar is hidden by onPageFinished, not here.
				progressBar.setProgress(newProgress);
				super.onProgressChanged(view, newProgress);
			}

			@Override
			public void onReceivedTitle(WebView view, String title) {
				super.onReceivedTitle(view, title);
				titleTv.setText(title);
			}
		});
	}

	public final View.OnClickListener createRetryListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				webView.reload();
			}
		};
	}

	public final View.OnClickListener createRefreshListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The spin is only visual; the reload starts at once rather than after the
				// animation.
				Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
				v.startAnimation(rotate);
				webView.reload();
			}
		};
	}

	public final View.OnClickListener createCloseListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		};
	}

	public final View.OnClickListener createBackListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This steps back through WebView history first and closes the activity only when
				// no history is left.
				if (webView.canGoBack()) {
					webView.goBack();
				} else {
					finish();
					finishWithAnimation();
				}
			}
		};
	}

	public final void playEnterAnimation() {
		// It is called before setContentView in onCreate so that the slide-in transition applies
		// to this activity's entry.
		this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
	}
}
