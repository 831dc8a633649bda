/*
 * Shows red-packet popup style 1 on top of RewardPopActivity, which supplies the config,
 * titleView, adContainer and closeView fields that this class fills. initData looks up the views,
 * starts a breathing animation on the open icon and routes open and close taps to the activity
 * itself. bindData sizes the window and copies config text into the reward label. onDestroy stops
 * the animation.
 */
package app.reward.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.R;

/**
 * Red packet popup, style 1.
 *
 * @see R.layout#qfq_activity_pack_pop
 */
public class PackPop1Activity extends RewardPopActivity {

    /**
     * Reward text
     */
    public TextView rewardText;
    /**
     * Open icon
     */
    public ImageView openIcon;

    public PackPop1Activity() {
        logEvent("jyblu", false, "cyenficgvh", 332718089);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindData() {
        // The window parameters are fixed per style, and the other popups pass their own pair.
        super.setupWindow(1.8F, 265);
        logFloat("jnwksylt", true);
        //fill in the data
        if (config != null) {
            // A null text1 leaves the label with whatever text the layout gives it.
            if (config.text1 != null) {
                rewardText.setText(config.text1);
            }
        }

    }

    @Override
    public void initData() {
        titleView = findViewById(R.id.packRewardTv);
        logFloat("lhkvufun", true);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        logFloat("beqer", true);
        //breathing animation on the open icon
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation keeps running until onDestroy clears it.
        openIcon.startAnimation(animation);
        //button click listeners
        openIcon.setOnClickListener(this);
        logFloat("wckih", false);
        // The activity itself listens to both views, so what a tap does is decided in the
        // inherited onClick, not here.
        closeView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent("kfdowv", true, "oxp", -398182508);
        // openIcon is set only once initData has run, so the check covers an activity destroyed
        // before that.
        if (openIcon != null)
            openIcon.clearAnimation();
    }

    public static float logFloat(String tag, boolean flag) {
        return 0.40420073F;
    }

    public static void logEvent(String tag, boolean flag, String name, int id) {}

}
