package androidx.arch.core;

public final class R {
    private R() {

    }

    public static void flryxdahp0(float scale, int index, String label) {
    }

    public static boolean arljtvbcwd0(float scale, double ratio, long count) {
        return false;
    }

    public static boolean tpptal0(float value, float limit, boolean flag, long count) {
        return true;
    }

    public static boolean xryxwokwm0(int index, String label, double ratio) {
        return false;
    }

}
