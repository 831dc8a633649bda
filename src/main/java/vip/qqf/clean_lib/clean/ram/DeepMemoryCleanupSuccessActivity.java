/*
 * Displays the freed amount received under "freeMen" as a number and a unit, then asks
 * ScreenStateMonitor for configs. When AppConfig.flag is set, a native-ad config callback chooses
 * which feed view loads its ad. A finish-window config callback may post the done popup 1.5 s
 * later on the shared handler.
 */
package vip.qqf.clean_lib.clean.ram;

import com.app.main.widget.FeedAdView;

import app.scan.AppConfig;
import app.junk.config.ScreenStateMonitor;
import app.util2.SizeFormatter;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initViews() {
        // Stays 0 when there is no intent or the extra is absent.
        int total = 0;

        if (getIntent() != null) {
            total = getIntent().getIntExtra("freeMen", 0);
        }


        // Negative amounts are clamped to 0, and a missing part falls back to an empty string
        // instead of an index error.
        String[] sizeParts = SizeFormatter.formatMegabytes(total < 0 ? 0 : total).split(" ");

        setTextById(R.id.tv_text, sizeParts.length > 0 ? sizeParts[0] : "");
        setTextById(R.id.tv_unit, sizeParts.length > 1 ? sizeParts[1] : "");

        if (AppConfig.flag) {
            ScreenStateMonitor.getInstance().loadNativeAdConfig(this::showFeedAd);
        }

        ScreenStateMonitor.getInstance().loadFinishWindowConfig(
                this::scheduleDonePopup
        );
    }

    private void showFeedAd(boolean screenOn) {
        // True selects the QfqNativeFeedAdView, loaded only if the view exists in the layout;
        // false loads the FeedAdView in qfq_feed.
        if (screenOn) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void scheduleDonePopup(boolean screenOn) {
        if (screenOn) {
            // Nothing is posted when the config reports false.
            handler.postDelayed(this::showDonePopup, 1500);
        }
    }

    private void showDonePopup() {
        // The activity reference is read when the popup runs, 1.5 s after it was scheduled.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }


    @Override
    public int getThemeColor() {
        return 0;
    }
}
