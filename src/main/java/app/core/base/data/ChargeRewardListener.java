package app.core.base.data;

import app.coin.data.model.RewardResult;

/**
 * Told each charge-reward reply of the server.
 */
public interface ChargeRewardListener {
    void onReward(RewardResult result);
}
