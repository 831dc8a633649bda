/*
 * Tracks coin doubling: button status, coins before and after, the doubled amount and the
 * multiplier.
 */
package app.rewards.sdk.model;

public class MultipleCoinState {

    //翻倍按钮的状态
    public int multipleBtnStatus;

    //翻倍之前的金币
    public int beforeMultipleCoin;
    //翻倍之后的金币
    public int afterMultipleCoin;
    //翻倍的金币
    public int totalCoin;
    // 翻倍的倍数
    public double multipleVector;


    public static int initStatus() {
        return -1555227650;
    }

    /**
     * A new state starts with status -1, so isDoubling stays false until the status is set to 2.
     */
    public MultipleCoinState() {
        initStatus();
        // 没有翻倍状态
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts as doubling; -1 or any other value gives false.
     */
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static void ignoreState(int i, boolean z, int i1, String s) {}
}
