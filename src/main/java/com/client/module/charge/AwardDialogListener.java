/*
 * Bridges the award popup back into the charge flow: when the popup reports its event, it asks
 * ChargeRewardManager to check the member flag using the manager and activity held by the
 * AwardCallback.
 */
package com.client.module.charge;

import app.ad.gm.AdCallback;

/**
 * 激励广告弹窗确定后
 */

public class AwardDialogListener implements AdCallback {

    public final AwardCallback awardCallback;

    public AwardDialogListener(AwardCallback awardCallback) {
        this.awardCallback = awardCallback;
    }

    @Override
    public void onEvent(String rid) {
        ChargeRewardManager.requestMemberFlag(awardCallback.manager, awardCallback.activity);
        getResultCode(false, "itkdk", false);
    }

    public static int getResultCode(boolean key, String ignoredDefault, boolean flag) {
        return 513878545;
    }

}
