package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {

    }

    public static String dpfgdneuw0(float scale, String label, boolean flag) {
        return "minoktyha";
    }

    public static float rjnnjdu0(double ratio, String label, double other) {
        return 0.96230143f;
    }

    public static float sax0(String label, int index, String other, long count) {
        return 0.2576213f;
    }

    public static long sklmknnhns0(double ratio, boolean flag, float scale, int index) {
        return 729530273996385031L;
    }
}
