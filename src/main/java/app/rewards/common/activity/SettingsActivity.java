/*
 * Shows the app version and launcher icon, a back button that finishes the activity, and one
 * checkbox. The checkbox starts from AdDisplayRouter.isExpired(), and each toggle passes the new
 * checked state to AdDisplayRouter.setManualAdEnabled.
 */
package app.rewards.common.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.rewards.common.R;
import app.helper.AppInfoUtil;
import app.helper.NotificationIconUtils;
import renrivo.afnb0.kykxh6.wxhp2.tdvm2.activity.BaseActivity2;
import app.ads.core.AdDisplayRouter;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页面
 */
public class SettingsActivity extends BaseActivity2 implements CompoundButton.OnCheckedChangeListener {

    public static String tagOf(String str, long num, double d, int num1) {
        return "dqeubtfl";
    }


    public static double getAnimDelay() {
        return 0.509076311616361D;
    }

    public static long getRetryInterval(int i, String str, String str2, boolean z) {
        return 1547434224002264383L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimDelay();
        AdDisplayRouter.setStatusBarStyle(this, false, "#00000000", true);
        // The version line below formats as "v" followed by the version name, for example
        // "v1.2.0", using the default locale.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), "v%s", AppInfoUtil.getVersionName(this)));
        getRetryInterval(-389227753, "ummlh"+"hh", "abusvu"+"vfhp", false);
        // A result of 0 means no match, so iv_logo keeps the image its layout gives it.
        int iconId = NotificationIconUtils.getMipmapId(this, "ic_launcher");
        if (iconId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(iconId);
        }
        getAnimDelay();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_switch);
        // The initial state is set before the listener is attached, so loading it does not fire
        // onCheckedChanged and send the stored value back.
        checkBox.setChecked(AdDisplayRouter.isExpired());
        tagOf("pgel", 3848221281023482417L, 0.031059360663133972D, 1846996828);
        checkBox.setOnCheckedChangeListener(this);

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Runs on every toggle, including repeated taps, with no debounce or confirmation.
        AdDisplayRouter.setManualAdEnabled(isChecked);
        tagOf("flwe", -2592622165682635515L, 0.1756030208304883D, -1831311693);
    }
}
