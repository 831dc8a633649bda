package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.telrevo.app.activity.CheckinActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;

/** Job: the check-in config from the server and the screen it routes the home screen to. */
@RunWith(RobolectricTestRunner.class)
public class HomeSettingManagerTest {
    RewardsServer server;
    Activity home;

    @Before
    public void setUp() throws Exception {
        server = new RewardsServer();
        home = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(null);
        AppConfig.getInstance().homeSetting.lastPopupTime = 0;
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private Intent fetch(String model) throws Exception {
        server.answer("Home/GetCheckinSetting", "{\"status\":0,\"model\":" + model + "}");
        AppConfig.getInstance().loadingData.setValue(false);
        AppConfig.getInstance().fetchCheckinSetting(home, 134);
        RewardsServer.await(() -> AppConfig.getInstance().getCheckinLiveData().getValue() != null
                || Boolean.TRUE.equals(AppConfig.getInstance().loadingData.getValue()));
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void newcomerOpensNewcomerGiftOnce() throws Exception {
        Intent first = fetch("{\"firstStatus\":1,\"firstReward\":20000}");
        assertEquals(NewcomerRewardActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(20000, AppConfig.getInstance().getCheckinLiveData().getValue().getFirstReward());
        // within ten minutes the newcomer popup is not opened again
        AppConfig.getInstance().homeSetting.checkinLiveData.setValue(null);
        assertEquals(null, fetch("{\"firstStatus\":1,\"firstReward\":20000}"));
    }

    @Test
    public void dueCheckinOpensSevenDayCheckin() throws Exception {
        Intent intent = fetch("{\"firstStatus\":0,\"checkinIsOpen\":true,\"checkinCountdown\":0,\"checkinRemain\":1,\"isAutoEjectWindow\":true}");
        assertEquals(CheckinActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("isLatestData", false));
        assertTrue(AppConfig.getInstance().loadingData.getValue());
    }

    @Test
    public void failedCallStillLetsTheHomeScreenGoOn() throws Exception {
        server.answers.clear();
        AppConfig.getInstance().loadingData.setValue(false);
        AppConfig.getInstance().fetchCheckinSetting(home, 134);
        RewardsServer.await(() -> Boolean.TRUE.equals(AppConfig.getInstance().loadingData.getValue()));
        assertTrue(AppConfig.getInstance().loadingData.getValue());
        assertNotNull(server.request("Home/GetCheckinSetting"));
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
