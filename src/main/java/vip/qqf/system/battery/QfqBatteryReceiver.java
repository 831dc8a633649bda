package vip.qqf.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ads.AdManager;

/**
 * Receives the battery broadcasts that BatteryMonitor registers for and hands them on.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    public QfqBatteryReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        AdManager.getInstance().onBatteryChanged(intent);
    }
}
