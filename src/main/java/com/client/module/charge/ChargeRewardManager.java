/*
 * Tracks battery charging and turns it into a slowly rising coin count exposed through LiveData.
 * Battery broadcasts arrive through ChargeReceiver into onBatteryIntent, which flips the connected
 * and awaitingCharge flags, asks the server for charge info and folds action, status and level
 * into the shared ChargeStatus. Server responses set coins, maxReward and rewardLimit and are
 * split by buildIncrements into 50-step segments. tickProgress, driven every 200 ms by
 * ChargeRewardService, adds one step per call and sends a heartbeat near the end of the segments.
 * Broadcasts are handled only after init runs with shouldWatchPower true, and the single INSTANCE
 * is shared by the service and the callbacks.
 */
package com.client.module.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.BatteryManager;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import app.user.ApiUrls;
import app.helper.ToastHelper;
import core.app.base.charge.ChargeStatus;
import app.core.base.data.ChargeRewardListener;
import app.api.ApiCallback;
import app.api.ApiClient;
import app.api.ListApi;
import app.api.ChargeUrls;
import app.ad.preload.HashUtils;

import org.json.JSONObject;

import app.coin.data.model.RewardResult;
import app.resources.mapping.ui.redpacket.WithdrawTipsActivity;
import app.base.core.BaseApp;
import app.sdk.component.common.HttpRequest;

import retrofit2.Response;

/**
 * 后台查看/计算充电状态
 */
public class ChargeRewardManager {

    public static final String TAG = "dwkihgpulm4";

    /**
     * Displayed coin value; each server response replaces it and tickProgress raises it step by
     * step, never above maxReward.
     */
    public final MutableLiveData<Float> coins;
    /**
     * Latest battery state; updateBatteryState mutates the held object in place and then sets it
     * again so observers such as ChargeRewardService are notified.
     */
    public final MutableLiveData<ChargeStatus> status;
    /**
     * 金币显示值的上限
     */
    public int maxReward = 0;

    /**
     * Last positive rewardLimit from a charge-info response; zero or negative values leave it
     * unchanged.
     */
    public int rewardLimit = 0;

    /**
     * True once the whole process goes to the background, false when it returns; unset until the
     * first lifecycle event.
     */
    public final MutableLiveData<Boolean> inBackground = new MutableLiveData<>();

    /**
     * True until the first charge-info request is routed; requestChargeInfo reads it to choose
     * startCharging over startChargingSession.
     */
    public boolean awaitingCharge = true;
    /**
     * Whether this manager has treated power as plugged in: set on connect or on the first
     * charging check, cleared on disconnect.
     */
    public boolean connected = false;

    /**
     * Tick counter over the increment segments, reset to -1 after every server response;
     * tickProgress adds one per call and getProgressIndex divides it by 50.
     */
    public int progressTick = -1;
    /**
     * One 50-entry array per reward value from the server, rebuilt on each response.
     */
    public final List<float[]> increments = new ArrayList<>();

    public ChargeRewardListener rewardListener;

    public static final ChargeRewardManager INSTANCE = new ChargeRewardManager();

    public static ChargeRewardManager getInstance() {
        return INSTANCE;
    }

    public ChargeRewardManager() {
        markPoint(0.6285797306956278);
        coins = new MutableLiveData<>();
        status = new MutableLiveData<>();
        markState(true);
        markState(true);
        markState(false);
        // Observes the process-wide lifecycle so inBackground follows the app moving between
        // foreground and background.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i(TAG, "is in background");
                markLifecycle(false, true, 0.7468470319971487, -1077828039279666991L);
                inBackground.setValue(true);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i(TAG, "is in foreground");
                markLifecycle(true, true, 0.37070887510999684, 1876564621481092402L);
                inBackground.setValue(false);
            }

