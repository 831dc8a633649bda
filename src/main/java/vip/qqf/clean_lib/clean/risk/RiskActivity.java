/*
 * Plays a timed risk scan and then moves to its result screen. initViews inflates four status rows
 * with spinning loading icons, spins a central view without end, and drives a progress animator
 * from 0 to 100 that updates the percentage and marks rows done as thresholds pass. When the
 * animator ends, finishScan calls checkVideoAd, and onAdComplete then leads to onCleanupReady,
 * which opens RiskSuccessActivity and finishes. The scan time is stored under "LAST_SCAN_RISK"
 * when the scan starts, not when it ends. onDestroy stops all animations without letting the
 * cancel trigger finishScan.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    public View spinView;
    public TextView percentageText;
    public Animation spinAnimation;

    public ValueAnimator progressAnimator;

    /**
     * Holds the icons in row order; addStatusItems must fill it before initViews divides 100 by
     * its size.
     */
    public List<ImageView> statusIcons = new ArrayList<>();
    /**
     * Highest step already marked; it starts at 0, so the first icon changes at step 1.
     */
    public int lastStep;

    @Override
    public void onAdComplete(boolean success, String message) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);

        finish();
    }

    @Override
    public int[] getGradientColors(){
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return null;
    }

    @Override
    public String getPageAdId() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initViews() {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);
        addStatusItems();

        // One turn per second around the view's centre, repeated until cancelAnimations stops it.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // With four rows this is 25: percent 25 gives step 1 and marks icon 0, and percent 100
        // gives step 4 and marks icon 3.
        final int splitNum  = 100 / statusIcons.size();
        // The scan lasts 6000 to 9999 ms.
        int duration = 6000 + new Random().nextInt(4000);
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);

        progressAnimator.addUpdateListener(animation -> updateProgress(splitNum, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                finishScan();
            }
        });
        progressAnimator.start();

        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    private void updateProgress(int splitNum, ValueAnimator animator) {
        int percent = (int) animator.getAnimatedValue();
        percentageText.setText(String.format(Locale.getDefault(), "%d%%", percent));

        // each completed step marks the matching status item as done
        int step = percent / splitNum;
        // Because lastStep only grows, each step index acts on at most one frame.
        if (step > lastStep) {
            lastStep = step;

            Log.d("iws", "================ " + lastStep);

            // Step is at least 1 here, so step - 1 indexes from 0.
            ImageView img = statusIcons.get(step - 1);
            // The icon is swapped only while its loading animation is still attached; clearing it
            // makes getAnimation return null afterwards.
            if (img != null && img.getAnimation() != null) {
                img.getAnimation().cancel();
                img.clearAnimation();
                img.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
    }

    public final void finishScan() {
        checkVideoAd();
    }

    public final void addStatusItems() {
        LinearLayout statusLayout = findViewById(R.id.ll_status);

        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The bound 4 equals the length of titles.
        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles[i]);
            ImageView img = view.findViewById(R.id.animIv);
            img.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            img.startAnimation(animation);
            statusIcons.add(img);
            // Appending at the current child count keeps the rows in title order after any
            // existing children.
            statusLayout.addView(view, statusLayout.getChildCount());
        }
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) spinAnimation.cancel();

        // Listeners are removed first so cancelling does not fire onAnimationEnd and finishScan().
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }

        if (spinView != null) spinView.clearAnimation();
    }

    @Override
    public void onDestroy() {
        cancelAnimations();
        super.onDestroy();
    }
}
