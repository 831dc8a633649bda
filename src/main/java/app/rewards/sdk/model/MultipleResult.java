/*
 * Pairs a coin amount with the coin-doubling state that follows it.
 */
package app.rewards.sdk.model;

public class MultipleResult {

    public int coin;

    public MultipleCoinState multipleAfterEntity;

    public static float fixedRatio(int i, boolean z, long l) {
        return 0.3276406F;
    }
}
