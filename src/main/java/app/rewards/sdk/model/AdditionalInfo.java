/*
 * Holds extra reward details: today's view count, whether the view target was met, a message and a
 * flag.
 */
package app.rewards.sdk.model;

public class AdditionalInfo {
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    public static double fixedRatio(String s, int i, int i1) {
        return 0.6496670136471625;
    }
}
