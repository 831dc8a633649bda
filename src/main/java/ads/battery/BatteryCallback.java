/*
 * Receives the merged BatteryStatus each time the monitor finds a change.
 */
package ads.battery;

public interface BatteryCallback {
    void onBatteryInfo(BatteryStatus status);
}
