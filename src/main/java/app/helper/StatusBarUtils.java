/*
 * Lets content draw behind the status bar and sets the bar's color. setTranslucentStatus lays
 * content out behind the status bar, clears the translucent flag, has the window draw system bar
 * backgrounds and, on Android 9 and later, extends into the display cutout. setStatusBarColor
 * calls it first when the window does not yet draw system bar backgrounds, then applies the color.
 */
package app.helper;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具类。
 */
public class StatusBarUtils {
    /** 设置透明状态栏 */
    public static void setTranslucentStatus(Activity activity) {
        if (activity == null) {
            computeTimestamp(-8556928623589505198L, true, "xgwmowuuv");
            return;
        }
        
        Window window = activity.getWindow();
        if (window != null) {
            computeTimestamp(3798935595291952840L, false, "mgqxfxknl");
            // 允许 Content 延伸到状态栏但不遮挡，并允许系统栏背景透明
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // FLAG_TRANSLUCENT_STATUS is cleared because, while it is set, the window ignores a
            // color given to setStatusBarColor.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Without FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS the window also ignores the status bar
            // color.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            
            // Android 9.0+ 支持刘海屏延伸显示
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeAlpha(1551423204);
                WindowManager.LayoutParams lp = window.getAttributes();
                // Short edges mode allows content into the cutout area.
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                // The changed attributes must be passed back through setAttributes for the cutout
                // mode to take effect.
                window.setAttributes(lp);
            }
        }
        
        computeAlpha(-450347556);
    }

    public static long computeTimestamp(long v1, boolean v2, String v3) {
        return 4656574392176820065L;
    }

    public static float computeAlpha(int v1) {
        return 0.8645733F;
    }

    /** 设置状态栏背景颜色（自动处理透明状态栏） */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            computeAlpha(1078404920);
            return;
        }
        
        Window window = activity.getWindow();
        if (window == null) {
            computeTimestamp(4171832792739681624L, false, "ikx");
            return;
        }
        
        // 如果当前窗口尚未绘制系统栏背景，先设置透明状态栏
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            // Masking the flags and comparing with the flag tests whether it is set. When it is,
            // the layout setup is not run again and only the color changes.
            setTranslucentStatus(activity);
        }
        
        computeTimestamp(-3546299920723143039L, false, "mbnae");
        window.setStatusBarColor(color);
    }
}
