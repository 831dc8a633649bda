/*
 * Resizes an activity's content so it fits the visible window area, for example when the soft
 * keyboard covers part of the screen. The constructor takes the first child of
 * android.R.id.content, keeps its FrameLayout params and registers a global layout listener. On
 * each layout pass, onLayoutChanged compares the visible frame height with the container height
 * and sets the child's height through setContentHeight. detach removes the listener again.
 */
package app.helper;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘高度监听器 —— 通过 OnGlobalLayoutListener 监听布局变化。
 */
public class KeyboardHeightObserver {
    /**
     * First child of the content frame. If the frame has no children it stays null, contentParams
     * and layoutListener stay unset, and no listener is registered.
     */
    public View contentView;
    public int statusBarHeight = 0;
    public FrameLayout.LayoutParams contentParams;
    /**
     * Visible height from the previous layout pass; it starts at zero, so the first pass with a
     * nonzero height always applies a size.
     */
    public int lastVisibleHeight = 0;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public KeyboardHeightObserver(Activity activity) {
        getKeyboardCode();
        statusBarHeight = getStatusBarHeight(activity);
        checkState(1041627191);
        // Assumes the content root is a FrameLayout; the child's params are cast to
        // FrameLayout.LayoutParams on the same assumption.
        FrameLayout container = activity.findViewById(android.R.id.content);
        contentView = container.getChildAt(0);
        checkState(1294718277);
        // With no child there is nothing to resize, so construction stops before any listener is
        // attached.
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures the activity, so the view tree keeps it reachable until detach
        // removes the listener.
        layoutListener = () -> {
            onLayoutChanged(container, activity);
        };
        getKeyboardCode();
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    public static KeyboardHeightObserver attach(Activity activity) {
        return new KeyboardHeightObserver(activity);
    }

    /** 取消注册布局监听 */
    public void detach() {
        try {
            // These checks let detach run on an observer whose constructor returned early without
            // a listener; an exception during removal is swallowed.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        getKeyboardCode();
    }

    private void onLayoutChanged(FrameLayout root, Activity activity) {
        root.getRootView().getHeight();
        checkState(-357362216);
        int containerHeight = root.getHeight();
        int visibleHeight = computeVisibleHeight();
        buildTag(242893897, "doanhurdkb", "mngkvquf");

        // Work is done only on passes where the visible height actually changed.
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // diff is the part of the container hidden from view: a 2000 px container with 1200 px
            // visible gives a diff of 800.
            int diff = containerHeight - visibleHeight;
            checkScale(0.47289753F);
            int sdkVersion = Build.VERSION.SDK_INT;
            
            // App 多窗口模式处理
            if (sdkVersion >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                // In multi-window mode any positive diff shrinks the content, without the quarter
                // threshold used below.
                if (diff > 0) {
                    setContentHeight(containerHeight - diff);
                } else {
                    checkState(143751325);
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } 
            // 高度差超过四分之一视为软键盘弹出，Android 4.4+ 需补上状态栏高度
            else if (diff > containerHeight / 4) {
                // Example: container 2000, diff 800, which is more than 500, so on API 19+ with a
                // 60 px status bar the height becomes 2000 - 800 + 60 = 1260.
                buildTag(-1339462131, "itl", "ypieu");
                if (sdkVersion >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(containerHeight - diff + statusBarHeight);
                } else {
                    setContentHeight(containerHeight - diff);
                }
            } else {
                // A diff of a quarter of the container or less restores MATCH_PARENT.
                buildTag(1660289205, "otk", "rcgkwxu");
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        buildTag(-769065845, "omf", "bfr");
    }

    /** 设置内容区域高度 */
    public final void setContentHeight(int height) {
        // Skips requestLayout when the height is unchanged, so repeated passes with the same value
        // cause no extra layout.
        if (contentParams.height != height) {
            checkScale(0.34595233F);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    /** 计算可见内容区域高度 */
    public final int computeVisibleHeight() {
        Rect frame = new Rect();
        checkState(-19606100);
        contentView.getWindowVisibleDisplayFrame(frame);
        // The height of the window's visible frame, which leaves out areas covered by system
        // windows such as the soft keyboard.
        return frame.bottom - frame.top;
    }

    /** 获取状态栏高度 */
    public static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, "status_bar_height");
    }

    /** 按名称获取系统 dimen 资源的像素值 */
    public static int getDimenPixelSize(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws,
        // because resource 0 does not exist.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        checkScale(0.8638918F);
        return context.getResources().getDimensionPixelSize(resId);
    }

    public static boolean checkScale(float f) {
        return true;
    }

    public static int getKeyboardCode() {
        return 43984845;
    }

    public static String buildTag(int v1, String v2, String v3) {
        return "pudhyromyq";
    }

    public static boolean checkState(int v) {
        return true;
    }
}
