/*
 * Runs the deep memory cleanup screen and hands the freed amount to the success screen. initViews
 * starts a cleanup through ProcessObserver and, at the same time, a counter that rolls from 0 to
 * total minus used memory and is shown as a number and a unit. The end of the Lottie animation,
 * not the counter, triggers the base class's checkVideoAd. onAdComplete calls onCleanupReady
 * whatever its outcome, which reports the page and opens DeepMemoryCleanupSuccessActivity with the
 * freed amount. The bottom ad waits for the deep-clean config callback, which sets the flag that
 * isBannerEnabled returns.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.junk.config.ScreenStateMonitor;
import app.util2.SizeFormatter;

import app.CleanTask;
import app.lifecycle.ProcessObserver;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieView;

    public ValueAnimator animator;
    public boolean deepCleanAdEnabled;
    /**
     * Written by the cleanup callback's onResult, with each call overwriting it; it is still 0 if
     * onResult has not run before onCleanupReady sends it.
     */
    public int freedMemory;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void initViews() {
        lottieView = findViewById(R.id.lav_anim);

        startCleanAnimation();
    }

    @Override
    public void showBottomAd() {
        ScreenStateMonitor.getInstance().loadDeepCleanConfig(enabled -> {
                    onCheckResult(enabled);
                }
        );

    }

    private void onCheckResult(boolean enabled) {
        // The flag is stored before super.showBottomAd() runs, so isBannerEnabled already returns
        // the config result during that call.
        deepCleanAdEnabled = enabled;
        super.showBottomAd();
    }

    public final void startCleanAnimation() {

        ProcessObserver.getInstance().startClean(new CleanTask.CleanCallback() {
            @Override
            public void onStart(String pkg) {
            }

            @Override
            public void onResult(String pkg, int memory) {
                freedMemory = memory;
            }
        });


        // The counter ends at total minus used memory, not at freedMemory; for example, total 4096
        // and used 3000 counts from 0 to 1096.
        animator = ValueAnimator.ofInt(0, ProcessObserver.getInstance().getTotalMemory() - ProcessObserver.getInstance().getUsed());
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(500) yields 0 to 499, so the counter runs 2600 to 3099 ms.
        animator.setDuration(2600 + new Random().nextInt(500));
        animator.addUpdateListener(this::updateNumberText);
        // The listener is on the Lottie view, so checkVideoAd fires when that animation ends,
        // independent of where the counter is.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                checkVideoAd();
            }
        });
        lottieView.playAnimation();
        animator.start();

    }

    private void updateNumberText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // formatted as "<number> <unit>"
        String[] sizeParts = SizeFormatter.formatMegabytes(value).split(" ");
        // If the formatted text does not split into exactly two parts, both labels keep their
        // previous values for that frame.
        if (sizeParts.length == 2) {
            setTextById(R.id.tv_title, sizeParts[0]);
            setTextById(R.id.tv_unit, sizeParts[1]);
        }
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        onCleanupReady();
    }


    @Override
    public void onCleanupReady() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);

        // The key must match the one DeepMemoryCleanupSuccessActivity reads with getIntExtra.
        intent.putExtra("freeMen", freedMemory);

        startActivity(intent);

        finish();
    }


    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getSecondaryAdId() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPageAdId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public boolean isBannerEnabled() {
        // Stays false until the config callback has reported true.
        return deepCleanAdEnabled;
    }
}
