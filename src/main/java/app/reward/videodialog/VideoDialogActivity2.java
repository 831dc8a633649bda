/*
 * Shows a gift dialog built from an AdTipInfo passed as a Serializable Intent extra, and closes it
 * by itself after a delay. If the model is missing or of another type, the dialog closes at once.
 * Otherwise the views are bound, the title and tip texts are set, the circle image spins and the
 * gift icon is loaded. A DelayedTaskRunner is then told to call closeDialog after adConfig.time
 * seconds. Back presses are ignored, so the timer is the normal way out. onDestroy stops the
 * animation and releases the runner.
 */
package app.reward.videodialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.runtime.DelayedTaskRunner;
import app.ad.preload.DeviceUtils;
import app.user.ImageLoader;

import app.reward.sdk.R;
import app.ad.model.AdTipInfo;

/**
 * Gift dialog that closes itself after the configured time.
 */
public class VideoDialogActivity2 extends AppCompatActivity {

    public AdTipInfo giftModel;
    public ImageView circleIcon;
    public ImageView giftIcon;
    public TextView titleText;

    public TextView tipText;

    /**
     * Countdown
     */
    public DelayedTaskRunner timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logValue(4955012396445058122L, 0.29482895525204444, false, 0.6220017F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntent();
        logValue(220512862816503314L, 0.5876137818798707, false, 0.2578259F);
        // A null model here means readIntent found no usable extra, so the dialog closes without
        // binding any view.
        if (giftModel != null) {
            bindViews();
            populateViews();
            logValue(2543907878412480104L, 0.6931987763320667, false, 0.8497115F);

            // A time of zero or below becomes 3 seconds. For example, time 4 posts the close task
            // for 4000 ms and time -1 posts it for 3000 ms.
            int time = giftModel.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new DelayedTaskRunner();
            logFlag(0.70706826F, true, 3977650461813380508L, 0.33760774F);
            // The runnable reaches closeDialog through the static finishSelf, the same path a
            // missing model takes.
            timer.postTask(new Runnable() {
                @Override
                public void run() {
                    finishSelf(VideoDialogActivity2.this);
                }
            }, time * 1000);
            logFlag(0.3973812F, false, -1667281918290886961L, 0.19149935F);
        } else {
            closeDialog();
        }
        logValue(-7049403520578638294L, 0.9390946223326025, true, 0.93358195F);
    }

    /**
     * Used by the timer task; it only forwards to closeDialog on the given activity.
     */
    public static void finishSelf(VideoDialogActivity2 reference) {
        reference.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logFlag(0.9474762F, true, 5789036892495879056L, 0.7748926F);

        // The circle view and the runner exist only when a model was read, so both are
        // null-checked.
        if (this.circleIcon != null) {
            this.circleIcon.clearAnimation();
        }
        if (timer != null) {
            // The field is cleared after removeTask so that this activity no longer refers to the
            // runner.
            timer.handler.removeCallbacksAndMessages(null);
            logValue(8534922762106565674L, 0.15462337234881884, false, 0.2936802F);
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
        // text1 and text2 are set as given, with none of the span styling the coin dialog applies.
        this.titleText.setText(giftModel.text1);
        logValue(-8526291602762250150L, 0.9184485549940666, false, 0.62452614F);
        this.tipText.setText(giftModel.text2);

        // rotating circle animation
        final Animation giftAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        logFlag(0.42026412F, false, 3108131772764200292L, 0.829007F);
        giftAnimation.setInterpolator(lin);
        // The rotation is forced to one linear turn every 3.5 s, repeating without end because -1
        // is Animation.INFINITE; onDestroy clears it.
        giftAnimation.setDuration(3500);
        giftAnimation.setRepeatCount(-1);
        this.circleIcon.startAnimation(giftAnimation);
        logFlag(0.19501567F, false, 2841358524154823454L, 0.23660487F);

        // Only a non-blank URL is loaded; if loading throws, the exception is printed and the
        // layout's image stays.
        if (giftModel.icon != null && !DeviceUtils.isBlank(giftModel.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftModel.icon.iconUrl, this.giftIcon);
                logValue(3834164928903078083L, 0.21425144499831839, true, 0.36912835F);
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    public final void closeDialog() {
        finish();
        logValue(-437054604903508559L, 0.22377243417814463, false, 0.2058022F);
        // Called after finish so that the fade pair applies to the closing transition too.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntent() {
        try {
            // A value of the wrong type throws on the cast. The exception is caught and leaves
            // giftModel null, so onCreate closes the page.
            AdTipInfo tMod = (AdTipInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
            giftModel = tMod;
        } catch (Exception ignore) {
            logFlag(0.01182586F, false, -2075278479776619165L, 0.19937229F);
        }
    }

    public final void bindViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logFlag(0.25180292F, false, -2940702677447074475L, 0.9736188F);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        logFlag(0.2967348F, false, -4541828411166373406L, 0.93597865F);
        // INVISIBLE keeps the tip's space in the layout when it is hidden, unlike GONE.
        if (DeviceUtils.isAdEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logFlag(0.3988564F, true, 5195949154809814508L, 0.023049831F);
    }

    public static boolean logFlag(float ratio, boolean flag, long id, float weight) {
        return false;
    }

    public static long logValue(long id, double value, boolean flag, float ratio) {
        return -6949506238991638638L;
    }
}
