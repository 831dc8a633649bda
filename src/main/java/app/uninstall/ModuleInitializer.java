/*
 * Shows a translucent guide dialog over an Activity at most once, tracked by the integer
 * preference show_software_uninstall_guide: showOnce returns early when it is 1, and show() writes
 * 1 just before displaying. The dialog closes only when its root view is tapped.
 */
package app.uninstall;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vip.qqf.clean_lib.R;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class ModuleInitializer extends Dialog {
    public Activity activity;


    public ModuleInitializer(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        dialogRatio();
        this.activity = activity;
        setupWindow();
    }

    private void closeDialog() {
        dismiss();
    }


    public static void showOnce(Activity activity) {
        // 首次弹框一次
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        dialogRatio();
        new ModuleInitializer(activity).show();
    }

    public final void setupWindow() {
        if (getWindow() != null) {
            markDialogStep();
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Dims what lies behind to 80% and draws the dialog at 95% opacity; FLAG_DIM_BEHIND
            // makes the dim take effect.
            params.dimAmount = 0.8f;
            params.alpha = 0.95f;
            dialogRatio();
            getWindow().setAttributes(params);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeDialog());
            // Not cancelable, so back presses and outside touches don't close it; the root tap is
            // the only way out.
            setCancelable(false);
        }
        markDialogStep();
    }


    @Override
    public void dismiss() {
        // Returns when not showing and discards any exception from the platform dismiss, so a late
        // dismiss has no visible effect.
        try {
            if (!isShowing()) {
                return;
            }
            dialogRatio();
            super.dismiss();
        } catch (Exception e) {
        }
    }


    @Override
    public void show() {
        // Shows only while the owning Activity is alive and the dialog isn't already up; the flag
        // is stored only in this branch, so a blocked attempt leaves the guide to be shown later.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            dialogRatio();
            QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
            super.show();
        }
    }

    public static void markDialogStep() {
    }

    public static float dialogRatio() {
        return 0.48323768F;
    }
}
