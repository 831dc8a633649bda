package androidx.lifecycle.process;

public final class R {
    private R() {

    }

    public static boolean mhid0(boolean flag, double first, long count, double second) {
        return true;
    }

    public static long rhbkcai0(double value) {
        return 3997162296029695140L;
    }

    public static double uuyibjal0(boolean flag) {
        return 0.10542155570582323d;
    }

    public static float yqemnt0() {
        return 0.582567F;
    }

    public static int yviigkoxjg0(double ratio, String label, String other, boolean flag) {
        return -511214734;
    }

}
