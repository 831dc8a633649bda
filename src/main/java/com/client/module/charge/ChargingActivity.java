/*
 * A full-screen page that stays open while the device is unplugged, and closes itself once
 * charging starts or the user taps the panel. In onCreate it registers a battery callback with
 * ChargeReceiver under a per-instance key, and onDestroy removes that callback, so the static
 * registry never keeps a reference to a destroyed instance.
 */
package com.client.module.charge;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.UUID;

import newbulls.tiger.charge.R;

import app.ads.core.AdDisplayRouter;

public class ChargingActivity extends AppCompatActivity {

    public static final String TAG = ChargingActivity.class.getSimpleName();
    /**
     * The UUID suffix makes the key unique per instance, so two open instances do not overwrite
     * each other's entry in ChargeReceiver's map.
     */
    public final String instanceTag;

    public ChargingActivity() {
        idleRatio();
        instanceTag = TAG + " " + UUID.randomUUID().toString();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    /**
     * Called by ChargeReceiver for every broadcast it delivers; a null intent is ignored.
     */
    private void onBatteryIntent(Intent intent) {
        if (intent == null) {
            offsetFor(-4617291171432181956L);
            return;
        }

        String action = intent.getAction();
        // Defaults to -1 when the intent carries no status extra, as with power connect and
        // disconnect broadcasts, so those rely on the action check instead.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        idleRatio();

        // Either signal closes the page: an explicit power-connected broadcast, or a
        // battery-changed update that reports charging or full. A disconnect leaves the page open.
        if (Intent.ACTION_POWER_CONNECTED.equals(action) ||
                status == BatteryManager.BATTERY_STATUS_CHARGING ||
                status == BatteryManager.BATTERY_STATUS_FULL) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleRatio();
        setContentView(R.layout.activity_charging);
        AdDisplayRouter.setStatusBarStyle(this, false, "#cc000000", true);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_activity_out);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // 动画结束后退出
                finish();

                getAnimationTag(-1237657287057168710L, -778442909, 4128649594433955264L);
                overridePendingTransition(0, 0);
            }

            public static String getAnimationTag(long first, int seed, long second) {
                return "uyclesrjn";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Tapping the itemPnl view closes the page.
        findViewById(R.id.itemPnl).setOnClickListener(this::onCloseClicked);
        doNothing(8706609243524225807L, 0.88509023f, 0.5016404383649321, 1049174614);

        ChargeReceiver.registerCallback(instanceTag, this::onBatteryIntent);
    }

    @Override
    public void onDestroy() {
        // instanceTag is always set in the constructor, so this only guards against an empty key,
        // which unregisterCallback would ignore anyway.
        if (!TextUtils.isEmpty(instanceTag)) {
            codeFor("xnxjfl", 0.30918437F);
            // Unregisters before super.onDestroy, so the map drops this activity's callback before
            // the activity is torn down.
            ChargeReceiver.unregisterCallback(instanceTag);
        }

        super.onDestroy();
    }

    // Filler computations; the results are never used.
    public static void doNothing(long first, float ratio, double factor, int seed) {
    }

    public static double offsetFor(long seed) {
        // Returns a constant regardless of the seed it is given.
        return 0.48587518986797795;
    }

    public static float idleRatio() {
        // Returns a constant; it takes no input.
        return 0.40292966F;
    }

    public static int codeFor(String label, float ratio) {
        // Returns a constant regardless of its arguments.
        return 741969351;
    }
}
