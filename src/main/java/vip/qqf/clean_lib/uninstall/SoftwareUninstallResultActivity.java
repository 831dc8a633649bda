/*
 * Shows the end screen of an uninstall batch, reading the "result" extra (1 means success) and the
 * "feedCode" extra set by SoftwareUninstallActivity.startResultPage. Success shows a tick icon and
 * a randomly chosen percentage; failure shows an encouragement text. The back key is swallowed in
 * both onKeyDown and onBackPressed, so the tv_action button is the way out.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import com.app.main.widget.FeedAdView;

import app.scan.AppConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 软件卸载——卸载完成
 */
public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews() {
        // A missing "result" extra defaults to 0 and shows the failure screen.
        boolean result = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = result ? getIntent().getStringExtra("feedCode") : getIntent().getStringExtra("feedCode");
        ((ImageView) findViewById(R.id.iv_icon)).setImageResource(result ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextById(R.id.tv_name, result ? "卸载完成" : "卸载失败了");
        // nextInt(11) returns 0 to 10, so the percentage runs from 10 to 20. For example, 7 gives
        // "17%", drawn in red.
        setTextById(R.id.tv_desc, result ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", new Random().nextInt(11) + 10),
                        new ForegroundColorSpan(Color.parseColor("#F84646")), 17)
                .append("空间") :
                "不要气馁，重新试试吧"
        );
        // The feed ad code is set only when AppConfig.flag is on; otherwise the feed view is left
        // unconfigured.
        if (AppConfig.flag) {
            FeedAdView feedAdView = findViewById(R.id.feed_view);
            feedAdView.setAdCode(feedCode);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), () -> finishActivity());
        //（软件管理模块打开卸载弹窗的统计）
        //两个事件：弹窗展示失败，弹窗展示成功
        QfqStatistics.create("cleanAppsManage")
                .params("appsmanage_event", result ? "弹窗展示成功" : "弹窗展示失败")
                .send();
    }


    private void finishActivity() {
        finish();
    }

    public static float computeScale(String str, String str2, double d) {
        return 0.06964737f;
    }

    public static String buildStatusText(boolean freed, float timeCost) {
        return "xyyuknd";
    }

}
