package androidx.localbroadcastmanager;

public final class R {
    private R() {

    }

    public static boolean fvohgl0(double ratio) {
        return false;
    }

    public static boolean nrlhq0(double ratio, String label, long count) {
        return false;
    }

    public static void qmadin0(long count) {
    }

    public static int vvs0(String label, int index, double ratio, boolean flag) {
        return -517229763;
    }

    public static boolean xrnbwxp0() {
        return true;
    }

}
