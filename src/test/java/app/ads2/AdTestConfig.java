package app.ads2;

import android.app.Application;

import com.google.gson.Gson;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.util.List;

import com.client.module.charge.HomeTabTest;

import ads.config.model.AdConfigResponse;
import app.ads.AppConfigHolder;
import app.base.core.launch.SplashManager;
import app.ui.ResultListener;
import newbulls.tiger.charge.AppDriver;
import newbulls.tiger.charge.R;

/** Gives AppConfigHolder the remote ad config a server would send, with every ad type on one channel. */
public final class AdTestConfig {
    public static String json(String channel) {
        String enable = "{\"feedEnable\":1,\"splashEnable\":1,\"bannerEnable\":1,\"interactionEnable\":1,\"rewardEnable\":1,\"fullscreenEnable\":1,\"splashBottomCode\":\"908\"}";
        String united = channel.equals("csj_un") ? ",\"csj_unEnable\":" + enable : channel.equals("top_un") ? ",\"top_unEnable\":" + enable : "";
        return "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1" + united + ",\"platform\":[{\"channel\":\"" + channel + "\",\"id\":\"5001\","
                + "\"feed\":\"901\",\"splash\":\"902\",\"banner\":\"903\",\"interaction\":\"904\",\"interactionRenderType\":1,\"reward\":\"905\",\"fullscreen\":\"906\"}" + (channel.equals("csj") ? "" : ",{\"channel\":\"csj\",\"id\":\"5002\"}") + "],"
                + "\"position\":[{\"code\":\"native_page\",\"type\":0,\"csj_un\":\"907\"}],"
                + "\"priority\":[" + priority(channel) + "]}}";
    }

    /** csj ads are picked by the per-type priority weights (csj_un and top_un by their enable switches). */
    private static String priority(String channel) {
        StringBuilder sb = new StringBuilder();
        for (int type = 0; channel.equals("csj") && type <= 5; type++) {
            sb.append(type == 0 ? "" : ",").append("{\"type\":").append(type).append(",\"csj\":100}");
        }
        return sb.toString();
    }

    public static void install(String channel) {
        installJson(json(channel));
    }

    /** Installs the config as AppConfigHolder.requestConfig would, and starts the ad platforms. */
    public static void installJson(String json) {
        Application app = RuntimeEnvironment.getApplication();
        AppConfigHolder holder = AppConfigHolder.getInstance();
        holder.init(app, new AdConfig.Builder().appId("1001").channel("test").build(), false, null);
        holder.adConfig = new Gson().fromJson(json, AdConfigResponse.class).getModel();
        holder.initAdPlatforms();
    }

    /** Starts the app as a new user with the server stand-in's ad config on the platform, the named ad type's id empty
     *  (-Dstub.adPlatform, -Dstub.adEmptyId): the user agrees to the privacy terms, the splash ends and the newcomer's popups
     *  come up, one with the feed ad whose text is feedText. Each ad show the splash screen hears goes to splashShows as
     *  "code,adName,adPointName". */
    public static AppDriver startApp(String platform, String emptyId, List<String> splashShows, String feedText) throws Exception {
        // Frames come as the app's clock runs, so endless animations cannot hold an Activity's start.
        ShadowChoreographer.setPaused(true);
        System.setProperty("stub.adPlatform", platform);
        System.setProperty("stub.adEmptyId", emptyId);
        SplashManager.getInstance().registerCallback(new ResultListener() {
            @Override
            public void onProgress(int value) {
            }

            @Override
            public void onTriple(String code, String adName, String adPointName) {
                splashShows.add(code + "," + adName + "," + adPointName);
            }
        });
        AppDriver driver = new AppDriver().serve();
        driver.startAsNewUser();
        HomeTabTest.await(driver, () -> AppDriver.texts(driver.top()).contains(feedText));
        return driver;
    }
}
