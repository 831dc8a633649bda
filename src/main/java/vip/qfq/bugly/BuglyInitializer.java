/*
 * Sets up Bugly crash reporting after the Qfq SDK reports a successful init. onQfqSdkInitSuccess
 * calls ensureInitialized, which makes sure ModuleManager holds an SdkModule and, if that module
 * is enabled, runs initCrashReport on BackgroundExecutor. initCrashReport reads the Bugly app id
 * from manifest meta-data and resolves the channel. It passes the channel, device id and model
 * through a UserStrategy, starts CrashReport, and sets the user id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import app.ads.core.AdDisplayRouter;
import app.ad.preload.BackgroundExecutor;

import sdk.base.module.SdkModule;
import sdk.base.module.ModuleManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class BuglyInitializer extends QfqBaseInitializer<Void> {
    private void initCrashReport() {
        // The Bugly app id comes from manifest meta-data under BUGLY_APPID.
        String bugId = QfqSystemUtil.getMetaData(this.mContext, "BUGLY_APPID");
        String channel = resolveChannel(this.mContext);
        getStubTag();
        String deviceId = AdDisplayRouter.getImei();
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this.mContext);
        strategy.setAppChannel(channel);
        strategy.setDeviceID(deviceId);
        getStubTag();
        strategy.setDeviceModel(Build.MODEL);
        // Debug mode follows the module's isDebug flag, read again from ModuleManager, which
        // ensureInitialized has filled before scheduling this method.
        CrashReport.initCrashReport(this.mContext, bugId, ModuleManager.getInstance().getModule().isDebug(), strategy);
        CrashReport.setUserId(AdDisplayRouter.getUserId());
    }

    public static String getStubTag() {
        return "gbgv";
    }

    /**
     * Examples: meta-data "0" with a HumeSDK channel "abc" gives "abc"; "0" with an empty HumeSDK
     * channel stays "0"; any other value, including null, is returned unchanged.
     */
    public final String resolveChannel(Context context) {
        String metaData = QfqSystemUtil.getMetaData(context, "UMENG_CHANNEL");
        logStep(0.46306974f, 0.2056762f, "bgjwccye", 5472335241992410358L);
        // A channel of "0" is replaced by the one HumeSDK reads from the APK, if any.
        if ("0".equals(metaData)) {
            String humeSDKChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeSDKChannel)) {
                metaData = humeSDKChannel;
            }
        }
        logStep(0.061531544f, 0.66178465f, "xaiji", -3275796214590096878L);
        return metaData;
    }

    public static void logStep(float f, float f2, String str, long j) {
    }

    public final void ensureInitialized() {
        SdkModule module = ModuleManager.getInstance().getModule();
        // A missing module is replaced by a default SdkModule and read back, so module is set
        // before isEnabled is called.
        if (module == null) {
            ModuleManager.getInstance().setModule(new SdkModule());
            logStep(0.9153053f, 0.14229584f, "wdmsrkc", 8427730448851923256L);
            module = ModuleManager.getInstance().getModule();
        }
        if (module.isEnabled()) {
            // Crash-report setup runs off the calling thread; when the module is disabled, Bugly
            // is not initialized at all.
            BackgroundExecutor.execute(() -> initCrashReport());
        }
        getStubTag();
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        ensureInitialized();
        getStubTag();
    }
}
