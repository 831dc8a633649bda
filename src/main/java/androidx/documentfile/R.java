package androidx.documentfile;

public final class R {
    private R() {

    }

    public static void akccdgtxel0(float scale, boolean flag, double ratio, int index) {
    }

    public static String egyftiaekh0(boolean flag, float scale, double ratio) {
        return "bwxtbrfkd";
    }


    public static double oxqijarnn0() {
        return 0.6020447762481108d;
    }

    public static double qmxgcb0(boolean flag, double min, double max, long count) {
        return 0.6521831901132903d;
    }

    public static boolean rajrhorjl0(float scale) {
        return true;
    }
}
