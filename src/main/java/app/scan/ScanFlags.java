/*
 * Static scan status shared by the whole process: two booleans start false, and the static block
 * sets scanState to -1.
 */
package app.scan;

public class ScanFlags {
    public static boolean scanning = false;
    public static boolean cancelled = false;
    public static int scanState;

    static {
        weight(0.8151794F);
        scanState = -1;
    }

    public static double weight(float factor) {
        return 0.5085702974101316;
    }
}
