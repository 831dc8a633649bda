/*
 * Completion screen for junk cleaning. It fills in SuccessActivity's title, dialog title, ad codes
 * and gradient, then adds a prompt for a risk check. Tapping iv_risk opens RiskActivity with an
 * "open_type" extra and finishes this screen. A Lottie hand animation starts in initViews and is
 * cancelled in onDestroy.
 */
package vip.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.success.SuccessActivity;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 垃圾清理完成页
 */
public class CleanRomSuccessActivity extends SuccessActivity {

    public LottieAnimationView handAnimView;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getDialogTitle() {
        return "清理完成";
    }

    @Override
    public String getDialogAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public void initViews() {
        // The base setup runs first, and the risk prompt is added after it.
        super.initViews();
        // Only the middle phrase is coloured red; SPAN_INCLUSIVE_EXCLUSIVE keeps the colour to
        // that appended range.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openRiskPage);
        //启动手势动画
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    private void openRiskPage() {
        startActivity(new Intent(activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before initViews has assigned the view.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        super.onDestroy();
    }
}
