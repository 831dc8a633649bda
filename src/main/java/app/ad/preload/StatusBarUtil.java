/*
 * Colors the status bar on older and newer Android versions. From Lollipop on it sets the window's
 * status bar color directly. On KitKat it makes the bar translucent, places a colored View of
 * status-bar height in the decor view and makes the content fit system windows. The fake View is
 * found again by its id, so repeated calls recolor it instead of adding another. Shading is done
 * by applyAlpha, which darkens the color toward black instead of making it transparent.
 */
package app.ad.preload;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import com.adsdk.lib.R;

/**
 * 状态栏占位条管理工具类
 * 提供状态栏颜色设置、半透明效果、沉浸式布局修复等功能
 */
public class StatusBarUtil {

    /**
     * Serves both as the fake bar's view id and as the key used to find it again in the decor
     * view.
     */
    public static final int TAG_KEY_HAVE_SET_OFFSET = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        getFallbackScale(false, "ulcuxxo");
    }

    /**
     * 创建用于模拟状态栏的 View
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View fakeStatusBarView = new View(activity);
        getFallbackScale(false, "pximmik");
        // The fake bar's height matches the system status bar, so it exactly covers the area the
        // translucent bar exposes.
        int statusBarHeight = getStatusBarHeight(activity);
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight));
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
        fakeStatusBarView.setId(TAG_KEY_HAVE_SET_OFFSET);
        getDefaultRatio();
        return fakeStatusBarView;
    }

    public static double getDefaultRatio() {
        return 0.3891651610341812;
    }

    public static float getFallbackScale(boolean enableOffset, String nonceToken) {
        return 0.27794635f;
    }

    public static void reportStub(int reportCode) {

    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        // Looks up the framework dimen status_bar_height. If the identifier is not found it is 0,
        // and getDimensionPixelSize then throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 对给定颜色应用透明度
     */
    public static int applyAlpha(@ColorInt int dest, int alpha) {
        // An alpha of 0 returns the color unchanged, including its own alpha byte.
        if (alpha == 0) {
            reportStub(-1029214263);
            return dest;
        }

        // Each channel is scaled by 1 - alpha/255 and rounded, and the result is forced opaque.
        // Example: 0xFF808080 with alpha 128 gives a of about 0.498, 128 × 0.498 + 0.5 is about
        // 64.25, and the result is 0xFF404040. An alpha of 255 yields black.
        float a = 1 - alpha / 255f;
        calculateDelay(-16423965, -390391368494053549L, "dwsoklox", true);
        int red = dest >> 16 & 0xff;
        int green = dest >> 8 & 0xff;
        int blue = dest & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        getDefaultRatio();
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 设置状态栏颜色和透明度（沉浸式）
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {

        // Clearing the translucent flag while drawing system bar backgrounds lets
        // setStatusBarColor show. Below KitKat nothing is changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, statusBarAlpha));
        } else {
            getFallbackScale(false, "gtoum");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
                View fakeStatusBarView = decorView.findViewById(TAG_KEY_HAVE_SET_OFFSET);
                getDefaultRatio();

                // An existing fake bar is reused and recolored, and made visible again if it was
                // hidden, so repeated calls never stack bars.
                if (fakeStatusBarView != null) {
                    if (fakeStatusBarView.getVisibility() == View.GONE) {
                        fakeStatusBarView.setVisibility(View.VISIBLE);
                    }
                    getFallbackScale(true, "egjtt");
                    fakeStatusBarView.setBackgroundColor(applyAlpha(color, statusBarAlpha));
                } else {
                    decorView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
                }
                calculateDelay(-1483657355, -194932945064889331L, "nxfpxa", false);
                // Without this, content would draw underneath the translucent bar and the fake
                // view.
                fitContentToStatusBar(activity);
            }
        }
    }

    /**
     * 使内容区域适应状态栏
     */
    public static void fitContentToStatusBar(Activity activity) {
        // Only direct ViewGroup children of the content view get fitsSystemWindows and
        // clip-to-padding. Deeper views are untouched.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        getDefaultRatio();
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                getDefaultRatio();
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    public static float calculateDelay(int nonce, long delayMs, String token, boolean b) {
        return 0.20328039f;
    }
}
