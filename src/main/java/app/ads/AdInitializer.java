/*
 * Builds the configuration for the mediation ad SDK and starts the SDK once per process. The
 * configuration uses the given app id and name, plus the user id, channel, OAID and dimension
 * values read from AppConfigHolder. initAds and initAdsSafely both check the static initialized
 * flag. So only the first call reaches GMMediationAdSdk.initialize, and later calls are ignored
 * even when they pass different arguments.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.ad.preload.DeviceUtils;

public class AdInitializer {
    /**
     * Set to true right after the first initialize call and never reset in this class.
     */
    public static boolean initialized;

    /**
     * Returns null without touching the SDK when appId is blank. Otherwise the returned config's
     * segment info and privacy callbacks read their values from AppConfigHolder.
     */
    public static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (DeviceUtils.isBlank(appId)) {
            return null;
        }

        GMConfigUserInfoForSegment subjectInfo = new GMConfigUserInfoForSegment();
        subjectInfo.setUserId(AppConfigHolder.getInstance().getUserId());
        subjectInfo.setChannel(AppConfigHolder.getInstance().getChannel());
        // Any exception while copying dimensions is swallowed, so the segment info still carries
        // the user id and channel and the config is built anyway.
        try {
            if (AppConfigHolder.getInstance().getAdConfig() != null) {
                if (AppConfigHolder.getInstance().getAdConfig().getDimension() != null && AppConfigHolder.getInstance().getAdConfig().getDimension().size() > 0) {
                    Map<String, String> customInfos = new HashMap<>();
                    for (Map.Entry<String, String> next : AppConfigHolder.getInstance().getAdConfig().getDimension().entrySet()) {
                        // Entries with null or empty values are dropped; e.g. {a:"1", b:""} yields
                        // custom infos {a:"1"}, and if every value is empty no custom infos are
                        // set at all.
                        if (!TextUtils.isEmpty(next.getValue())) {
                            customInfos.put(next.getKey(), next.getValue());
                        }
                    }
                    if (customInfos.size() > 0) {
                        subjectInfo.setCustomInfos(customInfos);
                    }
                }
            }
        } catch (Exception ignore) {
        }

        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(subjectInfo)
                .setPangleOption(new GMPangleOption.Builder()//穿山甲的一些设置
                        .setIsPaid(false)//是否是暗投场景 默认回传非暗投
                        .setTitleBarTheme(1)//落地页主题
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                        .setIsUseTextureView(true)//使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    // The SDK asks these callbacks which identifiers it may use; location, MAC
                    // address and Wi-Fi state are all refused.
                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AppConfigHolder and falls back to the SDK's
                        // default only when that value is blank.
                        String oaid = AppConfigHolder.getInstance().getOaid();
                        if (!DeviceUtils.isBlank(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
    }

    public static void initAds(Context context, String appName, String appId, boolean debug) {
        if (initialized) {
            return;
        }
        // Passes whatever buildAdConfig returns, which is null for a blank appId, and the flag
        // below is set either way.
        GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, debug, context));
        initialized = true;
    }

    /**
     * Delegates unchanged to initAds, so it has the same once-only behaviour.
     */
    public static void initAdsSafely(Context context,String appName, String appId, boolean debug) {
        initAds(context, appName, appId, debug);
    }

}
