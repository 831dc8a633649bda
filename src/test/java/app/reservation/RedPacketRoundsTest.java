package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AppConfigHolder;
import app.client.core.ui.RedPacketActivity;
import app.user.RewardsServer;
import newbulls.tiger.charge.R;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Job: the red-packet screen loads the rounds from the server, shows the pools and opens the current round. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRoundsTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void loadsRoundsAndOpensOne() throws Exception {
        long now = 1_700_000_000_000L;
        String rounds = "{\"serviceTime\":" + now + ",\"coinsPool\":500,\"totalCoinsPool\":2000,\"list\":["
                + "{\"index\":0,\"status\":1,\"startTime\":" + (now - 7_200_000) + ",\"endTime\":" + (now - 3_600_000) + "},"
                + "{\"index\":1,\"status\":-1,\"startTime\":" + (now - 60_000) + ",\"endTime\":" + (now + 600_000) + "}],"
                + "\"dialog\":{\"title\":\"恭喜\",\"value\":\"66\"}}";
        server = new RewardsServer().answer("red_packet/detail", rounds).answer("red_packet/reward", rounds);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "isUserInfoCreated", true);
        AppConfigHolder.getInstance().setUserInfo(new Gson().fromJson("{\"model\":{\"id\":\"u1\"}}", ads.config.model.UserInfoResponse.class));

        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ReservationRepository repo = ReservationRepository.getInstance();
        RewardsServer.await(() -> repo.getResponseData().getValue() != null);
        assertEquals("500", ((TextView) activity.findViewById(R.id.tv_next_coin)).getText().toString());
        assertEquals("2000", ((TextView) activity.findViewById(R.id.tv_today_total_coin)).getText().toString());
        assertEquals(1, repo.getSelectedItem().getValue().index);

        final boolean[] opened = new boolean[1];
        repo.loadReservation(1, new DataCallback() {
            @Override
            public void onSuccess(app.coin.data.model.CoinBoxList coinBox) {
                opened[0] = true;
            }

            @Override
            public void onError() {
            }
        });
        RewardsServer.await(() -> opened[0]);
        assertTrue(server.request("red_packet/reward").contains("index=1"));
        repo.cancelPending();
    }
}
