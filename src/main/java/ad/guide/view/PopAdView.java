package ad.guide.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.AdHost;
import app.ad.preload.AdLoaderFactory;
import app.ad.preload.AdSelector;
import app.ad.preload.ImageSizeUtil;
import app.ad.preload.DeviceUtils;

import com.adsdk.core.R;
import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;

/**
 * Popup ad overlay. The close button stays disabled until a countdown finishes, and a close click
 * is routed by channel and by whether the ad was shown or clicked.
 */
public class PopAdView extends FrameLayout {
    public Context context;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countText;

    public AdHost adView;
    public CountDownTimer countDownTimer;

    public int channel;
    public boolean fullscreen;
    public boolean adShown = false;
    public boolean adClicked = false;
    public boolean clickHandled = false;

    public int adWidth;
    public int orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
    public AdSlot adRequest;
    public AdSlot2 adInfo;

    /**
     * Order matters: loadAd sets fullscreen, adRequest and adInfo. initViews reads fullscreen, and
     * initAd needs both the loaded ad data and the inflated container.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, fullscreen);
        initViews();
        initAd();
    }

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void initViews() {
        LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Channel 0, the default when the slot has no channel, closes on the first click.
                // Otherwise the first click on an unclicked ad goes through dismissAd, and any
                // later click removes the view.
                if (getChannel(PopAdView.this) == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (!isAdClicked(PopAdView.this)) {
                    if (!isClickHandled(PopAdView.this)){
                        setClickHandled(PopAdView.this, true);
                        dismissAd(PopAdView.this);
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        applyFullscreenTheme(fullscreen);
    }

    public final void loadAd(String adCode, boolean fullscreen) {
        this.fullscreen = fullscreen;

        if (DeviceUtils.isBlank(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        updateSize();
        // A height of 0 leaves only the width as a constraint. The orientation comes from
        // updateSize just above.
        adRequest = new AdSlot.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if ((adInfo == null) || DeviceUtils.isBlank(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            // Channel stays 0 when the slot gives a blank channel.
            channel = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public final void applyFullscreenTheme(boolean fullscreen) {
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // Changes the theme on the shared context, not only on this view.
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void initAd() {
        attachAdView(adContainer);
        updateContainerWidth();
    }

    public void attachAdView(RelativeLayout container) {
        adView = AdLoaderFactory.createLoader(adInfo, adRequest, (Activity) context);
        if (adView == null) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // A shown ad restarts the close countdown. An error only reveals the close button and does
        // not enable it, so it still waits for the running countdown.
        adView.loadNativeBanner(container, new AdHost.AdEventListener() {
                @Override
                public void onAdShow() {
                    setAdShown(PopAdView.this, true);
                    restartCountdown();
                }

                @Override
                public void onError(int adVendor, String msg) {
                    getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                }

                @Override
                public void onAdClicked() {
                    setAdClicked(PopAdView.this, true);
                }
            });
        // Starts hidden. onFinish makes the button visible even if the ad never shows.
        startCloseCountdown();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public final void updateSize() {
        if (isPortrait()) {
            // Portrait uses the screen width minus 76dp. For example, on a 1080px screen at
            // density 3, 76dp is 228px, so adWidth is 852.
            adWidth = ImageSizeUtil.screenWidth(context) - ImageSizeUtil.dpToPx(context, 76.0F);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // Landscape uses half the screen minus 47dp. For example, on a 1920px screen at
            // density 3: 960 - 141 = 819.
            adWidth = ImageSizeUtil.screenWidth(context) / 2 - ImageSizeUtil.dpToPx(context, 47.0F);
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            // startCountdown stores the new timer in the field, so the next restart can cancel it
            // despite this local name.
            CountDownTimer countDownTimer = startCountdown(3);
            countDownTimer.start();
        }
    }

    public final void startCloseCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        CountDownTimer countDownTimer = startCountdown(3);
        countDownTimer.start();
    }

    // Shows the remaining seconds and enables the close button once the countdown ends.
    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // One extra second lets the first tick show the full count. With 3 seconds, 4000 ms ticks
        // show roughly 3, 2, 1.
        long millisInFuture = (seconds > 0) ? ((seconds + 1) * 1000) : 4000L;
        return countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division. Values below 1000 ms give 0 and enable
                    // the close button early.
                    int remainingSeconds = (int) millisUntilFinished / 1000;
                    if (remainingSeconds > 0) {
                        getCountText(PopAdView.this).setText("" + remainingSeconds);
                        getCloseIcon(PopAdView.this).setVisibility(GONE);
                    } else {
                        getCountText(PopAdView.this).setText("");
                        getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                        getCloseLayout(PopAdView.this).setEnabled(true);
                    }
                }

                @Override
                public void onFinish() {
                    getCountText(PopAdView.this).setText("");
                    getCloseIcon(PopAdView.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopAdView.this).setEnabled(true);
                    // Repeats the final-tick state in case the last tick is skipped, and also
                    // makes the button visible.
                    getCloseLayout(PopAdView.this).setVisibility(VISIBLE);
                }
            };
    }

    public final void removeIfNotShown() {
        // Only an ad that never showed is removed here. A shown ad stays after the first close
        // click.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            double val1 = Math.random();
            double val2 = Math.random();
            int[] loc = new int[2];
            ViewGroup viewGroup = adContainer;
            viewGroup.getLocationOnScreen(loc);
        } catch (Exception ignored) {}
    }

    /**
     * Static accessors let the anonymous listeners and timers read and write this view's state.
     * The setters return the value they set.
     */
    public static boolean setAdShown(PopAdView view, boolean shown) {
        view.adShown = shown;
        return shown;
    }

    public static RelativeLayout getCloseLayout(PopAdView view) {
        return view.closeLayout;
    }

    public static TextView getCountText(PopAdView view) {
        return view.countText;
    }

    public static ImageView getCloseIcon(PopAdView view) {
        return view.closeIcon;
    }

    public static int getChannel(PopAdView view) {
        return view.channel;
    }

    public static boolean isAdClicked(PopAdView view) {
        return view.adClicked;
    }

    public static boolean setAdClicked(PopAdView view, boolean clicked) {
        view.adClicked = clicked;
        return clicked;
    }
    public static boolean isClickHandled(PopAdView view) {
        return view.clickHandled;
    }

    public static boolean setClickHandled(PopAdView view, boolean handled) {
        view.clickHandled = handled;
        return handled;
    }

    public static void dismissAd(PopAdView view) {
        view.removeIfNotShown();
    }
}
