/*
 * Supplies the battery-specific gradient, title texts and ad codes to the shared SuccessActivity,
 * which builds the page itself.
 */
package vip.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * 耗电优化成功页面，显示优化完成结果。
 * <p>
 * 此Activity是SuccessActivity的具体实现，显示
 * 具有特定于耗电优化的渐变颜色的成功屏幕。
 * </p>
 *
 * @see SuccessActivity
 * @see BatteryActivity
 */
public class BatterySuccessActivity extends SuccessActivity {


    @Override
    public int[] getGradientColors() {
        // These are the same colours as BatteryActivity.getGradientColors, so the two pages look
        // continuous.
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }


    /**
     * 返回耗电优化页面的标题文本。
     *
     * @return “省电优化”标题
     */
    @Override
    public String getTitleText() {
        return "省电优化";
    }

    /**
     * 返回对话框标题文本。
     *
     * @return “优化完成”对话框标题
     */
    @Override
    public String getDialogTitle() {
        return "优化完成";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getDialogAdCode() {
        // This is the same code that BatteryActivity returns from getPageAdId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }
}
