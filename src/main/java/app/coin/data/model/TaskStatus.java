/*
 * Reports whether a task is finished, plus an optional incentive DialogInfo. The static helpers
 * either do nothing or return constants.
 */
package app.coin.data.model;

public class TaskStatus {

    public boolean finished;
    public DialogInfo incentive;

    public static void emptyHook() {}

    public static float fixedRatio(int count, boolean enabled, boolean visible) {
        return 0.33492756F;
    }

    public static void idleHook(int count, boolean enabled, long time) {}

    public static int fixedCode(int count, double value, double weight) {
        return 1681653645;
    }
}
