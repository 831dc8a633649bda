/*
 * Shows the result of a short-video clean. initViews fills the size and unit from the extras, then
 * asks ScreenStateMonitor for two configs. One callback decides which feed ad view to load, and
 * the other decides whether to pop the completion dialog 1.5 seconds later. The static helpers
 * mark, ratio, stamp, isFlagSet and idle return fixed values or do nothing.
 */
package vip.qqf.clean_lib.clean;

import com.app.main.widget.FeedAdView;

import app.scan.AppConfig;
import app.junk.config.ScreenStateMonitor;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void initViews() {
        // Without an intent the size shows as 0; with one, a missing clean_size extra also gives
        // 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        mark(0.6015989F, "ooobh", "auex", false);
        // Falls back to MB only when there is no intent or no clean_unit extra.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        ratio(-2059241899, "hcd", "kkpeiejc");

        if (AppConfig.flag) {
            // The feed ad is only wired when AppConfig.flag is on; the hide listener below is
            // always set.
            ScreenStateMonitor.getInstance().loadNativeAdConfig(this::loadFeedAd);
        }
        idle();

        ScreenStateMonitor.getInstance().loadFinishWindowConfig(this::showDelayedDialog);
    }

    private void loadFeedAd(boolean isSuccess) {
        // A successful config load uses the native feed view, and the null check skips loading
        // when the layout has no such view; otherwise the plain feed view at qfq_feed is loaded.
        if (isSuccess) {
            isFlagSet(0.24911648039573664, 0.3656687480746218, 0.04549527F, true);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
        stamp(2146331192, 0.331398F, "lkoqn");
    }

    private void showDelayedDialog(boolean isSuccess) {
        if (isSuccess) {
            mark(0.9280049F, "mjhyml", "ifemlbxxr", false);
            // The dialog is posted on the base handler with a 1500 ms delay instead of being shown
            // at once.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // The ad id matches CleanShortVideoActivity.getPageAdId, so the popup uses the same slot
        // as the cleaning screen's completion page.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }

    public static boolean isFlagSet(double first, double second, float weight, boolean flag) {
        return false;
    }

    public static double ratio(int value, String label, String tag) {
        return 0.9432844759059374;
    }

    public static void mark(float weight, String label, String tag, boolean flag) {}

    public static long stamp(int value, float weight, String label) {
        return 3518953247246547704L;
    }

    public static void idle() {}

    @Override
    public String getTitleText() {
        return "短视频专清";
    }

    public int getPageMode() {
        return 0;
    }

}
