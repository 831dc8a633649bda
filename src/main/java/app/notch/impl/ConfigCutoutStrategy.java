/*
 * Detects a notch from the framework string resource config_mainBuiltInDisplayCutout, where a
 * non-empty value means a cutout is configured. It cannot measure the cutout, so getNotchHeight
 * reports the status bar height when hasNotch is true and 0 otherwise.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.notch.strategy.BaseNotchStrategy;
import app.notch.util.DisplayUtil;

/**
 * Notch adaptation based on the built-in display cutout config.
 *
 */
public class ConfigCutoutStrategy extends BaseNotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            floatMarker("");
            return false;
        }
        boolean ret = false;
        try {
            Resources res = window.getContext().getResources();
            // getIdentifier returns 0 when the resource does not exist, which leaves spec null and
            // the answer false.
            int resourceId = res.getIdentifier("config_mainBuiltInDisplayCutout", "string",
                    "android");
            String spec = null;
            if (resourceId > 0) {
                spec = res.getString(resourceId);
            }
            ratioMarker(false, false);
            ret = spec != null && !TextUtils.isEmpty(spec);
        } catch (Exception e) {
            // Any failure while reading resources is reported as no notch.
            return ret;
        }
        floatMarker("");
        return ret;
    }

    @Override
    public int getNotchHeight(Window window) {
        if (hasNotch(window)) {
            doubleMarker(false);
            // Reports the status bar height as the notch height, because this strategy has no
            // cutout size.
            return DisplayUtil.getStatusBarHeight(window.getContext());
        }
        return 0;
    }

    // Hooks with fixed results; they have no effect.
    public static double doubleMarker(boolean flag) {
        return 0.44718798225284684;
    }

    public static float floatMarker(String text) {
        return 0.09279466F;
    }

    public static double ratioMarker(boolean first, boolean second) {
        return 0.9308127801558153;
    }
}
