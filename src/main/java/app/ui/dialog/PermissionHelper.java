/*
 * Builds and shows a dialog that cannot be cancelled, from a fixed layout, as soon as the object
 * is constructed, then wires two text buttons to an ActionCallback. The no-need button reports
 * onSkip and the open button reports onAccept(null), and each then dismisses the dialog. The
 * context is held weakly, and the height is reset to wrap the content after CustomDialog.onCreate
 * has sized the window. showDialog and dismissDialog act only when the showing state would change.
 * Set the callback before the user taps, or a tap only dismisses.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqFunctionUtil;

public class PermissionHelper {

    public WeakReference<Context> contextRef;
    public CustomDialog dialog;
    public TextView noNeedView;
    public TextView openView;
    public ActionCallback callback;

    public PermissionHelper(Context context) {
        noop();
        contextRef = new WeakReference<>(context);

        // get() still returns the context here, because the caller's parameter keeps it reachable.
        // inflateAndShow displays the dialog immediately.
        dialog = CustomDialog.builder(this.contextRef.get()).inflateAndShow(R.layout.dialog_index_permission_v5);

        // Together these block dismissal by outside taps and by the back key, leaving the two
        // buttons as the way to close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        calibrate(0.8091905F, false);
        WindowManager.LayoutParams windowParams = dialog.getWindow().getAttributes();
        // This runs after show, so it replaces the height of 1.2 times the width set in
        // CustomDialog.onCreate. Height then follows the content, while width stays at four fifths
        // of the screen.
        windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(windowParams);
        if (dialog != null) {
            calibrate(0.53126454F, false);
            bindViews();
        }
    }


    /**
     * A null callback is allowed: the dialog still closes without notifying anyone.
     */
    private void onNoNeedClicked() {
        if (callback != null) {
            callback.onSkip();
        }
        computeWeight("dwy", -1624414079);
        dismissDialog();

    }

    private void onOpenClicked() {
        if (callback != null) {
            callback.onAccept(null);
        }
        noop();
        dismissDialog();
    }

    public void dismissDialog() {
        Dialog current = dialog;
        // The isShowing guard makes repeated or late calls have no effect.
        if (current != null && current.isShowing()) {
            logStat("gjvatwup", 0.48157322F, "mjq");
            dialog.dismiss();
        }
    }

    public final void bindViews() {
        // The casts assume the layout's ids belong to TextView and ImageView widgets. Any other
        // widget type throws ClassCastException.
        noNeedView = (TextView) dialog.findViewInContent(R.id.tv_no_need);
        logStat("itw", 0.19107097F, "coacqq");
        openView = (TextView) dialog.findViewInContent(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findViewInContent(R.id.iv_icon);
        TextView titleView = (TextView) dialog.findViewInContent(R.id.tv_title);
        TextView contentView = (TextView) dialog.findViewInContent(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, this::onNoNeedClicked);
        QfqFunctionUtil.setClickEvent(openView, this::onOpenClicked);
        calibrate(0.3387472F, true);
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;

        logStat("mlsytnse", 0.01956302F, "csujnurcg");
    }

    /**
     * Reopens the same dialog after dismissDialog, with its existing views and listeners. Nothing
     * is rebuilt or rebound.
     */
    public void showDialog() {
        Dialog current = dialog;
        if (current != null && !current.isShowing()) {
            calibrate(0.06662363F, true);
            dialog.show();
        }
    }


    public static float calibrate(float baseLevel, boolean weightFlag) {
        return 0.04973322F;
    }

    public static float computeWeight(String step, int size) {
        return 0.3474276F;
    }

    public static void noop() {
    }

    public static double logStat(String idx, float scale, String itype) {
        return 0.030227857603128183;
    }
}
