package app.coin.data.model;

/**
 * Answer of the hd/reward call: a reward result whose dialog is shown in the style given by type.
 */
public class HdRewardResult extends RewardResult {
    public int type;
}
