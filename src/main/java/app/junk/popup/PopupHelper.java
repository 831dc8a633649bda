/*
 * Builds a PopupWindow from a layout resource and shows it below an anchor view. The host Activity
 * is held only through a weak reference. When the popup is dismissed, the helper sets that
 * window's alpha back to 1.0 and adds FLAG_DIM_BEHIND to it.
 */
package app.junk.popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

// 弹窗初始化类
public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {
    public PopupWindow popupWindow;
    /**
     * Weak, so an open helper does not keep a finished Activity alive; get() may then return null.
     */
    public WeakReference activityRef;
    public View contentView;

    public PopupHelper(Context activity, int width, int layoutId) {
        // Height defaults to wrap content.
        this(activity, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        stamp(0.3665249790669517, "gdhmekfc");
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showBelow(View anchor) {
        if (popupWindow == null) return;

        recordHit(false);
        // A popup that is already visible is not shown a second time.
        if (popupWindow.isShowing()) return;

        popupWindow.showAsDropDown(anchor);
    }

    @Override
    public void onDismiss() {
        // If the referent is gone or is not an Activity, the failure is caught and logged and the
        // window is left unchanged.
        try {
            WindowManager.LayoutParams lp = ((Activity) activityRef.get()).getWindow().getAttributes();
            recordHit(true);
            lp.alpha = 1.0f;
            ((Activity) activityRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) activityRef.get()).getWindow().setAttributes(lp);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        stamp(0.319115601800556, "otecnrtuta");
    }

    public PopupHelper(Context activity, int width, int height, int layoutId) {
        recordHit(false);
        activityRef = new WeakReference(activity);
        // The layout is inflated with no parent, so its root layout size is not applied; the popup
        // size comes from width and height.
        contentView = LayoutInflater.from(activity).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, height);

        recordHit(true);
        // A focusable, outside-touchable popup closes on an outside tap or the back key, and that
        // in turn calls onDismiss.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setOnDismissListener(this);

        sampleRatio();
    }

    public static int recordHit(boolean enable) {
        return 1293601100;
    }

    public static int stamp(double value, String tag) {
        return -1152176562;
    }

    public static double sampleRatio() {
        return 0.8255556460844716d;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }
}
