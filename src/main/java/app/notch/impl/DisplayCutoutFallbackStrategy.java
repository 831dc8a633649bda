/*
 * Reads the notch from the Window's root WindowInsets through the API 28 DisplayCutout class. A
 * cutout whose bounding-rect list is non-null counts as a notch, and its top safe inset is the
 * height. Both methods return false or 0 while the decor view has no insets.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.notch.strategy.BaseNotchStrategy;

/**
 * Android P notch adaptation.
 *
 */
public class DisplayCutoutFallbackStrategy extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        // getRootWindowInsets is null until the decor view is attached, so calls made that early
        // report no notch.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        mark();
        if (insets == null) {
            return false;
        }
        check();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        check();
        int notchHeight = 0;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        check();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                // Only the top safe inset is used, so a cutout on another edge can give 0 even
                // though hasNotch is true.
                notchHeight = cutout.getSafeInsetTop();
            }
        }
        return notchHeight;
    }

    // Hooks with fixed results; they have no effect.
    public static boolean check() {
        return true;
    }

    public static void mark() {
    }
}
