/*
 * Holds one battery snapshot whose fields can be changed. The defaults mean that a status built
 * from a connect or disconnect intent, which sets only the status, still reads as a full Li-ion
 * battery. BatteryMonitor creates one per intent and merges it into a single long-lived instance.
 */
package ads.battery;

import android.os.BatteryManager;

/**
 * 电池信息模型
 */
public class BatteryStatus {

    // 默认值初始化
    public int health = BatteryManager.BATTERY_HEALTH_GOOD;
    /**
     * Temperature is in tenths of a degree Celsius, as EXTRA_TEMPERATURE reports it: 275 means
     * 27.5 °C. The voltage below is in millivolts.
     */
    public int temperature = 275;
    public int voltage = 4236;
    public int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    public String technology = "Li-ion";
    /**
     * Parsed levels are percentages, 0 to 100, and this default of 100 means full.
     */
    public float level = 100.0f;
    /**
     * Capacity -1 and power 0.0 make estimatePower fill in both fields on its first pass.
     */
    public int capacity = -1;
    public int chargeCounter = 0;
    public double power = 0.0;

    // 常量
    public static int STATUS_CHARGING = 6;
    /**
     * parseIntent assigns these for power connected and disconnected. They are static but not
     * final, so assigning a new value changes the comparisons in mergeInfo.
     */
    public static int STATUS_DISCHARGING = 7;

    // Getter 方法
    public int getCapacity() {
        return capacity;
    }

    public double getPower() {
        return power;
    }

    public int getHealth() {
        return health;
    }

    public float getLevel() {
        return level;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    // Setter 方法
    public void setCapacity(int c) {
        capacity = c;
    }

    public void setPower(double p) {
        power = p;
    }

    public void setHealth(int h) {
        health = h;
    }

    public void setLevel(float l) {
        level = l;
    }

    public void setChargeCounter(int cc) {
        chargeCounter = cc;
    }

    public void setStatus(int s) {
        status = s;
    }

    public void setTechnology(String t) {
        technology = t;
    }

    public void setTemperature(int t) {
        temperature = t;
    }

    public void setVoltage(int v) {
        voltage = v;
    }
}
