/*
 * Full-screen dialog that asks for location permission. showWithListener stores the callback and
 * shows the dialog; onCreate then lays out the window, fills in the message and wires the two
 * buttons. Each button reports to the listener and then dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import newbulls.tiger.charge.R;

import app.live.wallpaper.sdk.SdkManager;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * description: 获取位置权限 Dialog
 */
public class LocationPermissionDialog extends Dialog {
    public ResultListener listener;
    public TextView messageView;
    public TextView resultView;
    public TextView cancelView;

    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
    }

    /**
     * Use this instead of show(): both click handlers call the listener without a null check.
     */
    public void showWithListener(ResultListener listener) {
        this.listener = listener;
        super.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        // 设置 Dialog 全屏显示
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        setCanceledOnTouchOutside(false);
        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);
        // The message embeds the SDK config's share url between two fixed phrases.
        String shareText = "需要授权"
                + SdkManager.getInstance().getSdkConfig().getShareUrl()
                + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(shareText);
        // 允许点击
        QfqFunctionUtil.setClickEvent(resultView, () -> onConfirmClick());

        // 取消点击
        QfqFunctionUtil.setClickEvent(cancelView, () -> onCancelClick());
    }

    private void onConfirmClick() {
        // Reports an empty string as the result data, then closes the dialog.
        listener.onResult("");
        dismiss();
    }

    private void onCancelClick() {
        // Reached only through the cancel button; closing the dialog by other means does not call
        // onCancel.
        listener.onCancel();
        dismiss();
    }
}
