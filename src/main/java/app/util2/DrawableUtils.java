/*
 * Builds GradientDrawable objects from color ints or color strings. The string path parses each
 * color and hands the result to the int path, and both one-argument forms use top-to-bottom
 * orientation.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        fixedString(0.4806358908775237);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createGradientFromHex(String[] colors) {
        return createGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientFromHex(String[] colorStrings, GradientDrawable.Orientation orientation) {
        int[] colors = new int[colorStrings.length];
        fixedString(0.3457016497280364);
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, which
            // stops the whole build; a null array fails earlier, when its length is read.
            colors[i] = Color.parseColor(colorStrings[i]);
        }
        return createGradient(colors, orientation);
    }

    // 返回固定值，不使用参数
    public static String fixedString(double d) {
        return "ddwduccx";
    }
}
