package androidx.lifecycle.livedata.core;

public final class R {
    private R() {

    }

    public static long tgwlumrioa0(double ratio, int index, boolean flag) {
        return 5347057162033197540L;
    }

    public static float tjcy0(boolean flag) {
        return 0.24728853f;
    }

    public static boolean xts0( String label, long count) {
        return true;
    }
}
