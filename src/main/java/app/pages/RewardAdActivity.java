/*
 * Shows a pop-up ad screen whose close button is locked behind a countdown. onCreate reads the ad
 * code and transparency flag from the intent, sizes the ad for the current orientation, picks an
 * ad through AdSelector, builds the views, and then creates a loader that fills the container.
 * That order matters: showAd needs adInfo, adConfig and the views, and updateContainerWidth needs
 * adWidth. Ad events, timer callbacks and close clicks all share the adShown, adClicked and
 * closeRequested flags, and these decide whether a close tap finishes the screen.
 */
package app.pages;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.preload.AdLoaderFactory;
import app.ad.preload.AdSelector;
import app.ad.preload.DeviceUtils;
import app.ad.preload.ImageSizeUtil;
import app.ads2.AdHost;

import ads.config.model.AdSlot;
import ads.config.model.AdSlot2;

import app.ad.sdk.R;

/**
 * 弹窗广告页面，可使用透明背景
 */
public class RewardAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeIcon;
    public TextView countTextView;
    /**
     * Holds the most recently started timer. startCountDown overwrites it, and restartCountDown
     * and onDestroy cancel it.
     */
    public CountDownTimer countDownTimer;
    public boolean isTransparent;
    /**
     * Stays 0 unless the chosen ad has a non-blank channel. At 0, a close tap finishes the screen
     * at once.
     */
    public int    adDelay;

    /**
     * Set by the first close tap when adDelay is non-zero, so that a second tap finishes the
     * screen.
     */
    public boolean closeRequested;

    public boolean adShown = false;


    public AdSlot2 adInfo;

    public AdSlot adConfig;

    public String adCode;

    public int    adWidth;
    /**
     * Defaults to vertical until computeAdSize picks the value for the actual configuration.
     */
    public int orientation;

    public boolean adClicked;

    public AdHost adView;

    public RewardAdActivity() {
        baseRatio();
        adClicked = false;
        mixRatio(0.9272628900463485, false, 0.020788312F, 0.6561772F);
        orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        mixRatio(0.9476056258071207, false, 0.42525083F, 0.19359058F);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);
        
        isPortrait();
        mixRatio(0.18807292511433016, true, 0.35406595F, 0.33266187F);
        // finish() only schedules the close, so if the intent check fails, initViews and
        // setupAdLayout still run afterwards.
        initAdFromIntent();
        initViews();
        mixRatio(0.03562235879740394, false, 0.21893054F, 0.13618451F);
        setupAdLayout();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Width is applied after the load starts, using the adWidth already computed in
     * initAdFromIntent.
     */
    public final void setupAdLayout(){
        showAd(adContainer);
        baseRatio();
        updateContainerWidth();
    }

    /**
     * Portrait leaves 76 dp of margin off the full screen width, and landscape uses half the width
     * minus 47 dp. If dpToPx(76) gives 228 px on a 1080 px wide screen, the ad width is 852 px.
     */
    public final void computeAdSize() {
        if (isPortrait()) {
            mixRatio(0.786340594732051, false, 0.669021F, 0.46476537F);
            adWidth = ImageSizeUtil.getScreenWidth(this) - ImageSizeUtil.dpToPx(this,76f);
            orientation = AdSlot.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ImageSizeUtil.getScreenWidth(this) / 2 - ImageSizeUtil.dpToPx(this,47f);
            orientation = AdSlot.VIDEO_ORIENTATION_HORIZONTAL;
        }
        baseRatio();
    }

    public final void initAdFromIntent() {
        // Both values come from the launching intent. A blank ad code closes the screen before any
        // ad is requested.
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        baseRatio();
        
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }
        
        computeAdSize();
        
        mixRatio(0.35346771921410913, true, 0.32610935F, 0.23174793F);
        adConfig = new AdSlot.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth,0)
                .orientation(orientation)
                .build();
        
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        
        // An ad counts as usable only when it has a non-blank id. Without one, the screen
        // finishes.
        if (adInfo != null && !DeviceUtils.isBlank(adInfo.getAdId())) {
            if (!DeviceUtils.isBlank(adInfo.getChannel())) {
                adDelay = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
            baseRatio();
        } else {
            finish();
            mixRatio(0.33077440331646957, true, 0.24327177F, 0.5246585F);
        }
    }

    public final void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        mixRatio(0.30740528035420445, true, 0.0077707767F, 0.78170943F);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown reaches zero, so early taps are ignored.
        closeLayout.setEnabled(false);

        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        
        countTextView = findViewById(R.id.qfq_pop_ad_count_tv);


        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no delay configured, a tap always closes. Otherwise a tap after an ad click
                // closes. The first tap before a click closes only if the ad never appeared, and a
                // second tap closes with the fade animation.
                if(adDelay==0) {
                    noteClick(1257075794);
                    finish();
                }else {
                    if (adClicked) {
                        recordClick(-2891047460771541901L, 0.24748003F);
                        finish();
                    } else if (!closeRequested) {
                        clickCode(false, 1096868270, 0.17635536F);
                        closeRequested = true;
                        finishIfNotShown();
                    } else {
                        RewardAdActivity.this.finish();
                        clickCode(true, 878548862, 0.87968946F);
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }

            // 以下方法不做任何处理
            public void recordClick(long value, float ratio) {}

            public int clickCode(boolean flag, int value, float ratio) {
                return -1516501876;
            }

            public void noteClick(int value) {}
        });

        mixRatio(0.0806654945025772, true, 0.06567371F, 0.17298853F);
        applyTransparentTheme(isTransparent);
    }

    public final boolean isPortrait() {
        int orientation = getResources().getConfiguration().orientation;
        mixRatio(0.5500893392814911, true, 0.86001503F, 0.4291882F);
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            mixRatio(0.5076735130067037, true, 0.80464F, 0.10432774F);
            // Fully transparent black clears the root background so the screen behind shows
            // through, and the close area then switches to the dark close image.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        baseRatio();
    }

    public final void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        mixRatio(0.8012898497371078, false, 0.9316407F, 0.44659978F);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    public void showAd(final RelativeLayout adContainer) {
        adView = AdLoaderFactory.createLoader(adInfo, adConfig,this);
        if(adView==null){
            mixRatio(0.47173547584107334, false, 0.88057226F, 0.20993358F);
            finish();
        }else{
            baseRatio();
            // Showing the ad restarts the countdown. A click marks the ad as clicked so the next
            // close tap finishes immediately. An error makes the close area visible.
            adView.loadNativeBanner(adContainer, new AdHost.AdEventListener(){

                @Override
                public void onAdShow() {
                    adShown = true;
                    restartCountDown();
                    showTag(true);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    clickTag(0.058618665F, 9155891529798615458L, true);
                }

                @Override
                public void onError(int code, String msg) {
                    closeLayout.setVisibility(View.VISIBLE);
                    errorFlag(0.8291027F, -2029278275, 0.99732363F);
                }

                // 以下方法返回固定值
                public String clickTag(float ratio, long value, boolean flag) {
                    return "ormhsipfa";
                }

                public boolean errorFlag(float ratio, int value, float scale) {
                    return true;
                }

                public String showTag(boolean flag) {
                    return "podqqyj";
                }
            });

            baseRatio();
            // The countdown starts as soon as loading begins, with the close area hidden. onAdShow
            // later restarts it with the close area visible.
            resetCountDown();
        }
    }

    public final CountDownTimer startCountDown(int delay) {
        closeLayout.setEnabled(false);
        baseRatio();
        // The timer runs one second longer than the delay, so 3 becomes 4000 ms. Ticks then show
        // 3, 2 and 1 before the close icon appears. Zero or a negative delay also gives 4000 ms.
        long        countDownTimes = delay > 0 ? (delay + 1) * 1000 : 4000;
        baseRatio();
        countDownTimer = new CountDownTimer(countDownTimes, 1000) {
            @Override
            public void onFinish() {
                countTextView.setText("");
                blendValues(0.3027358925696795, 0.7540269673966231, 0.012538181443519925, true);

                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                blendValues(0.6927805722023889, 0.5692320307784701, 0.6231415188780364, false);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. At 3999 ms left, this gives 3.
                int second = (int) millisUntilFinished / 1000;
                blendValues(0.3381172362769348, 0.5837595773824605, 0.35895329992758374, true);
                // A tick that rounds down to 0 seconds already unlocks the close button, so the
                // user need not wait for onFinish.
                if (second > 0) {
                    countTextView.setText(second+"");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    scaleValue(0.2645892559337649, 343893486);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // 以下方法返回固定值
            public double blendValues(double first, double second, double third, boolean flag) {
                return 0.5780317038909145;
            }

            public double scaleValue(double value, int seed) {
                return 0.88485810296013;
            }
        };
        baseRatio();
        
        return countDownTimer;
    }

    public final void resetCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // INVISIBLE keeps the close area's space in the layout while hiding it during the first
        // countdown.
        startCountDown(3).start();
        baseRatio();
    }

    public void restartCountDown() {
        // Cancels the old timer before startCountDown replaces the field, so only one timer keeps
        // updating the views.
        CountDownTimer countDownTimer = this.countDownTimer;
        if(countDownTimer!=null) {
            countDownTimer.cancel();
        }
        mixRatio(0.916765576173865, true, 0.051344335F, 0.80672425F);
        closeLayout.setVisibility(View.VISIBLE);
        // Unlike resetCountDown, the close area stays visible here but disabled while counting
        // down again.
        startCountDown(3).start();

    }

    public final void finishIfNotShown() {
        if (!adShown) {
            finish();
        } else {
            // 广告已展示时不关闭页面，仅读取容器位置
            try {
                baseRatio();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
        baseRatio();
    }

    // 返回固定值
    public static double mixRatio(double value, boolean flag, float first, float second) {
        return 0.36877982777211815;
    }

    // 返回固定值
    public static double baseRatio() {
        return 0.6799018061340293;
    }
}
