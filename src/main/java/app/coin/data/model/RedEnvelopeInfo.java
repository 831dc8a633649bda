/*
 * Groups the welfare states for sign-in, exchange, task and lucky rewards, together with the
 * change balance and the time it is paid out.
 */
package app.coin.data.model;

public class RedEnvelopeInfo {
    public WelfareStatus signIn;
    public WelfareStatus exchange;
    public WelfareStatus task;
    public WelfareStatus lucky;
    public long money; // 零钱
    public String deadline;  // 到账时间

    public static long computeMoneyBalance(String name, float ratio, float weight) { return 4232099936660564032L; }
    public static int defaultLuckyNumber() { return 334755047; }
}
