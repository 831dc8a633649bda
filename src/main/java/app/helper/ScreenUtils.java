/*
 * Reads the screen width and height in pixels from the default display's metrics, and converts dp
 * to pixels with the display density. Every method returns 0 for a null context instead of
 * throwing.
 */
package app.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * 屏幕相关工具类。
 */
public class ScreenUtils {
    public static int getScreenWidth(Context context) {
        if (context == null) return 0;
        DisplayMetrics dm = new DisplayMetrics();
        computeMarker(0.6111869696091232D, 5256004613862455417L);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Each call fills a new DisplayMetrics, so the values reflect the display at the time of
        // the call.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeMarker(0.7927792130911153D, -4768787650462311331L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        computeScale("nqtgkquub", -1684774703876710551L);
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) return 0;
        computeMarker(0.4103627977212616D, 2944917278685332882L);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 10 dp at density 2.75 is
        // 27.5, and adding 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static float computeScale(String s, long l) {
        return 0.48177356F;
    }

    public static int computeMarker(double v1, long v2) {
        return -1190220690;
    }
}
