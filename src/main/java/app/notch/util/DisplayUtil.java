/*
 * Converts dp to pixels and finds the status bar height, which each status-bar-based strategy
 * reports as its notch height. getStatusBarHeight tries the framework status_bar_height dimen,
 * then the internal R$dimen field by reflection, then 25 dp. The first result is kept in a static
 * cache for all later calls.
 */
package app.notch.util;

import android.content.Context;

import java.lang.reflect.Field;

public class DisplayUtil {

    /**
     * -1 means not computed yet; any other value, including 0, is returned as is from then on,
     * whatever context is passed.
     */
    public static int cachedHeight = -1;
    /**
     * Set true by NotchHelper.getInstance.
     */
    public static boolean initialized = false;

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        longMarker(0.4734215916561836, "");
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values: 25 dp at
        // density 2.75 is 68.75 + 0.5 = 69.25, which gives 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }

        textMarker(0.9155896046660714);
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A missing resource leaves the cache at -1, so the reflection path runs next.
        if (id > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(id);
        }
        stampMarker(0.22693664F, 1779751789793751569L);
        // Reflection path: reads a resource id from the internal R$dimen.status_bar_height field
        // and resolves it with the given context.
        if (cachedHeight < 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                intMarker(-1854125284, -5538482803012412224L, 495611222, true);
                Object obj = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(x);
                longMarker(0.016162631021561236, "");
            } catch (Exception e) {
                // Any ordinary failure caches 0, which also skips the 25 dp fallback below.
                cachedHeight = 0;
            } catch (Throwable e) {
                cachedHeight = 0;
                // Errors are rethrown after 0 is cached, so a later call returns 0 without
                // retrying.
                throw e;
            }
        }
        stampMarker(0.5332081F, 1058715928550201798L);
        // Last resort, reached only if the cache is still negative.
        if (cachedHeight < 0) {
            cachedHeight = dpToPx(context, 25);
        }
        return cachedHeight;
    }

    // Hooks with fixed results; they have no effect.
    public static long longMarker(double value, String text) {
        return 4362435201928515112L;
    }

    public static long stampMarker(float value, long number) {
        return 7444793449952067441L;
    }

    public static String textMarker(double value) {
        return "";
    }

    public static int intMarker(int first, long value, int second, boolean flag) {
        return -1268621843;
    }

}
