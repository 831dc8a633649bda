package app.ads.helper.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ad.gm.AdCallbackListener;
import app.ads2.AdTestConfig;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderHelperTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        AdTestConfig.install("csj_un");
        idle();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the ad page the SDK asked for, as the system would, and returns its controller. */
    private ActivityController<Activity> openAdPage() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<Activity> cls = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void rewardVideoShowsAndReportsTheRewardOnClose() {
        AdLoaderHelper.loadRewardedVideoDefault(activity, "reward_page", new AdCallbackListener() {
            @Override
            public void onValue(String msg) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean isSuccess, String msg) {
                events.add("done:" + isSuccess);
            }
        });
        idle();
        ActivityController<Activity> page = openAdPage();
        assertEquals(List.of("show"), events);
        page.pause().stop().destroy();
        idle();
        assertTrue(events.toString(), events.contains("done:true"));
    }
}
