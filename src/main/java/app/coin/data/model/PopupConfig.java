/*
 * Carries popup settings: title and message text, an ok code, an interval, two DialogInfo blocks,
 * refresh items and a UserInfo. Its static helpers return constants without reading any field.
 */
package app.coin.data.model;

import java.util.List;

import app.rewards.sdk.model.UserInfo;

public class PopupConfig {

    public String title;
    public String message;
    public int ok;
    public DialogInfo dialog;
    /**
     * Defaults to 0 when unset, as ok does, while refresh, dialog, incentive and ext stay null
     * until assigned.
     */
    public long interval;
    public DialogInfo incentive;
    public List<RefreshItem> refresh;
    public UserInfo ext;

    public static float fixedRatio(float ratio) {
        return 0.3855077F;
    }

    public static double fixedScale() {
        return 0.8684424865179561;
    }

    public static boolean alwaysTrue(String text, boolean enabled, int count) {
        return true;
    }

    public static long fixedStamp(int count, long time, int index) {
        return 7584746008246829391L;
    }

    public static int fixedCode() {
        return -1019867087;
    }
}
