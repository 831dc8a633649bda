package ad.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.adapter.GmRewardVideoAdapter;
import ad.adapter.MsdkBannerAdapter;
import ad.adapter.RewardVideoController;
import ad.adapter.TopOnRewardVideoAdapter;
import ads.config.model.AdSlot;
import app.ads.helper.loader.AdLoaderHelper;
import app.ads2.AdManager;
import app.ads2.AdTestConfig;
import app.ads2.BannerAdLoader;

/** The adapter the remote config's channel picks, and the paths that end without an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdCreatorTest {
    private final List<String> events = new ArrayList<>();

    private static Activity start(String configJson) {
        AdTestConfig.installJson(configJson);
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static Object rewardAdapter(Activity activity) {
        return AdManager.getAdFactory().createRewardAdsLoader(new AdSlot.Builder().adCode("reward_page").build(), activity);
    }

    @Test
    public void channelPicksTheAdapter() {
        assertTrue(rewardAdapter(start(AdTestConfig.json("csj"))) instanceof RewardVideoController);
        assertTrue(rewardAdapter(start(AdTestConfig.json("csj_un"))) instanceof GmRewardVideoAdapter);
        assertTrue(rewardAdapter(start(AdTestConfig.json("top_un"))) instanceof TopOnRewardVideoAdapter);
    }

    @Test
    public void adsAreOffWithoutAdTurnOrWithoutAnId() {
        assertNull(rewardAdapter(start(AdTestConfig.json("csj_un").replace("\"adTurn\":1", "\"adTurn\":0"))));
        assertNull(rewardAdapter(start(AdTestConfig.json("csj_un").replace("\"reward\":\"905\"", "\"reward\":\"\""))));
    }

    @Test
    public void anIdTheSdkDoesNotKnowEndsInTheSdkError() {
        Activity activity = start(AdTestConfig.json("top_un").replace("\"reward\":\"905\"", "\"reward\":\"null\""));
        AdLoaderHelper.loadRewardedVideoDefault(activity, "reward_page", (ok, msg) -> events.add("done:" + ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("done:false"), events);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void bannerIsPutInTheContainerAndReportsItsShow() {
        Activity activity = start(AdTestConfig.json("csj_un"));
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        BannerAdLoader banner = AdManager.getAdFactory().createSplashAds(new AdSlot.Builder().adCode("banner_page").build(), activity);
        assertTrue(banner instanceof MsdkBannerAdapter);
        banner.showSplash(container, new BannerAdLoader.BannerAdListener() {
            public void onSplashLoad() {
                events.add("load");
            }

            public void onAdShow() {
                events.add("show");
            }

            public void onError(int errorCode, String errorMsg) {
                events.add("error:" + errorCode);
            }

            public void onAdClicked() {
                events.add("click");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, container.getChildCount());
        assertTrue(events.toString(), events.contains("show"));
    }
}
