/*
 * Shows a non-cancelable update prompt whose message is the content from AppUpdateInfo. For a
 * mandatory update (getMust() == 1) the cancel button is hidden and the dialog stays open during
 * the download. Otherwise either button dismisses it. The upgrade button starts DownloadService
 * with the apk URL at most once, guarded by isClick.
 */
package app.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import newbulls.tiger.charge.R;
import app.base.core.service.DownloadService;
import app.helper.ToastHelper;
import app.update.model.AppUpdateInfo;

/**
 * <b>功能描述：</b><br>
 * 版本更新
 */
public class UpdateDialog extends Dialog {
    public AppUpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after the service starts without an exception. Repeated taps therefore start no
     * further downloads, while a failed attempt can be retried.
     */
    public boolean isClick = false;

    public UpdateDialog(Context context, AppUpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_dialog_update);

        // Any value other than 1 counts as an optional update.
        boolean isMust = updateInfo.getMust() == 1;

        TextView titleTv = this.findViewById(R.id.titleTv);
        TextView messageTv = this.findViewById(R.id.messageTv);
        Button positiveButton = this.findViewById(R.id.positiveButton);
        View negativeButton = this.findViewById(R.id.negativeButton);

        if (isMust) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> {
            startDownload(isMust, positiveButton, v);
        });
        negativeButton.setOnClickListener(v -> {
            onCancelClick(isMust, v);
        });
    }

    private void onCancelClick(boolean isMust, View v) {
        if (!isMust) {
            dismiss();
        } else {
            // For a mandatory update, cancelling broadcasts an EXIT_APP intent instead of closing
            // the dialog.
            this.getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void startDownload(boolean isMust, Button positiveButton, View v) {
        // Optional updates close the dialog before the download starts. Mandatory ones keep it
        // open so the button can show progress text.
        if (!isMust) {
            dismiss();
        }
        if (!isClick) {
            try {
                //加载下载服务
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // DownloadService receives the apk URL under the extra key appurl.
                intent.putExtra("appurl", updateInfo.getApk());
                this.context.startService(intent);
                //提示信息
                if (isMust) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastHelper.showAtBottom(getContext(), "正在下载...");
                }
                isClick = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }
}
