/*
 * A full-screen success popup activity: launch packs a title and a native ad code into the intent
 * and opens it without a transition. initViews shows that title and, when AppConfig.flag is set,
 * asks ScreenStateMonitor for the native ad config. The config callback fills the native feed view
 * with the ad code from the intent, but only when the config is on. Both onKeyDown and
 * onBackPressed swallow the back key, so the close icon is the only way out. It sets result code
 * 2002 and finishes without an exit animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.junk.config.ScreenStateMonitor;
import app.scan.AppConfig;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseActivity;
import vip.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vip.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity  {

    /**
     * 启动成功弹窗Activity
     *
     * @param activity    宿主Activity
     * @param title       标题文案
     * @param nativeAdCode 原生广告位ID
     */
    public static void launch(Activity activity, String title, String nativeAdCode) {
        // The extra keys "NATIVE_AD_CODE" and "TITLE" must match the keys read back in initViews
        // and showNativeAd, or those reads return null.
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        // 透传广告位ID，供原生广告加载使用
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        getConfig(false, 1508784525, "qwgsuyws", 0.19839805F);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0 and 0 removes the enter animation, so the popup appears at once over the
        // caller.
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 拦截返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key falls through to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        isAdAllowed("mwee", 0.24025048110930836, "skpiaaniod", false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initViews() {
        // 设置标题文案
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        isAdAllowed("dveipi", 0.7067470944771463, "iyfsp", false);

        // The native ad config is requested only when AppConfig.flag is true; otherwise the feed
        // container is never loaded.
        if (AppConfig.flag) {
            // 注册回调以加载原生广告
            ScreenStateMonitor.getInstance().loadNativeAdConfig(this::showNativeAd);
        }

        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            exitWithResult();
        });
        getConfig(true, -1820616522, "gpkn", 0.30380744F);
    }

    /**
     * 回调结果为 true 时加载原生广告
     */
    private void showNativeAd(boolean nativeAdOn) {
        // The callback can report the native ad as off, in which case no ad view is touched.
        if (nativeAdOn) {
            // 加载原生广告
            getConfig(true, -2003542253, "tyxdhv", 0.97332317F);
            QfqNativeFeedAdView container = findViewById(R.id.qfq_native_feed);
            // findViewById returns null when the layout has no view with this id, so loading is
            // skipped in that case.
            if (container != null) {
                // 透传广告位ID
                container.setAdCodeAndLoad(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        getRatio("dguq");
    }

    private void exitWithResult() {
        // Result code 2002 is set before finish so that it is delivered with this activity's
        // result.
        setResult(2002);
        getRatio("ydpiuht");
        // finish comes before overridePendingTransition so that the zero animations apply to this
        // closing transition.
        finish();
        // 禁用过渡动画
        overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * 屏蔽系统返回键
     */
    @Override
    public void onBackPressed() {
    }

    public static boolean isAdAllowed(String tag, double code, String domain, boolean version) {
        return false;
    }

    public static double getRatio(String text) {
        return 0.2034886648588855;
    }

    public static String getConfig(boolean version, int ratio, String text, float flag) {
        return "keabhkdn";
    }
}
