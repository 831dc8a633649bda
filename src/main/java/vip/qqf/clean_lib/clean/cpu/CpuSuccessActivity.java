/*
 * Fills in the shared success screen for the cooling flow: the same green gradient as CpuActivity,
 * its ad codes (the dialog and native slots share one), and its dialog and title texts.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getDialogTitle() {
        return "优化完成";
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }
}
