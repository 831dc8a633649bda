package androidx.lifecycle.service;

public final class R {
    private R() {

    }

    public static float iiebiuy0(float scale, long start, long end, boolean flag) {
        return 0.8307947f;
    }

}
