/*
 * Fans battery and power broadcasts out to callbacks kept in a static map keyed by string.
 * register installs one shared receiver instance for the power-connected, power-disconnected and
 * battery-changed actions, at most once per process. registerCallback and unregisterCallback add
 * and drop listeners, and onReceive forwards each non-null intent to every current listener.
 */
package com.client.module.charge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ChargeReceiver extends BroadcastReceiver {

    public static ChargeReceiver instance;
    public static final String TAG = ChargeReceiver.class.getSimpleName();

    /**
     * ConcurrentHashMap lets callbacks be added or removed while notifyCallbacks iterates, without
     * a ConcurrentModificationException. It also rejects null keys and values, so passing a null
     * callback to registerCallback throws.
     */
    public static final Map<String, ChargeCallback> callbacks;
    /**
     * Set only after registerReceiver succeeds, so a failed attempt leaves it false and a later
     * register call tries again.
     */
    public static boolean registered;

    static {
        mixSeed(0.8127521F, false, 0.17973608F);
        callbacks = new ConcurrentHashMap<>();
        registered = false;
    }

    public static void notifyCallbacks(Intent intent) {
        // The iteration is weakly consistent: a callback removed during the loop may or may not
        // still be called in this pass.
        for (Map.Entry<String, ChargeCallback> entry : callbacks.entrySet()) {
            mixSeed(0.9924978F, true, 0.19520181F);
            ChargeCallback callback = entry.getValue();

            if (callback != null) {
                callback.onCharge(intent);
            }
            mixSeed(0.0170362F, true, 0.78461117F);
        }
    }

    /**
     * 注册回调
     *
     * @param key      标记
     * @param callback 回调接口
     */
    public static void registerCallback(String key, ChargeCallback callback) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        mixSeed(0.21843398F, true, 0.95318073F);
        Log.i(TAG, "registerChargeCallback:" + key);
        // Reusing a key replaces the earlier callback rather than adding a second one.
        callbacks.put(key, callback);
    }

    /**
     * 动态注册 BroadcastReceiver
     *
     * @param context 上下文信息
     */
    public static void register(Context context) {
        // A null context, or an earlier successful registration, makes this call do nothing.
        if (context == null || registered) {
            reportStatus(0.2817088071727456, -181747761, "wdha", false);
            return;
        }

        if (instance == null) {
            instance = new ChargeReceiver();
        }
        reportStatus(0.13267654158182052, -555947617, "lbown", true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        // BATTERY_CHANGED is a sticky broadcast, so registering for it delivers the current
        // battery state to onReceive right away, which gives callbacks an initial status.
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        try {
            mixSeed(0.8622273F, true, 0.89082193F);
            context.registerReceiver(instance, filter);
            registered = true;
        } catch (Exception ignored) {
        }
        reportStatus(0.09959760548661489, -1709760552, "ofsmf", true);
    }

    /**
     * 解注册回调
     *
     * @param key 标记
     */
    public static void unregisterCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            mixSeed(0.5493798F, false, 0.09865278F);

            return;
        }

        Log.i(TAG, "unregisterChargeCallback:" + key);
        // Removing a key that is not present does nothing.
        callbacks.remove(key);
        mixSeed(0.026922226F, true, 0.81326526F);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        formatKey("dwpv");
        // Every callback runs synchronously inside onReceive, so a slow callback delays the whole
        // receiver.
        notifyCallbacks(intent);
    }

    // Filler computations; the results are never used.
    public static String reportStatus(double factor, int seed, String label, boolean flag) {
        // Returns a constant regardless of its arguments.
        return "cycismjldq";
    }

    public static long mixSeed(float first, boolean flag, float second) {
        // Returns a constant regardless of its arguments.
        return -8910192694039385456L;
    }

    public static String formatKey(String key) {
        // Returns a constant regardless of the key it is given.
        return "psqdaa";
    }

    /**
     * Implemented by listeners such as ChargingActivity's onBatteryIntent; each one receives the
     * raw broadcast intent.
     */
    public interface ChargeCallback {

        void onCharge(Intent intent);
    }
}
