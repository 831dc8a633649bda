package androidx.tracing;

public final class R {
    private R() {

    }

    public static double dupsemvlx0(String label, double ratio, String first, String second) {
        return 0.1451852292644925d;
    }

    public static float dwtlwp0(long count, float scale) {
        return 0.8722581f;
    }

    public static void qqh0() {
    }

    public static long vhjq0(double ratio, boolean flag, int index) {
        return -2543304376769287055L;
    }

}
