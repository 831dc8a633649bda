package core.app.base.charge;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * Charging state of the phone: the last power action (connected / disconnected), the battery
 * status code of BatteryManager and the level from 0 to 1.
 */
public class ChargeStatus {
    public String action;
    public int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    public float level;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getLevel() {
        return level;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public boolean isConnected() {
        return Intent.ACTION_POWER_CONNECTED.equals(action);
    }

    public boolean isCharging() {
        return status == BatteryManager.BATTERY_STATUS_CHARGING;
    }

    public boolean isFull() {
        return status == BatteryManager.BATTERY_STATUS_FULL;
    }

    /** Neither charging nor full. */
    public boolean isDischarging() {
        return !isCharging() && !isFull();
    }

    public boolean isUnplugged() {
        return isDischarging();
    }

    public float getDischargePercent() {
        return level;
    }
}
