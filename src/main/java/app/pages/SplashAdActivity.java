/*
 * Shows a full-screen native ad card for the ad code passed as the "codeId" intent extra and holds
 * the user there until a countdown ends. onCreate sizes the card from the screen width and asks
 * AdSelector for an ad slot. A FeedAd is built only when the slot's channel is "csj"; otherwise
 * the activity finishes. The four-second countdown starts only when the ad reports that it was
 * shown or that it failed. The close button stays disabled until the countdown reaches zero, and
 * back presses are ignored.
 */
package app.pages;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.preload.ImageSizeUtil;
import app.ad.preload.AdSelector;
import ad.adapter.FeedAd;
import app.ads2.AdHost;

import app.sdk.core.R;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;

public class SplashAdActivity extends BaseActivity2 implements View.OnClickListener {
	public RelativeLayout redPackLayout;
	public RelativeLayout closeBtnLayout;
	public FrameLayout adImageLayout;
	public TextView countDownText;
	public ImageView countdownIcon;
	public ImageView getButton;
	public ImageView adImageView;
	public Context context;
	public CountDownTimer countDownTimer;
	public AdSlot adRequest;
	public AdSlot2 adInfo;

	public SplashAdActivity() {
		context = this;
		// Counts down 4000 ms in 1000 ms ticks. It starts only through showAd's listener and is
		// cancelled in onDestroy.
		countDownTimer = new CountDownTimer(4000, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The cast applies before the division, so 2600 ms left shows 2. Anything under
				// 1000 ms gives 0, which swaps the number for the icon and enables closing, just
				// as onFinish does.
				int second = (int) millisUntilFinished / 1000;
				if (second > 0) {
					countDownText.setText("" + second);
					countdownIcon.setVisibility(View.GONE);
				} else {
					countDownText.setText("");
					countdownIcon.setVisibility(View.VISIBLE);
					closeBtnLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countDownText.setText("");
				countdownIcon.setVisibility(View.VISIBLE);
				closeBtnLayout.setEnabled(true);
			}
		};
	}

	/**
	 * The empty body swallows the back key, so the page can only be left through the close button
	 * or the get button.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		countDownTimer.cancel();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_activity_page_ad_layout);
		initViews();
		loadAd(getIntent().getStringExtra("codeId"));
		showAd(adImageLayout);
	}

	public final void closeAd() {
		finish();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	public final void onAdGetClicked() {
		int[] location = new int[2];
		try {
			int w = adImageLayout.getMeasuredWidth();
			int h = adImageLayout.getMeasuredHeight();
			adImageLayout.getLocationOnScreen(location);
		} catch (Exception e) {

		}
		finally {
			// This runs whether or not measuring throws, so the page always finishes one second
			// after the get button is tapped.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					SplashAdActivity.this.finish();
				}
			}, 1000);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.closeBtnRl) {
			closeAd();
		} else if (v.getId() == R.id.adGet) {
			onAdGetClicked();
		}
	}

	public final void initViews() {
		redPackLayout = findViewById(R.id.redpackRl);
		TextView adDownTv = findViewById(R.id.adDownTv);
		adImageView = findViewById(R.id.adIv);
		adImageLayout = findViewById(R.id.adIvLayout);
		TextView adContent = findViewById(R.id.adContent);
		getButton = findViewById(R.id.adGet);
		ImageView splashDefaultIv = findViewById(R.id.adDefaultIv);
		closeBtnLayout = findViewById(R.id.closeBtnRl);
		countdownIcon = findViewById(R.id.countdownIv);
		countDownText = findViewById(R.id.countDownTv);
		getButton.setOnClickListener(this);
		closeBtnLayout.setOnClickListener(this);
		// The close button stays disabled until the countdown reaches zero or finishes.
		closeBtnLayout.setEnabled(false);
		ViewGroup.LayoutParams params = redPackLayout.getLayoutParams();
		// Card width and height scale from the screen width; a 1080 px screen gives a card 878 px
		// wide and 1108 px high.
		params.width = (int) (ImageSizeUtil.getScreenWidth(this) * 0.8133333333333334);
		params.height = (int) (params.width * 1.2622950819672132);
		redPackLayout.setLayoutParams(params);
		ViewGroup.LayoutParams layoutParams = adImageView.getLayoutParams();
		layoutParams.width = (int) (ImageSizeUtil.getScreenWidth(this) * 0.7173333333333334);
		// The image height comes from the card width in params, not from the image width. With the
		// 878 px card above, the image is 473 px high and 774 px wide.
		layoutParams.height = (int) (params.width * 0.5390334572490706);
		adImageView.setLayoutParams(layoutParams);
		startGetAnimation();
	}

	public final void startGetAnimation() {
		AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
		getButton.setImageDrawable(anim);
		anim.start();
	}

	public final void loadAd(String codeId) {
		// The accepted ad width is the screen width minus 110 dp, and a height of 0 is passed as
		// given.
		int width = ImageSizeUtil.getScreenWidth(context) - ImageSizeUtil.dpToPx(context, 110);
		adRequest = new AdSlot.Builder()
				.adCode(codeId)
				.adViewAcceptedSize(width, 0)
				.build();
		// 通过选择器选择具体的媒体渠道
		adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
		// finish() does not return from onCreate, so showAd still runs; its createAdHandler also
		// yields null when adInfo is null and finishes again.
		if (adInfo == null) {
			finish();
		}
	}

	public final void showAd(ViewGroup container) {
		AdHost adHandler = createAdHandler(adRequest);
		if (adHandler == null) {
			finish();
			return;
		}
		adHandler.loadNativeBanner(container, new AdHost.AdEventListener() {

			@Override
			public void onAdClicked() {}

			@Override
			public void onAdShow() {
				// Both showing and failing start the countdown, so the user can close the page
				// after it even when no ad appears.
				countDownTimer.start();
			}

			@Override
			public void onError(int code, String message) {
				countDownTimer.start();
			}
		});

	}

	public final AdHost createAdHandler(AdSlot adRequest) {
		if (adInfo != null) {
			String channel = adInfo.getChannel();
			// Only the "csj" channel has a handler; any other channel, or a null one, closes the
			// page.
			if ("csj".equals(channel)) {
				return new FeedAd(adRequest, adInfo, this);
			}
		}
		return null;
	}
}
