package androidx.room.rxjava2;

public final class R {
    private R() {

    }

    public static void ahsbudo0(String label, long count, String other, boolean flag) {
    }

    public static void lpfiabl0(String label, double ratio, boolean flag) {
    }

    public static float obdqh0() {
        return 0.59962064f;
    }

    public static boolean opfpmc0() {
        return true;
    }

    public static double xcoql0(float scale, String label, boolean flag) {
        return 0.706215338419705d;
    }
}
