/*
 * Shows red-packet popup style 2, which has a title, a subtitle, a tip line and a tappable frame
 * that holds the button label. initData binds the views and wires the open and close taps to the
 * activity. bindData depends on those views: it sizes the window, writes config.text1 to text3 and
 * the top button text, and adds a video icon when the button is flagged as video. config,
 * titleView, adContainer and closeView are inherited from RewardPopActivity.
 */
package app.reward.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * Red packet popup, style 2.
 *
 * @see R.layout#qfq_activity_pack_pop_2
 */
public class PackPop2Activity extends RewardPopActivity {

    /**
     * Title
     */
    public TextView titleText;

    /**
     * Subtitle
     */
    public TextView subtitleText;
    /**
     * Tip
     */
    public TextView tipText;
    /**
     * This frame is the open click target, not openButtonText inside it, so a tap anywhere on the
     * button area reaches the activity's onClick.
     */
    public FrameLayout openFrame;
    /**
     * Open button
     */
    public TextView openButtonText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindData() {
        super.setupWindow(1.6F, 280);
        logCheck(0.7818345604038589, false, 0.75944406F);
        // Unlike style 1, each text is set as given, so a null field is passed to setText rather
        // than skipped.
        if (config != null) {
            //title
            titleText.setText(config.text1);
            //subtitle
            subtitleText.setText(config.text2);
            logLong(6542745396526253553L);
            //tip
            tipText.setText(config.text3);
            //button text; the charge award's popup (AwardCallback) comes without a top button
            if (config.topButtonInfo != null) {
                openButtonText.setText(config.topButtonInfo.text);
            }
            //video icon when the button plays a video
            if (config.topButtonInfo != null && config.topButtonInfo.isVideo == 1) {
                logFlag(true);
                // Only an isVideo value of exactly 1 adds the icon; 0 or any other value leaves
                // the label plain.
                setVideoIcon(openButtonText);
            }
        }
    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        logCheck(0.4292985996525359, true, 0.06671792F);
        titleText = findViewById(R.id.packRewardText1Tv);
        subtitleText = findViewById(R.id.packRewardText2Tv);
        tipText = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        logLong(-6652504140385096280L);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        //button click listeners
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
        logDouble(0.2228642648125101);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDouble(0.07048115469381655);
    }

    public static void logFlag(boolean flag) {}

    public static void logDouble(double value) {}

    public static boolean logCheck(double value, boolean flag, float ratio) {
        return true;
    }

    public static int logLong(long value) {
        return 420084274;
    }

}
