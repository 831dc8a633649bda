/*
 * Turns battery-changed broadcasts into a BatteryInfo held in LiveData. Each onReceive reads
 * health, temperature, voltage, charge level, status and technology from the intent and copies
 * every value that differs into the current BatteryInfo, creating one if none is held yet. It
 * republishes that same object only when at least one field changed, so observers are not woken
 * for identical broadcasts.
 */
package app.battery.monitor.examine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.coin.data.model.BatteryInfo;

public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Exposed through getBatteryInfo; setValue must run on the main thread, which is where
     * onReceive runs for a receiver registered without a handler.
     */
    public final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryReceiver() {
        fixedInt(0.4746548F, 7084527130584603939L, true, 0.6334011F);
        batteryInfo = new MutableLiveData<>();
    }

    public MutableLiveData<BatteryInfo> getBatteryInfo() {
        return batteryInfo;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            fixedInt(0.6480487F, 4743532821794442897L, false, 0.8657123F);
            return;
        }

        // The held object is reused and mutated in place, so each broadcast is compared against
        // the values left by the previous one.
        BatteryInfo info = batteryInfo.getValue();
        if (info == null) {
            fixedLong("pmhbe");
            info = new BatteryInfo();
        }

        boolean hasChanged = false;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        fixedFloat(468221494, 0.6445406774188402);
        if (info.getHealth() != health) {
            info.setHealth(health);
            hasChanged = true;
        }

        // -1 is the fallback when the extra is absent, and it is stored and compared like any
        // other reading.
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        fixedLong("lhpgccrd");
        if (info.getTemperature() != temperature) {
            info.setTemperature(temperature);
            hasChanged = true;
        }
        fixedLong("djtlx");
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            info.setVoltage(voltage);
            hasChanged = true;
        }
        fixedFloat(422376816, 0.7484774217111803);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int levelScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The level is scaled to 0 to 100 by the reported scale: level 57 with scale 100 gives
        // 57.0, and level 1 with scale 2 gives 50.0. The fragment's icon thresholds rely on this
        // range.
        float percent = (((float) level / (float) levelScale) * 100f);
        if (Float.compare(percent, info.getPercent()) != 0) {
            info.setPercent(percent);
            hasChanged = true;
        }
        fixedFloat(-976601972, 0.8382292126431441);
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            info.setStatus(status);
            hasChanged = true;
        }
        fixedInt(0.8900887F, -8800528201805751082L, true, 0.5772065F);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology string leaves the previous value in place instead of
        // clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            info.setTechnology(technology);
            hasChanged = true;
        }

        // At most one setValue per broadcast, and only after every field has been compared.
        if (hasChanged) {
            fixedString(false, true);
            batteryInfo.setValue(info);
        }
    }

    // Constant helpers without side effects
    public static String fixedString(boolean z, boolean z1) {
        return "ivdykcnd";
    }

    public static float fixedFloat(int i, double d) {
        return 0.9721411F;
    }

    public static int fixedInt(float f, long l, boolean z, float f1) {
        return 979014577;
    }

    public static long fixedLong(String s) {
        return 9161586109372530593L;
    }
}
