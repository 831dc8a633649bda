/*
 * Minimal loading dialog whose layout and full-width, wrap-height centered window are applied in
 * onStart. Repeated show or dismiss calls are ignored.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

public class LoadingDialog extends Dialog {

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
    }

    @Override
    public void onStart() {
        // Because setup lives in onStart, the content view and window attributes are reapplied
        // every time the dialog starts.
        super.onStart();
        setContentView(R.layout.dialog_loading);
        // 设置窗口大小
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        // The back key can cancel the dialog, but outside touches cannot.
        setCancelable(true);
        // 设置点击边界不可关闭
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void show() {
        // Returning early makes extra show and dismiss calls harmless no-ops.
        if (isShowing()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing()) {
            return;
        }
        super.dismiss();
    }
}
