package androidx.versionedparcelable;

public final class R {
    private R() {

    }

    public static void fqi0(int index, boolean flag, long count) {
    }

    public static long jhrbubufx0(boolean flag, String label, long count, float scale) {
        return 4880234631262971202L;
    }

    public static String sjpupumi0(long count, String label) {
        return "njqb";
    }

    public static float yhojgsunr0(int index, float scale) {
        return 0.36307085f;
    }
}
