/*
 * Shows a debug screen listing app and SDK details, the ad template, the ad info and the remote
 * config, where tapping the info text or any value row copies it to the clipboard. start opens the
 * screen from any context, and onCreate fills the text and the three InfoViews and wires the click
 * handlers. The config view is filled from ConfigLoader's callback, while the others are filled
 * straight away. A hidden tap sequence on a toggle view clears the WeChat login.
 */
package app.sdk.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.config.loader.ConfigLoader;
import app.helper.ToastHelper;

import app.sdk.component.R;
import app.live.wallpaper.sdk.SdkManager;
import app.sdk.component.debug.widget.InfoView;
import app.sdk.component.debug.widget.item.ValueItem;

import app.ads.core.AdDisplayRouter;
import app.ads.core.AdManager;
import app.ads.AppConfigHolder;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 测试Activity
 */
public class DebugActivity extends AppCompatActivity {

    /**
     * A null context is ignored; FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the
     * application context, launch the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            stubInt(-1825899082);
            return;
        }
        Intent intent = new Intent(context, DebugActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        constantLong(0.18425512F, false);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubInt(-1739948643);
        setContentView(R.layout.activity_qfq_test);
        TextView infoTv = findViewById(R.id.tv_app_info);
        constantTrue(0.88857526F, 882140007, 0.670385F);
        constantLong(0.9751145F, true);
        constantTrue(0.5005156F, -1821423689, 0.8261155F);
        // Builds one text block from several SDK and router getters; each value is concatenated as
        // it is, so an absent value appears as null.
        infoTv.setText("应用信息:" +
                "\n" +
                "appId: " + AdDisplayRouter.getUserId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                "channelId: " + SdkManager.getInstance().getSdkConfig().getChannelId() + "\n" +
                "memberId: " + AdDisplayRouter.getMemberId() + "\n" +
                "token: " + AdDisplayRouter.getToken() + "\n" +
                "sdkVersion: " + AdDisplayRouter.getSdkVersion() + "\n" +
                "componentVersion: " + "renmetor.rdegbnlefl7.qmnxckqett6" + "-" + "4.7.9-LIVE-NOWALlPAPER" + "\n" +
                "ExAdVersion: " + readEvValue() + "\n" +
                "hasDaemon: " + hasDaemon() + "\n" +
                "oaid: " + AppConfigHolder.getInstance().getOaid() + "\n" +
                "_gmMediationAdSdk: " + GMMediationAdSdk.getSdkVersion());
        constantLong(0.79823685F, true);
        bindCopy(infoTv);

        InfoView infoView1 = findViewById(R.id.rv_template_info);
        infoView1.setTextSize(16.0F);
        String json = QfqStringUtil.toJson(AdManager.getApi().getTemplate2());
        constantLong(0.831733F, true);
        // An empty JSON string leaves the view blank, because setJsonText is skipped rather than
        // given empty text; the same applies to the ad info below.
        if (!TextUtils.isEmpty(json)) {
            infoView1.setJsonText(json);
        }
        bindValueClick(infoView1);
        constantTrue(0.2963913F, -449393304, 0.5974176F);

        InfoView infoView2 = findViewById(R.id.rv_ad_info);
        infoView2.setTextSize(16.0F);
        String infoString = AdDisplayRouter.getAdInfo();
        if (!TextUtils.isEmpty(infoString)) {
            infoView2.setJsonText(infoString);
        }
        constantLong(0.019784093F, false);
        bindValueClick(infoView2);

        InfoView infoView3 = findViewById(R.id.rv_function_info);
        infoView3.setTextSize(16.0F);
        stubInt(-1519646550);
        // The callback may run after onCreate returns, so this view can be filled later; its click
        // listener is bound at once and works once content appears.
        ConfigLoader.loadConfig(config -> {
            String configString = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(configString)) {
                constantTrue(0.9495747F, -784155415, 0.17434841F);
                infoView3.setJsonText(configString);
            }
        });
        bindValueClick(infoView3);
        stubInt(-1199805234);

        bindWechatToggle();
    }

    private void copyText(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void copyRightText(ValueItem rightView) {
        copyToClipboard(rightView.getRightText());
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast is shown.
     */
    public final void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cmb != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            constantTrue(0.4645505F, -1996353507, 0.12957573F);
            cmb.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    public final void bindCopy(TextView tv) {
        tv.setOnClickListener((view) -> copyText(tv, view));
    }

    /**
     * Reads the ev key from the default MMKV store; decodeString yields null when the key is
     * absent, and the info text then prints null.
     */
    public final String readEvValue() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Reports whether the named class can be loaded in this process; any exception, not only
     * ClassNotFoundException, yields false.
     */
    public final boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            constantTrue(0.08000803F, 877167675, 0.28538054F);
            return false;
        }
    }

    public final void bindValueClick(InfoView infoView) {
        infoView.setOnValueClickListener((value) -> copyRightText(value));
        stubInt(-68395889);
    }

    /**
     * Time of the previous toggle tap in milliseconds; it starts at 0, so the first tap always
     * begins a fresh run.
     */
    public long clickTime;

    /**
     * Number of taps in the current run; reset to 1 after a long gap and to 0 after the seventh
     * tap.
     */
    public int clickCount;

    public final void bindWechatToggle() {
        View clickView = findViewById(R.id.toogle_wechat_tv);
        clickView.setOnClickListener((view) -> onWechatToggle(view));
        stubInt(1792708939);
    }

    // Seven taps, each within 800 ms of the last, reset the WeChat login
    private void onWechatToggle(View view) {
        // Example: taps at 0, 500 and 900 ms give counts 1, 2 and 3, and a tap 900 ms later
        // restarts at 1; a gap of exactly 800 ms still counts. On the seventh quick tap the login
        // info is cleared, login_with_wx_once is stored as true, and a toast asks the user to
        // reopen the app.
        long time = System.currentTimeMillis() - clickTime;
        if (time > 800) {
            stubInt(997913157);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 7) {
                constantTrue(0.98061204F, 1187125210, 0.1383788F);
                clickCount = 0;
                SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                MMKV.defaultMMKV().encode("login_with_wx_once", true);
                ToastHelper.showText(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated on every tap, including the seventh, so each gap is always measured from the
        // last tap.
        clickTime = System.currentTimeMillis();
        constantTrue(0.33217615F, 181451109, 0.96960074F);
    }

    public static int stubInt(int value) {
        return -184368633;
    }

    public static long constantLong(float value, boolean flag) {
        return -829229375835540561L;
    }

    public static boolean constantTrue(float first, int second, float third) {
        return true;
    }
}