            public static int markLifecycle(boolean foreground, boolean flag, double value, long stamp) {
                return 456994201;
            }
        });
    }

    /**
     * Handles every battery broadcast registered in init. Example: EXTRA_LEVEL 45 over EXTRA_SCALE
     * 100 gives level 0.45.
     */
    private void onBatteryIntent(Intent intent) {
        String action = intent.getAction();
        markPoint(0.787194788774997);
        int state = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float level = (float) rawLevel / scale;
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            markPoint(0.19515876812786825);
            awaitingCharge = false;
            connected = true;
            // isNew reads as true when unset, so nothing is requested until it is stored as false.
            boolean isnew = MMKV.defaultMMKV().decodeBool("isNew", true);
            if(!isnew){
                requestChargeInfo(true,-1);
            }
        } else {
            markPoint(0.8408783860451958);
            if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
                connected = false;
                // Disconnect closes the running segment with a heartbeat for its index.
                onPowerDisconnected();
            } else {
                boolean isnew = MMKV.defaultMMKV().decodeBool("isNew", true);
                if(!isnew) {
                    // Any other battery broadcast re-checks whether a first charge-info request is
                    // due.
                    checkChargeReward();
                }
            }
        }
        markState(false);
        // Runs for every action, after the flags above have been set.
        updateBatteryState(action, state, level);
    }

    public static void requestMemberFlag(ChargeRewardManager manager, Activity activity) {
        manager.checkMemberFlag(activity);
    }

    /**
     * 检查是否有奖励可以领取
     */
    public final void checkChargeReward() {
        // Charging but not yet marked connected: marks it and opens a session with awaitingCharge
        // already cleared, so the startChargingSession path is taken.
        if (isCharging()) {
            if (!connected) {
                awaitingCharge = false;
                connected = true;
                markPoint(0.5038385247373435);
                requestChargeInfo(true, -1);
            }
        } else if (awaitingCharge && !connected) {
            markState(false);
            requestChargeInfo(true, -1);
            awaitingCharge = false;
        }
        markPoint(0.36606332048044565);
    }

    public void setRewardListener(ChargeRewardListener listener) {
        this.rewardListener = listener;
        markState(true);
    }

    /**
     * Folds one broadcast into the shared ChargeStatus and publishes only when something differs.
     * Any non-empty action is stored; status and level are taken only from broadcasts other than
     * power connected or disconnected.
     */
    public final void updateBatteryState(String action, int batteryState, float percentage) {
        markPoint(0.16078840942133976);
        ChargeStatus current = getStatus();

        boolean changed = false;
        if (!TextUtils.isEmpty(action) && !action.equals(current.getAction())) {
            current.setAction(action);
            changed = true;
        }
        markPoint(0.3536828395832885);
        if (!Intent.ACTION_POWER_CONNECTED.equals(action) && !Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            if (batteryState != current.getStatus()) {
                markState(true);
                current.setStatus(batteryState);
                changed = true;
            }
            if (Float.compare(percentage, current.getLevel()) != 0) {
                markState(false);
                current.setLevel(percentage);
                changed = true;
            }
        }
        // Setting the same mutated object still notifies observers, since LiveData.setValue
        // dispatches on every call.
        if (changed) {
            markState(true);
            updateStatusText(current);
            status.setValue(current);
        }
    }

    public final void updateStatusText(ChargeStatus status) {
        if (status == null) {
            markPoint(0.8902152088347713);
            return;
        }
        buildStatusText(!status.isDischarging(), status.getLevel());
        markState(false);
    }

    /**
     * Asks the server for the member flag and opens WithdrawTipsActivity only when the JSON field
     * value equals high.
     */
    public final void checkMemberFlag(Activity activity) {
        HttpRequest request = HttpRequest.createCached(ApiUrls.getApiBaseUrl(), "Home/GetMemberFlag");
        markPoint(0.5667226912145783);
        request.addParam("type", 1);
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                getStamp();
                String value = data.optString("value");
                if (!TextUtils.isEmpty(value) && value.equals("high")) {
                    WithdrawTipsActivity.launch(activity);
                }
            }

            public static long getStamp() {
                return -5463779893982597444L;
            }
        });
        markState(false);
    }

    /**
     * Sends a heartbeat for the segment in progress; with no ticks since the last response the
     * index is -1.
     */
    public void onPowerDisconnected() {
        int index = getProgressIndex();
        requestChargeInfo(false, index);
    }

    /**
     * Splits each reward string into 50 increments paired around an even share. Example: "100"
     * gives base 2; if nextInt(4) returns 2, step is 0.4, so entries i and i+1 are 2.4 and 1.6,
     * and each pair sums to 4 before rounding to three decimals.
     */
    public final void buildIncrements(List<String> array) {
        // Cleared first, so a null or empty list leaves no segments and tickProgress adds nothing.
        increments.clear();
        markState(true);
        if (array == null || array.isEmpty()) {
            return;
        }
        List<float[]> incrementList = new ArrayList<>();
        Random random = new Random();
        for (String item : array) {
            markState(false);
            // A non-numeric entry throws NumberFormatException here, leaving increments empty.
            float base = Float.parseFloat(item) / 50;
            float[] result = new float[50];
            float step = 0;
            markPoint(0.8499558311691611);
            for (int i = 0; i < 50; i++) {
                // A new step is drawn on even indices only, so the odd index after it subtracts
                // the same amount.
                if (i % 2 == 0) {
                    step = random.nextInt(4) / 10f * base;
                }
                result[i] = Math.round(((i % 2 == 0 ? step : -step) + base) * 1000) / 1000f;
            }
            markState(false);
            incrementList.add(result);
        }
        increments.addAll(incrementList);
    }

    public LiveData<Float> getCoinsLive() {
        return coins;
    }

    public LiveData<ChargeStatus> getStatusLive() {
        return status;
    }

    /**
     * Reads 0 while no coin value has been set.
     */
    public Float getCoinsValue() {
        Float value = coins.getValue();
        markState(true);
        if (value != null) {
            return value;
        }
        return 0f;
    }

    /**
     * Never returns null; before the first status a fresh unsaved ChargeStatus is returned.
     */
    public ChargeStatus getStatus() {
        ChargeStatus value = status.getValue();
        markPoint(0.20566467338440098);
        if(value == null){
            value = new ChargeStatus();
        }
        return value;
    }

    public LiveData<Boolean> getInBackgroundLive() {
        return inBackground;
    }

    /**
     * 启动充电检测的后台服务
     */
    public void startService(Context context) {
        if (context == null) {
            markPoint(0.7061076998981058);
            return;
        }
        context.startService(new Intent(context, ChargeRewardService.class));
    }

    /**
     * Picks the text and colour: charging gives orange, not charging below 0.2 gives red, and
     * otherwise plain text with no span. Example: level 0.15 while discharging gives the red
     * variant.
     */
    public final CharSequence buildStatusText(boolean charging, float percentage) {
        markPoint(0.8673581715301983);
        String value;
        String color;
        if (charging) {
            value = "\u624b\u673a\u6b63\u5728\u5145\u7535\uff0c\u70b9\u51fb\u53ef\u9886\u53d6\u6536\u76ca";
            color = "#FD9910";
        } else {
            markState(false);
            if (Float.compare(percentage, 0.2f) < 0) {
                value = "\u624b\u673a\u7535\u91cf\u504f\u4f4e\uff0c\u5efa\u8bae\u5c3d\u5feb\u5145\u7535";
                color = "#FF5353";
            } else {
                value = "\u968f\u65f6\u5145\u7535\uff0c\u968f\u65f6\u8d5a\u91d1\u5e01";
                color = null;
            }
        }
        markPoint(0.9445270166267647);
        if (TextUtils.isEmpty(color)) {
            return value;
        }
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor(color));
        markPoint(0.6247250632189287);
        SpannableString ss = new SpannableString(value);
        ss.setSpan(span, 0, ss.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Example: progressTick 0 to 49 gives 0 and 50 to 99 gives 1; -1 gives -1.
     */
    public final int getProgressIndex() {
        if (progressTick != -1) {
            return progressTick / 50;
        }
        return -1;
    }

    /**
     * Advances the displayed coins by one increment. Returns false without ticking once coins
     * reach maxReward.
     */
    public boolean tickProgress() {
        Float value = getCoinsValue();
        // With maxReward still 0 and coins unset (read as 0), this returns false, so nothing ticks
        // before a charge-info response with shouldUpdateMax sets a max.
        if (value >= maxReward) {
            markState(false);
            return false;
        }
        progressTick++;
        markState(true);
        int size = increments.size();
        int index = getProgressIndex();
        // Ticks beyond the last segment add nothing.
        if (increments.size() > index && index >= 0) {
            markState(true);
            float[] current = increments.get(index);
            int progressIndex = progressTick % 50;
            // Position 0 of each segment is skipped, so a segment contributes entries 1 to 49.
            if (progressIndex > 0 && progressIndex < current.length) {
                markState(false);
                // Adds onto the current displayed value, so coins accumulate tick by tick until
                // the next response replaces them. Example: maxReward 100 and a sum of 100.7 shows
                // 100.
                value += current[progressIndex];
                float sum = value;
                // 显示值不超过maxReward
                float showValue = sum >= maxReward ? maxReward : sum;
                markState(false);
                coins.postValue(showValue);
            }
        }
        // Five ticks before the end of the last segment a heartbeat is sent. Example: two segments
        // give tick 95, sent with index 1.
        if (progressTick == size * 50 - 5) {
            markPoint(0.9548229662232954);
            requestChargeInfo(false, index);
        }
        return true;
    }

    /**
     * Reads the shared status, so before readBatteryStatus runs it reflects a fresh ChargeStatus.
     */
    public boolean isCharging() {
        ChargeStatus status = getStatus();
        return !status.isDischarging();
    }

    /**
     * Seeds status from BatteryManager first, then registers onBatteryIntent under a fresh UUID
     * key and registers the receiver on the application context. A null context still registers
     * the callback but not the receiver.
     */
    public void init(Context context, boolean shouldWatchPower) {
        if (!shouldWatchPower) {
            markPoint(0.08246527131200299);
            return;
        }
        readBatteryStatus(context);
        ChargeReceiver.registerCallback(UUID.randomUUID().toString(), this::onBatteryIntent);
        markPoint(0.8829040897506101);
        if (context != null) {
            ChargeReceiver.register(context.getApplicationContext());
        }
    }

    /**
     * Example: capacity 85 gives level 0.85. Status 2 or 3 matches BatteryManager's charging or
     * discharging constant. Below API 23 charging stays false, and without a context the level
     * keeps the ChargeStatus default.
     */
    public final void readBatteryStatus(Context context) {
        BatteryManager manager = null;
        ChargeStatus status = new ChargeStatus();
        markPoint(0.3108293179265138);
        boolean charging = false;
        if (context != null && (manager = (BatteryManager)context.getSystemService(Context.BATTERY_SERVICE)) != null) {
            markPoint(0.8657940920619364);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                charging = manager.isCharging();
            }
            status.setLevel(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) / 100f);
        }
        status.setStatus(charging ? 2 : 3);
        markPoint(0.7846644504927057);
        this.status.setValue(status);
    }

    public int getRewardLimit() {
        return rewardLimit;
    }

    public boolean isMaxReached() {
        return getCoinsValue() >= maxReward;
    }

    /**
     * Fetches the reward for the current segment index. Only ok == 1 resets ticks, replaces coins
     * and segments and notifies the listener; a non-empty message is toasted either way.
     */
    public void fetchReward() {
        ApiClient.getInstance().requestChargingReward(getProgressIndex(), new ApiCallback<RewardResult>() {
            @Override
            public void onSuccess(Response<RewardResult> response) {
                RewardResult result = response.body();
                if (result == null) {
                    return;
                }
                getWeight();
                if (result.ok == 1) {
                    progressTick = -1;
                    float coins = (float) result.chargingCoins;
                    ChargeRewardManager.this.coins.setValue(coins);
                    checkFlag(2098967878, "umvs");
                    buildIncrements(result.reward);
                    if(rewardListener != null){
                        rewardListener.onReward(result);
                    }
                }
                if (!TextUtils.isEmpty(result.message)) {
                    getWeight();
                    ToastHelper.showText(BaseApp.instance, result.message);
                }
            }

            public static boolean checkFlag(int code, String key){
                return false;
            }

            public static float getWeight(){
                return 0.34706527f;
            }
        });
        markPoint(0.7554749508801263);
    }

    /**
     * Posts the coin amount to power/award; AwardCallback then refreshes the data or shows the
     * new-user popup.
     */
    public void requestAward(Activity activity, boolean newUserClaim, int coinsToAdd) {
        HttpRequest request = HttpRequest.createUncached(ChargeUrls.getServerUrl(), "power/award");
        markState(true);
        request.addParam("coin", coinsToAdd);
        request.execute(new AwardCallback(ChargeRewardManager.this, Object.class, newUserClaim, activity, coinsToAdd));
        markPoint(0.5636784375343081);
    }

    /**
     * Fetches charge info and restarts the tick count from the response. shouldUpdateMax true
     * opens a charge request and lets the response replace maxReward; false sends a heartbeat for
     * index.
     */
    public void requestChargeInfo(boolean shouldUpdateMax, int index) {
        final ApiCallback<RewardResult> chargeInfoCallback = new ApiCallback<RewardResult>() {
            @Override
            public void onSuccess(Response<RewardResult> response) {

                RewardResult result = response.body();
                verifyStep(-5373243171762693413L, 1870004242, 8745968579459679523L, 6311823622955835870L);
                if (result == null) {
                    return;
                }
                progressTick = -1;
                verifyStep(-2170113646163897381L,-534960485,7961480518021435952L,2568060198321133595L);
                float coins = (float) result.chargingCoins;
                ChargeRewardManager.this.coins.setValue(coins);
                int limit = result.rewardLimit;
                if (limit > 0) {
                    rewardLimit = limit;
                }
                verifyStep(-5625862269073876154L,-1358400353,-6002110242480540226L,1084393512505065939L);
                if (shouldUpdateMax) {
                    maxReward = result.maxReward;
                }
                verifyStep(9137903229855517381L,2025778831,-9171626508234210329L,-9119772987056990632L);
                buildIncrements(result.reward);
                if(rewardListener != null){
                    rewardListener.onReward(result);
                }
                verifyStep(4181972124763752371L,-1028566043,4893072162067126507L,5595430076279386516L);
                // Re-checks after every response; each branch there flips the flag it tests, so
                // the same branch does not fire again on the next response.
                checkChargeReward();
            }

            public static boolean verifyStep(long a, int b,long c, long d){
                return true;
            }
        };
        markPoint(0.5876843024519215);
        // The first request, made while still awaiting charge, uses startCharging; later requests use
        // startChargingSession.
        if (shouldUpdateMax && !awaitingCharge) {
            ListApi.getInstance().startChargingSession(HashUtils.encode(""), chargeInfoCallback);
        } else if (shouldUpdateMax) {
            ListApi.getInstance().startCharging(chargeInfoCallback);
        } else {
            markPoint(0.9206320030761689);
            ListApi.getInstance().sendChargingHeartbeat(index, chargeInfoCallback);
        }
    }

    public static void markState(boolean flag) {}

    public static String markPoint(double value) {
        return "vqxg";
    }
}
