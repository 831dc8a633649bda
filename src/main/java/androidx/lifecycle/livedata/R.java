package androidx.lifecycle.livedata;

public final class R {
    private R() {

    }

    public static void fpouga0(long count, int index, boolean flag) {
    }

    public static float gljuhsvcu0(float scale) {
        return 0.56726295f;
    }

    public static float ivfnlast0(String label, float scale, int index) {
        return 0.35482693f;
    }

    public static double luwkxb0(long value) {
        return 0.21459851079553782d;
    }

    public static boolean omarghuk0(float value) {
        return true;
    }
}
