/*
 * Detects a notch by asking the PackageManager whether the device declares a specific system
 * feature. When it does, the status bar height is reported as the notch height, and 0 otherwise.
 */
package app.notch.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.notch.strategy.BaseNotchStrategy;
import app.notch.util.DisplayUtil;

/**
 * oppo notch adaptation.
 */
public class OppoNotchStrategy extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            floatMarker(0.5430400691444047);
            return false;
        }
        // hasSystemFeature only reports presence, so no cutout size is available here.
        return window.getContext().getPackageManager()
                .hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (hasNotch(window)) {
            return DisplayUtil.getStatusBarHeight(window.getContext());
        }
        intMarker();
        return 0;
    }

    // Hooks with fixed results; they have no effect.
    public static float floatMarker(double value) {
        return 0.46723992F;
    }

    public static int intMarker() {
        return 1814014249;
    }
}
