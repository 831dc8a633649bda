package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


import com.client.module.charge.HomeTabActivity;

import app.ads.AppConfigHolder;
import app.client.core.ui.RedPacketActivity;
import app.client.core.ui.RedPacketFragment;
import app.client.core.ui.redpacket.MissingViewHolder;
import app.client.core.ui.redpacket.ProcessingViewHolder;
import app.coin.data.model.CoinBox;
import app.resources.mapping.ui.redpacket.WaitingRedPacketDialog;
import newbulls.tiger.charge.AppDriver;
import app.user.RewardsServer;
import newbulls.tiger.charge.R;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** Jobs: the red-packet screen loads the rounds from the server, shows the pools and opens the current round; the
 *  red-packet tab draws the rounds the user missed as missed. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketRoundsTest {
    RewardsServer server;

    @After
    public void tearDown() throws Exception {
        if (server != null) server.stop();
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
        assertTrue(AppDriver.shown(activity.findViewById(R.id.tv_next_coin)) && AppDriver.shown(activity.findViewById(R.id.tv_today_total_coin)));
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

    @Test
    public void theTabDrawsMissedRoundsAsMissed() throws Exception {
        // 07:00 of the server's day: the rounds of 00:00 and 03:00 are missed, the one of 06:00 is open
        long seven = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).plusHours(7).toInstant().toEpochMilli();
        stubs.server.Rewards.clock = () -> seven;
        AppDriver driver = new AppDriver().serve();
        try {
            driver.startAsNewUser();
            while (driver.stack.size() > 1) {
                driver.top().finish();
                driver.run(1);
            }
            HomeTabActivity home = (HomeTabActivity) driver.top();
            home.openSpecialPage("QFQ_RED_PACKET");
            driver.run(1);
            RedPacketFragment tab = (RedPacketFragment) home.getSupportFragmentManager().findFragmentByTag("QFQ_RED_PACKET");
            for (int i = 0; i < 50 && tab.envelopeAdapter.getItemCount() == 0; i++) {
                Thread.sleep(100);
                driver.run(1);
            }
            androidx.recyclerview.widget.RecyclerView list = tab.getView().findViewById(R.id.rv_red_envelop);
            for (int i = 0; i < 3; i++) {
                Object row = tab.envelopeAdapter.createViewHolder(list, tab.envelopeAdapter.getItemViewType(i));
                assertTrue(i + ": " + row, i < 2 ? row instanceof MissingViewHolder : row instanceof ProcessingViewHolder);
            }
            // the charge tab's countdown hides the missed round it is given and does not reload the rounds again and again
            Object rounds = ReservationRepository.getInstance().getResponseData().getValue();
            Thread.sleep(500);
            driver.run(1);
            assertTrue(rounds == ReservationRepository.getInstance().getResponseData().getValue());
        } finally {
            stubs.server.Rewards.clock = System::currentTimeMillis;
            driver.close();
        }
    }

    @Test
    public void waitingDialogReachesZeroWhileTheHostIsInTheBackground() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        CoinBox box = new Gson().fromJson("{\"realStartTime\":" + (System.currentTimeMillis() + 60_000) + "}", CoinBox.class);
        WaitingRedPacketDialog.showDialog(host.get().getSupportFragmentManager(), box);
        shadowOf(Looper.getMainLooper()).idle();
        host.pause().stop().saveInstanceState(new Bundle());
        box.realStartTime = 0;
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(host.get().getSupportFragmentManager().findFragmentByTag(WaitingRedPacketDialog.TAG) == null);
    }
}
