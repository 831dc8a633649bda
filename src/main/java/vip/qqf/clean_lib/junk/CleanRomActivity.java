/*
 * Runs the cleaning screen. Two rotations loop while the disk cleaner deletes the CacheItem list
 * that the previous screen stored under AppConfig.selectListKey. When the cleaner reports done,
 * the shown size counts down from the selected byte total to zero. Finishing is gated by
 * cleaningPending and by a completion check posted 3 seconds after initViews. The check passes
 * only once the countdown has ended or there was nothing to clean, and markCleaningDone runs it
 * again, so whichever of the two comes last reaches the inherited checkVideoAd. onAdComplete then
 * leads through onCleanupReady to CleanRomSuccessActivity.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.cache.CacheStorage;
import app.callback2.CleanCallback;
import app.feature.CacheCleaner;
import app.function.CleanerFactory;
import app.model.CacheItem;
import app.scan.AppConfig;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * ROM空间清理动画释放页
 */
public class CleanRomActivity extends BaseCleanActivity {

    public ImageView broomView;
    public ImageView spinView;
    public TextView statusText;
    public TextView valueText;
    public TextView unitText;
    public Animation broomAnimation;
    public Animation spinAnimation;
    public Handler timerHandler = new Handler();
    /**
     * Stays true until the countdown animator ends or the stored list or cleaner turns out to be
     * missing; while it is true, completeIfCleaningDone does nothing.
     */
    public boolean cleaningPending = true;
    public CacheCleaner cacheCleaner;

    public ValueAnimator cleanAnimator;

    /**
     * Byte total read from the "select_cache_size" extra, or 0 when the extra is absent; it is the
     * starting value of the countdown.
     */
    public long selectedCacheSize;

    public CleanRomActivity() {
        new Random();
    }

    @Override
    public String getFullscreenAdId() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public void onAdComplete(boolean success, String message) {
        onCleanupReady();
    }

    @Override
    public void onCleanupReady() {
        // Opens the success screen and then finishes, so this animation screen is not left behind
        // it.
        reportCompletePage();
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // Dropping the pending callbacks keeps the 3-second completion check from running after
        // the screen is destroyed.
        timerHandler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
    }

    /**
     * Each member is null-checked because cleanAnimator exists only after the cleaner reports
     * done, and the views and animations exist only after initViews.
     */
    public final void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        if (cleanAnimator != null) {
            cleanAnimator.cancel();
        }
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    /**
     * Called once cleaning has finished; from then on the next completion check goes
     * ahead.
     */
    public final void markCleaningDone() {
        cleaningPending = false;
        completeIfCleaningDone();
    }

    public final void completeIfCleaningDone() {
        // Called both by the 3-second timer and by markCleaningDone; whichever call arrives while
        // cleaning is still pending returns without effect.
        if (cleaningPending) {
            return;
        }
        checkVideoAd();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    /**
     * Splits the formatted size on a space, so a result such as "4.77 MB" puts "4.77" in the value
     * text and "MB" in the unit text; text without a space leaves both views unchanged.
     */
    public final void updateSizeDisplay(long bytes) {
        String size = SizeFormatter.formatFileSize(bytes);
        String[] parts = size.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    @Override
    public void initViews() {
        cacheCleaner = CleanerFactory.getDisk();
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText("正在清理");
        // One full turn every 500 ms, restarting forever around the view's centre.
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // Swings between -15 and 15 degrees and reverses every 500 ms, so one back-and-forth takes
        // a second.
        broomAnimation = new RotateAnimation(-15f, 15f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(broomAnimation);
        // The completion check runs after 3 seconds, which sets the shortest time this screen
        // stays up even when nothing is cleaned.
        timerHandler.postDelayed(this::completeIfCleaningDone, 3000);
        Intent intent = getIntent();
        if (intent != null) {
            selectedCacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        // A missing value or one that is not a List falls to the outer else branch and counts as
        // nothing to clean.
        Object data = CacheStorage.getInstance().get(AppConfig.selectListKey);
        if (data != null && data instanceof List) {
            List list = (List) data;
            if (cacheCleaner != null) {
                cacheCleaner.cleanJunk(activityRef.get(), list, new CleanCallback() {
                    @Override
                    public void onDone() {
                        Random random = new Random();
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts from 3000 to 4999
                        // ms.
                        final long totalAnimationDuration = random.nextInt(2000) + 3000L;
                        // Animates a factor from 1 down to 0, which tick multiplies with
                        // selectedCacheSize.
                        cleanAnimator = ValueAnimator.ofFloat(1.0f, 0f);
                        cleanAnimator.setDuration(totalAnimationDuration);
                        cleanAnimator.addUpdateListener(this::tick);
                        cleanAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                markCleaningDone();
                            }
                        });
                        cleanAnimator.start();
                    }

                    private void tick(ValueAnimator animation) {
                        float progress = (Float) animation.getAnimatedValue();
                        // With selectedCacheSize at 10,000,000 and a factor of 0.25, the display
                        // shows 2,500,000 bytes; the cast drops any fraction.
                        long currentSize = (long) (selectedCacheSize * progress);
                        updateSizeDisplay(currentSize);
                    }

                    @Override
                    public void onItemCleaned(CacheItem cacheItem) {
                    }
                });
            } else {
                // With no cleaner or no stored list, nothing is cleaned, so cleaning is marked
                // done right away.
                cleaningPending = false;
            }
        } else {
            cleaningPending = false;
        }
        // Stores the current time under "LAST_CLEAN_JUNK_FILE" on every initViews, whether or not
        // anything was cleaned.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public String getPageAdId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getSecondaryAdId() {
        // Returns null, while the other ad id getters return fixed identifiers.
        return null;
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }
}
