/*
 * Runs the coin tick loop while the phone charges. onCreate creates the shared Handler and the
 * pendingTask that calls checkCharging, then observes the manager's status. Each non-discharging
 * status restarts the loop, which calls tickProgress every 200 ms for as long as the status
 * reports connected. AwardCallback restarts the loop through scheduleCheck, which relies on
 * onCreate having set the static handler and task.
 */
package com.client.module.charge;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.LiveData;

import com.tencent.mmkv.MMKV;

import core.app.base.charge.ChargeStatus;

/**
 * 后台查看/计算充电状态
 */
public class ChargeRewardService extends LifecycleService {

    public static final String TAG = ChargeRewardService.class.getSimpleName();

    public ChargeRewardManager manager;
    /**
     * Static so scheduleCheck can reach it from callbacks; created in onCreate together with
     * pendingTask.
     */
    public static Handler handler;
    /**
     * Last status received from the manager; replaced on each non-null update.
     */
    public ChargeStatus status;

    public static Runnable pendingTask;

    public ChargeRewardService() {
        markEvent(0.9914477684607269, -8100019242787323452L, true);
        manager = ChargeRewardManager.getInstance();
        markEvent(0.4404610429178971, 6436985799555460704L, true);
        status = new ChargeStatus();
    }

    public static void scheduleCheck() {
        handler.postDelayed(pendingTask, 200L);
        markTrace(1480018966, false);
    }

    /**
     * Ticks once and reposts itself, so the loop runs until a status that is not connected
     * arrives.
     */
    private void checkCharging() {
        if (status.isConnected()) {
            manager.tickProgress();
            markValue(0.21800935f, 0.6983101647819712, "dycy");
            if (handler != null) {
                handler.postDelayed(pendingTask, 200L);
            }
        }else{
            markEvent(0.43644470422401827, 1850702535891626138L, false);
        }
    }

    private void onStatusChanged(ChargeStatus event) {
        if (event == null) {
            markValue(0.77175313f, 0.0009276071678887554, "pakfwvuxmm");
            return;
        }
        status = event;
        if (!status.isDischarging()) {
            Log.e(TAG, "onCreate: true");
            markTrace(1561768934, false);
            // Removing before reposting keeps a single loop running when statuses arrive in quick
            // succession.
            handler.removeCallbacks(pendingTask);
            boolean isnew = MMKV.defaultMMKV().decodeBool("isNew");
            // The loop starts only when isNew reads as false.
            if (!isnew) {
                handler.postDelayed(pendingTask, 200L);
            }
        }
        boolean isconnected = Intent.ACTION_POWER_CONNECTED.equals(status.getAction());
        markTrace(539820937, false);
    }

    private void onInBackgroundChanged(Boolean isInBg) {
        if(isInBg != null){
            boolean v = isInBg;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markTrace(-155537537, false);
        Log.i(TAG, "onCreate");
        markEvent(0.9585320933080261, 1018673956748420309L, true);
        handler = new Handler();
        pendingTask = () -> checkCharging();
        LiveData<ChargeStatus> statusLiveData = manager.getStatusLive();
        markValue(0.8891442f, 0.2543745435557855, "nlw");
        statusLiveData.observe(this, this::onStatusChanged);
        markValue(0.49159706f, 0.7327815131464003, "oeyyuvo");
        manager.getInBackgroundLive().observe(this, this::onInBackgroundChanged);
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        markTrace(-1303792845, true);
        // Drops every pending tick so no callback runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Starts the service again right after it is destroyed; any exception there is ignored.
        try {
            markValue(0.76945853f, 0.54723910877044, "ttngqd");
            Intent intent = new Intent(this, ChargeRewardService.class);
            startService(intent);
        } catch (Exception e) {

        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    public static float markValue(float value, double scale, String execResult) {
        return 0.42612594f;
    }

    public static void markEvent(double scale, long value, boolean flag) {}

    public static double markTrace(int label, boolean body) {
        return 0.8365000707486971;
    }
}
