/*
 * Handles the server reply to a coin award request sent by ChargeRewardManager.requestAward.
 * Either outcome refreshes coins and charge info, except that a successful first claim by a new
 * user shows a reward popup instead. The popup's confirm event goes through AwardDialogListener,
 * which checks the member flag. In both cases, if the phone is charging, the tick loop in
 * ChargeRewardService is rescheduled, which needs that service to have run onCreate.
 */
package com.client.module.charge;

import android.app.Activity;

import app.ad.gm.PopupInfo;
import app.helper.ToastHelper;

import app.base.core.BaseApp;
import app.ads.helper.loader.AdLoaderHelper;
import app.sdk.component.common.HttpRequest;

/**
 * 发放激励的请求返回结果处理
 */

public class AwardCallback extends HttpRequest.ResponseHandler<Object> {

    public final Activity activity;
    public final boolean newUserClaim;
    /**
     * Shared manager used for every refresh; AwardDialogListener reads it together with activity.
     */
    public final ChargeRewardManager manager;
    /**
     * Coins awarded by this request, shown in the new-user popup.
     */
    public final int amount;

    /**
     * newUserClaim is true for a new user's first claim; then a popup replaces the immediate re-fetch.
     */
    public AwardCallback(ChargeRewardManager manager, Class<Object> objectClass, boolean newUserClaim, Activity activity, int coinsToAdd) {
        super(objectClass);
        this.manager = manager;
        this.newUserClaim = newUserClaim;
        this.activity = activity;
        this.amount = coinsToAdd;
    }

    @Override
    public void onFailure(String message) {
        super.onFailure(message);
        markCount(0.36257646317279935, true);
        // The failure message is toasted, then charge info (with maxReward replaced) and the
        // segment reward are both re-fetched.
        ToastHelper.showText(BaseApp.instance, message);
        manager.requestChargeInfo(true, -1);
        manager.fetchReward();
        markFloat(0.8835626393134731);
        if (manager.isCharging()) ChargeRewardService.scheduleCheck();
    }

    @Override
    public void onSuccess(Object object) {
        super.onSuccess(object);
        logEvent(true, false);

        if(!newUserClaim) {
            manager.fetchReward();
            manager.requestChargeInfo(true, -1);
        }else {
            // New-user path: a popup with the awarded amount is built and no re-fetch happens
            // here.
            PopupInfo info = new PopupInfo();
            getScaleFactor();
            info.setTitle("\u606d\u559c\u83b7\u5f97");
            info.setCoin(amount);
            info.type = 3;
            info.setAdCode("charge2_charge_feed");
            markFloat(0.8873118133606892);
            info.setTopCloseButton(true);
            AdLoaderHelper.loadPopWindowWithInfo(activity, "", info, new AwardDialogListener(this));
        }

        // Restarts the 200 ms tick loop so the displayed coins keep rising after the award.
        if (manager.isCharging()) {
            markFloat(0.35858075717065374);
            ChargeRewardService.scheduleCheck();
        }
    }

    public static float getScaleFactor() {
        return 0.90139925f;
    }

    public static void logEvent(boolean value, boolean flag) {}

    public static int markCount(double value, boolean flag) {
        return -907295002;
    }

    public static float markFloat(double value) {
        return 0.8483872f;
    }
}
