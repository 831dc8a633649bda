package app.coin.data.model;

/**
 * Withdraw guide of the charge API: which withdraw option to point at (index, negative for none), its text, and when
 * the offer ends, in server time.
 */
public class WithdrawGuideDetail {
    public int index;
    public String desc;
    public long endTime;
    public long serviceTime;
}
