// Stand-in for the antifake emulator check (a native library): reads the build fingerprint instead.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {
    public static boolean a(Context context) {
        String fp = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fp.startsWith("generic") || fp.contains("emulator") || Build.MODEL != null && Build.MODEL.contains("Emulator");
    }
}
