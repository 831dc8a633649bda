/*
 * Shows a coin reward dialog built from an AccountAdInfo passed as a Serializable Intent extra,
 * and closes it by itself after a delay. If the model is missing or of the wrong type, the dialog
 * closes at once. Otherwise the views are bound and filled, and a DelayedTaskRunner gets a task
 * that calls closeDialog after adConfig.time seconds. populateViews builds the styled coin text,
 * spins the circle image, shows the account total and loads the coin icon. Back presses are
 * ignored, so the timer is the normal way out. onDestroy stops the animation and releases the
 * runner.
 */
package app.reward.videodialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads2.AdManager;
import ad.runtime.DelayedTaskRunner;
import app.ad.preload.DeviceUtils;
import app.user.ImageLoader;

import app.reward.sdk.R;
import app.ad.model.AccountAdInfo;

/**
 * Coin reward dialog that closes itself after the configured time.
 */
public class VideoDialogActivity1 extends AppCompatActivity {

    public AccountAdInfo videoModel;

    public ImageView coinIcon;
    public ImageView circleIcon;
    public TextView coinText;
    public TextView totalCoinText;

    public TextView tipText;

    /**
     * Timer
     */
    public DelayedTaskRunner timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntent();

        if (videoModel != null) {
            logValue(-5215134069562700518L, 0.49774744744333344);
            bindViews();
            populateViews();
            logStep();
            // The number of seconds the dialog stays open; zero or below falls back to 3. For
            // example, time 0 posts the close for 3000 ms and time 5 posts it for 5000 ms.
            int time = videoModel.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new DelayedTaskRunner();
            logValue(-814636562478737965L, 0.2941255016475417);
            // The task goes through the static finishSelf, so the dialog closes by the same
            // closeDialog path as a missing model.
            timer.postTask(new Runnable() {
                @Override
                public void run() {
                    finishSelf(VideoDialogActivity1.this);
                }
            }, time * 1000);
            logStep();
        } else {
            closeDialog();
        }
        logValue(-1789713693494664672L, 0.4965115764208604);
    }

    public static void finishSelf(VideoDialogActivity1 reference) {
        reference.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();

        // The views and the runner exist only when a model was read, so each is checked before
        // cleanup.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.handler.removeCallbacksAndMessages(null);
            logValue(-3064203973674994555L, 0.36113606589030045);
            timer = null;
        }
    }

    /**
     * Back is ignored while the dialog is shown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Updates the displayed data
     */
    public final void populateViews() {
        // text
        applySpans();
        // rotating circle animation
        final Animation coinAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        logStep();
        LinearInterpolator lin = new LinearInterpolator();
        coinAnimation.setInterpolator(lin);
        // The rotation is forced to one linear turn every 3.5 s, repeating without end (-1 is
        // Animation.INFINITE), whatever the resource sets.
        coinAnimation.setDuration(3500);
        coinAnimation.setRepeatCount(-1);
        this.circleIcon.startAnimation(coinAnimation);
        logValue(5636704845431188597L, 0.39086889865327423);

        // The total line prefers the model's accountDesc after a fixed prefix. If that is blank,
        // it falls back to the coin count of AdManager's feed account. If neither is available, or
        // the model has no accountInfo, the line is hidden with GONE.
        if (videoModel.accountInfo != null) {
            if (!DeviceUtils.isBlank(videoModel.accountInfo.accountDesc)) {
                this.totalCoinText.setText("\u6211\u7684\u91d1\u5e01 " + videoModel.accountInfo.accountDesc);
            } else {
                logStep();
                if (AdManager.getFeedAds() != null && AdManager.getFeedAds().getAdSource() != null) {
                    logValue(8010772474706732015L, 0.557538322063793);
                    this.totalCoinText.setText("\u6211\u7684\u91d1\u5e01 " + AdManager.getFeedAds().getAdSource().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            logValue(5273990121058653458L, 0.6737634715455764);
            this.totalCoinText.setVisibility(View.GONE);
        }

        // The icon is loaded only for a non-blank URL; if loading throws, the exception is printed
        // and the layout's image is kept.
        if (videoModel.icon != null && !DeviceUtils.isBlank(videoModel.icon.iconUrl)) {
            try {
                logStep();
                ImageLoader.loadImage(this, videoModel.icon.iconUrl, this.coinIcon);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
        logStep();
    }

    public final void closeDialog() {
        finish();
        logValue(-2884600618593604367L, 0.6832307142880971);
        // Called after finish so that the same fade pair also covers the closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntent() {
        try {
            // A missing extra leaves the field null, and a value of another type throws on the
            // cast, which is caught. Both cases lead onCreate to close the dialog.
            AccountAdInfo tMod = (AccountAdInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
            videoModel = tMod;
        } catch (Exception ignore) {
            logStep();
        }
    }

    public final void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logValue(-5087013562604199223L, 0.9745980911394586);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        logStep();

        tipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, not GONE, keeps the tip's space in the layout when it is hidden.
        if (DeviceUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            logValue(7665727059068411740L, 0.8063535438804986);
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    //fills in the text, enlarging digits and shrinking the prefix
    public final void applySpans() {
        // With preDesc "ab", number 25 and unit "c", the text is "ab25c".
        String text = videoModel.textInfo.preDesc + videoModel.textInfo.number + videoModel.textInfo.unit;
        logStep();
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // Each ASCII digit gets its own span at 1.4 times the label's text size. At 40 px, the
        // characters at indices 2 and 3 of "ab25c" are drawn at 56 px.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                logValue(6998401603250059614L, 0.7054739744588931);
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix, from index 0 up to preDesc.length(), shrinks to 0.8 times the text size.
        // That is 32 px for a 40 px label, covering "ab" in the example.
        if (!DeviceUtils.isBlank(videoModel.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0,
                    videoModel.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    public static void logStep() {}

    public static long logValue(long id, double value) {
        return 1284606941698857175L;
    }
}
