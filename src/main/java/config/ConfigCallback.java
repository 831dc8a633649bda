/*
 * Callback interface that delivers a RewardResult through onConfig.
 */
package config;

import app.coin.data.model.RewardResult;

public interface ConfigCallback {
    void onConfig(RewardResult result);
}
