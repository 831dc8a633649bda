package com.client.module.charge;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChargingTest {

    @Test
    public void plugInPageClosesWhenPowerIsConnectedAndTheRewardSeesTheCharger() {
        Application app = RuntimeEnvironment.getApplication();
        // both are process-wide statics: start from a fresh process state
        ChargeReceiver.registered = false;
        ChargeRewardManager manager = ChargeRewardManager.getInstance();
        manager.connected = false;
        manager.init(app, true);
        ChargingActivity page = Robolectric.buildActivity(ChargingActivity.class).setup().get();
        assertFalse(page.isFinishing());
        assertFalse(manager.connected);

        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(page.isFinishing());
        assertTrue(manager.connected);
        assertTrue(manager.getStatus().isConnected());
    }
}
