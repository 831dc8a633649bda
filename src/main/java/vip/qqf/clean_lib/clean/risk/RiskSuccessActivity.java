/*
 * Supplies RiskSuccessActivity's settings to SuccessActivity: an orange-to-red gradient, the title
 * and dialog texts, and the ad codes for the finish-page native feed, the done popup and the feed.
 * The done-popup code is the same value RiskActivity returns from getPageAdId.
 */
package vip.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vip.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public int[] getGradientColors(){
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDialogTitle() {
        return "手机没有安全风险";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

}
