/*
 * Tracks battery state from system broadcasts and pushes each change to registered callbacks.
 * register gets the BatteryManager and tries to load the hidden PowerProfile class by reflection.
 * It then listens for power connect, power disconnect and battery-changed broadcasts, and feeds
 * the current sticky intent straight into onBatteryEvent. Each intent is parsed into a fresh
 * BatteryStatus and merged into the shared lastInfo. When something changed, a capacity and power
 * estimate is filled in, and then every listener is called while holding the lock on the list.
 */
package ads.battery;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import vip.qqf.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    /**
     * onBatteryEvent walks this list inside a synchronized block on the list itself, so code that
     * adds or removes entries has to lock the same object.
     */
    public final List<BatteryCallback> listeners = new ArrayList<>();
    public final IntentFilter filter = new IntentFilter();
    public BatteryManager batteryManager;
    public QfqBatteryReceiver batteryReceiver;
    public BatteryStatus lastInfo;

    /**
     * This and powerProfile stay null until the reflection in register succeeds; until then the
     * power and capacity lookups return 0.
     */
    public Method averagePowerMethod = null;
    public Object powerProfile = null;

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    public void register(Context context) {
        if (context == null) return;
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            @SuppressLint("PrivateApi") Class powerProfileClass =
                    Class.forName("com.android.internal.os.PowerProfile");
            // PowerProfile is built with the application context. Any failure here, such as a
            // missing class or constructor, is swallowed and leaves both fields null.
            powerProfile = powerProfileClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfileClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }

        // Calling register again reuses the existing receiver instead of making a new one.
        if (batteryReceiver == null) {
            batteryReceiver = new QfqBatteryReceiver();
        }

        try {
            // registerReceiver returns the current sticky battery-changed intent, or null.
            // Handling it right away fills lastInfo without waiting for a broadcast. A null result
            // passes through parseIntent and mergeInfo as null, so nothing happens.
            Intent stickyBattery = context.getApplicationContext().registerReceiver(batteryReceiver, filter);
            onBatteryEvent(stickyBattery);
        } catch (Exception e) {
            Log.e("QfqBatteryManager", "注册电池广播失败:" + e.getMessage());
        }
    }


    /**
     * Returns 0.0 when the reflection objects are missing or the call throws; the boxed Double
     * result is unboxed by the cast.
     */
    public final double getAveragePower(String key) {
        double power = 0.0;
        if (powerProfile != null && averagePowerMethod != null) {
            try {
                power = (double) averagePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return power;
    }

    public final void estimatePower(BatteryStatus info) {
        if (info == null) return;
        // Only non-positive values are filled in. A new BatteryStatus has capacity -1 and power
        // 0.0, so a fresh status always gets an estimate. The power sum is cut to an int before it
        // is stored: for example, 100.5 + 80 + 3 + 0.2 = 183.7 is stored as 183.0.
        if (info.getCapacity() <= 0 || info.getPower() <= 0) {
            int capacity = getBatteryCapacity();
            double cpuPower = getCpuActivePower();
            double screenPower = getAveragePower("screen.on");
            double wifiPower = getAveragePower("wifi.on");
            double bluetoothPower = getAveragePower("bluetooth.on");
            double totalPower = cpuPower + screenPower + wifiPower + bluetoothPower;

            info.setCapacity(capacity);
            info.setPower((int) totalPower);
        }
    }

    public final BatteryStatus parseIntent(Intent intent) {
        if (intent == null) return null;
        BatteryStatus info = new BatteryStatus();
        String action = intent.getAction();
        // Connect and disconnect intents carry no battery extras, so only the status is set and
        // every other field keeps the BatteryStatus default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryStatus.STATUS_CHARGING);
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryStatus.STATUS_DISCHARGING);
        } else {
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // The level is turned into a percentage: a level of 45 with a scale of 50 gives 45 /
            // 50 * 100 = 90.0.
            info.setLevel(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100.0f);
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }

    // 合并新数据到 oldInfo（如果需要更新则返回合并结果，否则返回 null）
    public final BatteryStatus mergeInfo(BatteryStatus event, BatteryStatus oldInfo) {
        // A null event means there is nothing to merge, so no update is reported.
        if (event == null) return null;

        // 初始化
        if (oldInfo == null)
            return event;

        // Set by any field that gets copied; it decides whether oldInfo or null is returned.
        boolean needUpdate = false;

        // 优先响应状态变更
        if (oldInfo.getStatus() != event.getStatus()) {
            // The status is copied before the branch below, so connect and disconnect events still
            // update it.
            oldInfo.setStatus(event.getStatus());
            needUpdate = true;
        }

        // 快速路径：充电/放电状态下无需额外处理
        if (event.getStatus() != BatteryStatus.STATUS_CHARGING &&
                event.getStatus() != BatteryStatus.STATUS_DISCHARGING) {

            // 更新各项属性
            // 获取实时充电数据
            if (batteryManager != null) {
                // This branch runs only when the status is neither of the two constants.
                // parseIntent assigns those only for connect and disconnect intents, which carry
                // no other data. The live charge counter is written into the event so the
                // comparison further down sees it.
                int chargeCounter = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
                event.setChargeCounter(chargeCounter);
            }

            if (oldInfo.getHealth() != event.getHealth()) {
                oldInfo.setHealth(event.getHealth());
                needUpdate = true;
            }

            if (oldInfo.getTemperature() != event.getTemperature()) {
                oldInfo.setTemperature(event.getTemperature());
                needUpdate = true;
            }

            if (oldInfo.getVoltage() != event.getVoltage()) {
                oldInfo.setVoltage(event.getVoltage());
                needUpdate = true;
            }

            String technology = event.getTechnology();
            // A null or empty technology string keeps the old value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(oldInfo.getTechnology())) {
                oldInfo.setTechnology(technology);
                needUpdate = true;
            }

            // The float levels are compared exactly, so any change at all counts as an update.
            if (oldInfo.getLevel() != event.getLevel()) {
                oldInfo.setLevel(event.getLevel());
                needUpdate = true;
            }

            if (event.getChargeCounter() != oldInfo.getChargeCounter()) {
                oldInfo.setChargeCounter(event.getChargeCounter());
                needUpdate = true;
            }

            // 功率更新
            double oldPower = oldInfo.getPower();
            // The power changes only outside a ±10% band: with an old power of 200, a new value
            // counts if it is below 180 or above 220. Parsed events always carry power 0.0. So
            // once lastInfo holds a positive estimate, this branch resets it to 0 and marks an
            // update, and estimatePower then recomputes it.
            if ((event.getStatus() != oldInfo.getStatus()) ||
                    (event.getPower() < 0.9 * oldPower || event.getPower() > 1.1 * oldPower)) {

                oldInfo.setPower(event.getPower());
                needUpdate = true;
            }
        }

        // Returns the same oldInfo object, changed in place. Listeners therefore receive lastInfo
        // itself, and later events change the object they were given.
        return needUpdate ? oldInfo : null;
    }

    /**
     * 处理电池事件（从广播中获取）
     *
     * @param batteryIntent 电池变化时的Intent
     */
    public void onBatteryEvent(Intent batteryIntent) {
        // On the first event, lastInfo is null, so the parsed event itself becomes lastInfo.
        BatteryStatus status = mergeInfo(parseIntent(batteryIntent), lastInfo);
        if (status == null)
            return;

        lastInfo = status;
        // The estimate runs after lastInfo is stored, so listeners see the capacity and power that
        // were filled in.
        estimatePower(lastInfo);
        // Listeners are called on the thread that delivered the event, while the list lock is
        // held.
        synchronized (listeners) {
            for (BatteryCallback listener : listeners) {
                listener.onBatteryInfo(lastInfo);
            }
        }
    }

    // 尝试获取电池容量 (mAh)
    public final int getBatteryCapacity() {
        // Returns 0 when PowerProfile is unavailable or the call fails; the double result is cut
        // to an int, so 3000.0 becomes 3000.
        if (powerProfile == null) return 0;
        try {
            Method getBatteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            Object result = getBatteryCapacityMethod.invoke(powerProfile);
            return (int) ((double) result);
        } catch (Exception e) {
            return 0;
        }
    }

    // 尝试获取 CPU 活跃功耗
    public final double getCpuActivePower() {
        // The exact "cpu.active" key is tried first, and any nonzero result is used as is.
        double power1 = getAveragePower("cpu.active");
        if (power1 != 0.0) {
            return power1;
        }

        if (powerProfile == null) return 0.0;

        Class<?> powerProfileClass = powerProfile.getClass();
        // As a fallback, the internal power map is read directly.
        Map<String, Double[]> powerMap = getPowerMap(powerProfile, powerProfileClass);

        if (powerMap == null) return 0.0;

        String realKey = null;
        // Takes the first key with the prefix, in the map's own iteration order.
        for (String key : powerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                realKey = key;
                break;
            }
        }

        if (TextUtils.isEmpty(realKey)) return 0.0;

        Double[] powers = powerMap.get(realKey);
        if (powers != null) {
            // Only the first value in the array is used.
            return powers[0];
        }
        return 0.0;
    }

    /**
     * 从 PowerProfile 类中提取存储功率数据的 Map（通过反射）
     */
    public final Map<String, Double[]> getPowerMap(Object powerProfileInstance, Class<?> powerProfileClass) {
        Field field;
        try {
            // Tries sPowerMap first and sPowerArrayMap second, printing a stack trace for each
            // field that is missing.
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            field = null;
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        // Returns null when neither field exists; reading the value is also turned into null if
        // access is refused.
        if (field == null) return null;
        field.setAccessible(true);
        try {
            return (Map<String, Double[]>) field.get(powerProfileInstance);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }
}
