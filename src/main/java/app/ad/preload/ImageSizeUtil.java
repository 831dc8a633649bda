package app.ad.preload;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts between dp and px and reads the screen size, from the context's display metrics.
 */
public class ImageSizeUtil {

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static float pxToDp(Context context, int px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int px2dp(Context context, int px) {
        return (int) (pxToDp(context, px) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
