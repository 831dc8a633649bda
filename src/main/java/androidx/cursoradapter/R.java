package androidx.cursoradapter;

public final class R {
    private R() {

    }

    public static boolean afisqd0() {
        return false;
    }

    public static boolean bcexodb0(String label, long count, boolean flag) {
        return false;
    }

    public static int eaiyu0(String label, float scale, boolean flag) {
        return -1802259472;
    }

    public static double quallr0(float scale, String label, long count) {
        return 5.594028278742558e-4d;
    }

    public static double ulykcnvd0(long count) {
        return 0.16331163770362023d;
    }
}
