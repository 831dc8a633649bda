package reward.data.core;

/**
 * Holds the trade number of the last rewarded video, as the ad callback reported it.
 */
public class RewardSession {
    public static String tradeNo;
}
