/*
 * Wraps a CustomDialog for a permission prompt with two buttons that report to an optional
 * ResultListener. The constructor inflates the layout, makes the dialog non-cancelable and
 * wrap-height, then binds the buttons. The "open" button reports onResult(null) and "no need"
 * reports onCancel; both then dismiss the dialog. The second constructor replaces the title text
 * only when it is non-empty.
 */
package app.dialog;

import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import newbulls.tiger.charge.R;

import app.ui.dialog.CustomDialog;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

// IndexPermissionDialog 是一个管理权限请求对话框的类，支持显示和更新对话框内容。
public class IndexPermissionDialog {
    /**
     * Holds the context weakly. It is read only once, in the constructor, while the caller's
     * reference keeps it alive.
     */
    public WeakReference<Context> contextRef;
    public CustomDialog dialog;
    public TextView noNeedView, openView;
    public TextView titleView;
    public ResultListener listener;

    public IndexPermissionDialog(Context context) {
        contextRef = new WeakReference<>(context);

        dialog = CustomDialog.builder(contextRef.get())
                .inflateAndShow(R.layout.dialog_index_permission_v5);

        dialog.setCanceledOnTouchOutside(false);
        // Back presses and outside touches cannot close the dialog, so the two buttons are the
        // only way out and the listener always hears one outcome.
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // WRAP_CONTENT 使高度不固定
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);

        if (dialog != null) {
            bindViews();
        }
    }

    public IndexPermissionDialog(Context context, String title) {
        // Chaining first guarantees that titleView has been bound before the title is set.
        this(context); // 调用另一个构造器以初始化常规内容
        if (!QfqStringUtil.isStringEmpty(title) && titleView != null) {
            titleView.setText(title);  // 只在标题非空且titleView已初始化时设置标题文本
        }
    }

    /**
     * Buttons get their click actions through QfqFunctionUtil; the icon and content views are only
     * looked up here.
     */
    public final void bindViews() {
        // View 实例化
        noNeedView = (TextView) dialog.findViewInContent(R.id.tv_no_need);
        openView = (TextView) dialog.findViewInContent(R.id.tv_open);
        ImageView iconView = (ImageView) dialog.findViewInContent(R.id.iv_icon);
        titleView = (TextView) dialog.findViewInContent(R.id.tv_title);
        TextView contentView = (TextView) dialog.findViewInContent(R.id.tv_content);

        QfqFunctionUtil.setClickEvent(noNeedView, () -> onNoNeedClick());

        QfqFunctionUtil.setClickEvent(openView, () -> onOpenClick());
    }

    private void onNoNeedClick() {
        // The listener may be null, in which case the click only dismisses the dialog.
        if (listener != null) {
            listener.onCancel();
        }
        dismissDialog();
    }

    private void onOpenClick() {
        if (listener != null) {
            // Passes null as data, so a listener must not expect a payload from this dialog.
            listener.onResult(null);
        }
        dismissDialog();
    }

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    // 显示对话框
    public void showDialog() {
        // Guarded so repeated show or dismiss calls do not act twice on the same window.
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    // 关闭对话框
    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
