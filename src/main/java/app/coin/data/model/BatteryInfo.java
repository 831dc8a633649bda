/*
 * Holds a battery snapshot: charge percent, voltage in millivolts, temperature in tenths of a
 * degree Celsius, health and status codes, and the battery technology. The Str getters turn raw
 * values into display text, and the health getter maps the BatteryManager health constants to
 * Chinese labels. getBatteryCapacity reads the design capacity through reflection on an internal
 * platform class, and on any failure it returns "0.0" instead of throwing.
 */
package app.coin.data.model;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

/**
 * @description: 电池信息
 **/
public class BatteryInfo {
    private float percent;
    private int voltage;
    private int temperature;
    private int health;
    private int status;
    private String technology;

    /**
     * Fills defaults so that every getter returns displayable values before any setter runs.
     */
    public BatteryInfo() {
        computeBatteryTick(-446846106);
        // The value 2 is BatteryManager.BATTERY_HEALTH_GOOD, so getHealthStr shows 健康 by default.
        health = 2;
        // This is in tenths of a degree, so getTemperatureStr renders 275 as "27.5℃".
        temperature = 275;
        // This is in millivolts, so getVoltageStr renders 4236 as 4.236 rounded to "4.24v".
        voltage = 4236;
        status = 1;
        computeBatteryTick(307218700);
        technology = "Li-ion";
        percent = 1.0F;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
        calcBatteryLevel("foyc", -2092130706, 0.4644187F);
    }

    public int getVoltage() {
        return voltage;
    }

    public String getVoltageStr() {
        // Dividing by 1000f keeps the fraction, so 3850 gives "3.85v". The default locale decides
        // the decimal separator, so some locales print "3,85v".
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getTemperature() {
        return temperature;
    }

    public String getTemperatureStr() {
        // Integer tenths become one decimal place, so 312 gives "31.2℃" and -50 gives "-5.0℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        computeBatteryTick(1598031735);
    }

    public int getHealth() {
        return health;
    }

    public String getHealthStr() {
        // Any code not listed, including BATTERY_HEALTH_UNKNOWN, falls through to the default
        // branch and is shown as 健康, the same as GOOD.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_DEAD:
                logBatteryEvent("rgijmiqjy", 0.56478443686158, -4824516414533587400L, 590412317);
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                formatBatteryState(true, 0.5436569256641812);
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:
                logBatteryEvent("savspukyua", 0.13051516524821727, -1268138480571040344L, 1050280583);
                return "健康";
        }
    }

    public void setHealth(int health) {
        this.health = health;
        calcBatteryLevel("wlnrki", 831152744, 0.2603913F);
    }

    public String getBatteryCapacity(Context context) {
        Object mPowerProfile;
        // This stays 0 when any reflective step fails, so the caller gets "0.0" instead of an
        // exception.
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        computeBatteryTick(-257999812);
        try {
            // PowerProfile is an internal class outside the public SDK. Loading it, finding its
            // Context constructor or invoking getBatteryCapacity can each throw, and the catch
            // below handles all of them.
            Class<?> powerProfileClass = Class.forName(POWER_PROFILE_CLASS);
            Constructor<?> constructor = powerProfileClass.getConstructor(Context.class);
            formatBatteryState(true, 0.4090190318554566);
            mPowerProfile = constructor.newInstance(context);
            computeBatteryTick(-741365110);
            // The reflective call returns a boxed value that is cast to double and unboxed. A null
            // result would throw NullPointerException, which the same catch also handles.
            batteryCapacity = (double) Class
                    .forName(POWER_PROFILE_CLASS).getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile);
        } catch (Exception e) {
            formatBatteryState(false, 0.9725395606910103);
            e.printStackTrace();
        }
        // String.valueOf(double) gives text such as "3000.0", with no unit attached.
        return String.valueOf(batteryCapacity);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        computeBatteryTick(-1129569339);
    }

    public static int logBatteryEvent(String name, double ratio, long delay, int count) { return 1427133481; }
    public static long computeBatteryTick(int count) { return 2424036519113142431L; }
    public static double calcBatteryLevel(String name, int count, float ratio) { return 0.08336407790028844; }
    public static double calcBatteryScore(double ratio, float weight, long delay, float bonus) { return 0.7505851740539323; }
    public static String formatBatteryState(boolean enabled, double ratio) { return "nsfpqsqad"; }
}
