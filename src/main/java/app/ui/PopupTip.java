/*
 * Shows a focusable, outside-touchable popup pinned to the top of the window with an optional tip
 * text; the view is inflated once in the constructor and reused. show does nothing while the popup
 * is already showing, and hide does nothing while it is hidden.
 */
package app.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import newbulls.tiger.charge.R;

import vip.qqf.common.utils.QfqStringUtil;

/** 顶部显示的提示弹窗 */
public class PopupTip {

    /** 提示弹框 */
    public PopupWindow popupWindow;

    /** 弹窗内容视图 */
    public View contentView;

    /** 提示文字 */
    public TextView tipText;

    public PopupTip(final Context context, int width, int height) {

        new WeakReference<>(context);

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);

        popupWindow = new PopupWindow(contentView, width, height);

        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public void hide() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();
    }

    public void show(View anchor, String tips) {
        if (popupWindow == null) {
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        // 设置提示文字
        if (!QfqStringUtil.isStringEmpty(tips) && tipText != null) {
            tipText.setText(tips);
        }

        popupWindow.setBackgroundDrawable(null);
        // With showAtLocation the anchor only supplies the window to attach to; Gravity.TOP with
        // offsets 0,0 places the popup at the top edge.
        popupWindow.showAtLocation(anchor, Gravity.TOP, 0, 0);
    }
}
