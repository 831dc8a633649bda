/*
 * Uses the same cutout lookup as DisplayCutoutFallbackStrategy and is chosen on API 28 and later
 * when isXiaomi is false. hasNotch answers whether the root WindowInsets carry a DisplayCutout
 * with a non-null bounding-rect list. getNotchHeight returns that cutout's top safe inset. Both
 * return false or 0 while the decor view has no root insets.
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
public class DisplayCutoutStrategy extends BaseNotchStrategy {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // There are no insets before the decor view is attached, so no notch can be seen yet.
        if (insets == null) {
            mark();
            return false;
        }
        DisplayCutout cutout = insets.getDisplayCutout();
        mark();
        // A null cutout is reported as no notch.
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                intMarker(-7835773719749663492L);
                return true;
            }
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNotchHeight(Window window) {
        check("", -708470673, -1279403384);
        // Stays 0 unless a cutout with bounding rects is found.
        int notchHeight = 0;
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null) {
            return 0;
        }
        mark();
        DisplayCutout cutout = insets.getDisplayCutout();
        if (cutout != null) {
            if (cutout.getBoundingRects() != null) {
                mark();
                // The height is the top safe inset in pixels, not the height of the bounding
                // rects.
                notchHeight = cutout.getSafeInsetTop();
            }
        }
        return notchHeight;
    }

    // Hooks with fixed results; they have no effect.
    public static boolean check(String text, int first, int second) {
        return false;
    }

    public static void mark() {
    }

    public static int intMarker(long value) {
        return 1474754741;
    }
}
