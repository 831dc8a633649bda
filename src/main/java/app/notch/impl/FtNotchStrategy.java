/*
 * Uses reflection to call isFeatureSupport(int) on the class android.util.FtFeature and treats a
 * true answer as a notch. getNotchHeight reuses hasNotch and reports the status bar height when it
 * returns true, and 0 otherwise.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.notch.strategy.BaseNotchStrategy;
import app.notch.util.DisplayUtil;

public class FtNotchStrategy extends BaseNotchStrategy {

    /**
     * Both fields are assigned on each hasNotch call; they are looked up again every time rather
     * than reused.
     */
    public Method FtFeature_isFeatureSupport_method = null;
    public Class<?> FtFeatureCls = null;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            markValues(-342866961882807177L, -1480160767, true, 250416636);
            return false;
        }
        boolean ret = false;

        // Loads through the window's class loader, which is why a null window is rejected first.
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            doubleMarker("");
            FtFeatureCls = cl.loadClass("android.util.FtFeature");
            FtFeature_isFeatureSupport_method = FtFeatureCls.getMethod("isFeatureSupport", new Class[]{int.class});
            // The boxed result is unboxed, so a null return throws and ends in the catch as false.
            ret = (boolean) FtFeature_isFeatureSupport_method.invoke(FtFeatureCls, new Object[]{0x00000020});
        } catch (Throwable e) {
            // A missing class, a missing method or any failure inside the call all mean no notch.
            return false;
        }
        doubleMarker("");
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (hasNotch(window)) {
            return DisplayUtil.getStatusBarHeight(window.getContext());
        }
        mark();
        return 0;
    }

    // Hooks with fixed results; they have no effect.
    public static void mark() {
    }

    public static void markValues(long value, int first, boolean flag, int second) {
    }

    public static double doubleMarker(String text) {
        return 0.35069623618620205;
    }
}
