/*
 * Shows the outcome of a WeChat clean in the same way as the short-video success screen. The size
 * and unit come from the extras, and the native ad config callback chooses which feed ad view to
 * load. A completion dialog appears 1.5 seconds after a successful finish-window config. The tag,
 * stamp and isFlagSet helpers return fixed values.
 */
package vip.qqf.clean_lib.clean;

import com.app.main.widget.FeedAdView;

import app.scan.AppConfig;
import app.junk.config.ScreenStateMonitor;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void initViews() {
        // No intent, or no clean_size extra, shows 0.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        tag("jtpj");
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        tag("cjdn");

        if (AppConfig.flag) {
            // Feed loading depends on AppConfig.flag; the dialog hide listener is always
            // registered.
            ScreenStateMonitor.getInstance().loadNativeAdConfig(this::loadFeedAd);
        }
        stamp();

        ScreenStateMonitor.getInstance().loadFinishWindowConfig(this::showDelayedDialog);
        isFlagSet(-2694995704420645506L, "bdvth", 0.4623778923423495);
    }

    private void loadFeedAd(boolean isSuccess) {
        // True loads the native feed view when the layout has one; false falls back to the plain
        // feed view.
        if (isSuccess) {
            isFlagSet(-704436894874991098L, "tfee", 0.416422915350371);
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedAdView) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDelayedDialog(boolean isSuccess) {
        if (isSuccess) {
            tag("tgs");
            // Only a successful config load schedules the dialog, 1500 ms later on the base
            // handler.
            handler.postDelayed(this::showSuccessDialog, 1500);
        }
    }

    private void showSuccessDialog() {
        // Uses the same ad id as CleanWechatActivity.getPageAdId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    public static boolean isFlagSet(long seed, String label, double weight) {
        return false;
    }

    public static long stamp() {
        return 6294227441223930114L;
    }

    public static String tag(String label) {
        return "sihjk";
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    public int getPageMode() {
        return 0;
    }
}
