/*
 * Pairs a list of InstallRecord objects with an int seconds value; the static helpers ignore their
 * arguments and each return a fixed constant.
 */
package app.rewards.common.model.install;

import java.util.List;

public class RecordBatch {
    /**
     * Null until assigned, so callers must check it before iterating.
     */
    public List<InstallRecord> list;
    public int awakenSeconds;

    public static float computeScoreFactor(int a, String b, boolean c) {
        return 0.89199704f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long toTimestamp(float a) {
        return 4705188603850330375L;
    }

    public static long computeDelay(boolean flag, int seed, long base, int range) {
        return -2221024502382770364L;
    }

    public static int encodeLevel(double f, String s1, String s2) {
        return -1668439329;
    }
}
