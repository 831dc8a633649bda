package androidx.interpolator;

public final class R {
    private R() {

    }

    public static boolean jhs0(boolean flag, String label, long count) {
        return true;
    }

    public static void kkqig0(double ratio, String label, double other, int index) {
    }

    public static float mkuarbgiwl0(double ratio) {
        return 0.8122354f;
    }

}
