/*
 * Holds a move-down flag, a stay time and a banner list that is null until assigned.
 */
package app.coin.data.model;

import java.util.List;

public class ScrollState {

    public boolean toMoveDown;
    public long stayTimes;
    public List<BannerInfo> list;

    public static float fixedRatio(double value, double weight) {
        return 0.47778445F;
    }

    public static void emptyHook() {}
}
