/*
 * Loads the check-in configuration from Home/GetCheckinSetting and decides from it which reward
 * screens and feeds to show. loadHomeSetting reuses the config cached in checkinLiveData or
 * fetches it through a cached HTTP request, then handleCheckin preloads either the newcomer feed
 * or the check-in feed. When AdApi grants a turn, fetchHomeSetting requests fresh data, stores it,
 * writes feed-cache flags to MMKV, may launch the newcomer or check-in activity, and releases
 * AppConfig.loadingData. lastPopupTime, set only when the newcomer activity opens, gates newcomer
 * handling in both paths for ten minutes.
 */
package app.user;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.core.AdApi;
import app.ads.core.AdManager;
import com.telrevo.app.activity.CheckinActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;
import app.sdk.component.common.HttpRequest;
import app.rewards.sdk.model.CheckinConfig;
import app.helper.AdLoader;

import org.json.JSONObject;

import vip.qqf.common.utils.QfqStringUtil;

public class HomeSettingManager {

    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Millisecond timestamp that starts at 0, so the first check always passes: now minus 0 is far
     * above 600000.
     */
    public long lastPopupTime;

    public HomeSettingManager() {
    }

    /**
     * 已登录时按签到配置处理新人/签到，未缓存配置时先请求
     */
    public void loadHomeSetting(Activity activity) {
        if (AdManager.getApi().hasTurn())
        {
            if(checkinLiveData.getValue()!=null)
            {
                handleCheckin(activity, checkinLiveData.getValue());
            }else {
                // The config is stored before handleCheckin runs, so later calls take the cached
                // branch; a null response stores nothing, so the next call requests again.
                HttpRequest.createCached(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.ResponseHandler<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig responseData) {
                                if (responseData != null) {
                                    checkinLiveData.setValue(responseData);
                                    fetchCheckin(HomeSettingManager.this, activity, responseData);
                                }
                            }
                        });
            }
        }
    }

    public final void handleCheckin(Activity activity, CheckinConfig checkinConfigData) {
        // 10 * 60 * 1000 is 600000 ms; a newcomer status of 1 inside that window falls through to
        // the check-in branch instead.
        if (checkinConfigData.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
            showNewcomerFeed(activity);
        } else if (checkinConfigData.isCheckinIsOpen() && checkinConfigData.getCheckinRemain() > 0) {
            CheckinActivity.preloadCheckinFeed(activity);
        }
    }
    public final void showNewcomerFeed(Activity activity) {
        AdLoader.loadFeed(activity, "np_feed");
    }
    /**
     * Without a turn it only releases loadingData; otherwise all handling happens later in the
     * AdApi callback.
     */
    public void fetchHomeSetting(Activity activity,int requestCode) {

        if (!AdManager.getApi().hasTurn()) {
            AppConfig.getInstance().loadingData.setValue(true);
            return;
        }
        AdApi adApi = AdManager.getApi();
        AdApi.AdCallback callback = new AdApi.AdCallback() {
            @Override
            public void onResponse(org.json.JSONObject response) {
                boolean isNewComer = false;
                // Only a reply with status 0 yields the model object; a missing status defaults to
                // -1 and is handled like a failure, which still releases loadingData below.
                JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                Log.i("QfqHomeSetting", response != null ? response.toString() : "error null data");
                if (data != null) {
                    CheckinConfig checkinConfigData = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);
                    if (checkinConfigData != null) {
                        checkinLiveData.setValue(checkinConfigData);

                        Activity topActivity = activity;
                        // A null or finishing activity skips all popups and MMKV writes, but
                        // loadingData is still set because isNewComer stays false.
                        if (topActivity != null && !topActivity.isFinishing()) {
                            if (checkinConfigData.getFirstStatus() == 1) {//新人

                                // The flag defaults to true when absent, so this write only turns
                                // a stored false back to true.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                }
                                // The newcomer feed loads on every newcomer reply, while the
                                // reward activity itself opens at most once per 600000 ms window.
                                showNewcomerFeed(topActivity);
                                if (System.currentTimeMillis() - lastPopupTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(topActivity, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    topActivity.startActivityForResult(intent, requestCode);

                                    lastPopupTime = System.currentTimeMillis();
                                    // Marks this reply as a newcomer popup, which suppresses the
                                    // check-in feed preload, the automatic check-in screen and the
                                    // loadingData release.
                                    isNewComer = true;
                                }
                            }else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                            }
                            if (checkinConfigData.isCheckinIsOpen() && checkinConfigData.getCheckinRemain() > 0) {
                                if(!isNewComer){
                                    CheckinActivity.preloadCheckinFeed(topActivity);
                                }
                                // Records whether check-in is open with a remaining count,
                                // regardless of whether the feed was actually preloaded.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                            }else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }
                            // Opens check-in automatically only when auto-eject is on, check-in is
                            // open, the countdown is 0 and the remaining count is above 0; both
                            // screens report back through the caller's requestCode.
                            if (checkinConfigData.isAutoEjectWindow() && checkinConfigData.isCheckinIsOpen() && checkinConfigData.getCheckinCountdown() == 0 && checkinConfigData.getCheckinRemain() > 0 && !isNewComer) {
                                Intent intent = new Intent(topActivity, CheckinActivity.class);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                topActivity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }

                }
                // After a newcomer popup this method does not set loadingData.
                if(!isNewComer)
                {
                    AppConfig.getInstance().loadingData.setValue(true);
                }

            }

            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                // 接口失败也放行
                AppConfig.getInstance().loadingData.setValue(true);
            }
        };
        adApi.request(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", null, callback);
    }

    /**
     * Static forwarder to handleCheckin, used by the anonymous callback in loadHomeSetting.
     */
    private static void fetchCheckin(HomeSettingManager homeSettingManager, Activity activity, CheckinConfig checkinConfigData) {
        homeSettingManager.handleCheckin(activity, checkinConfigData);

    }
}
