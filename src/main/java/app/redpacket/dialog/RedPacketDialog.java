/*
 * Full-screen dialog showing one CoinBox with a pulsing open button and a live countdown to its
 * end time. showPacket shows the window, whose onCreate binds the views, then stores the packet
 * and listener and draws them. updateCountdown reposts itself on a shared handler every 100 ms
 * until time runs out or onStop clears that handler.
 */
package app.redpacket.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class RedPacketDialog extends Dialog {
    // 点击监听器
    public OnPacketClickListener listener;
    public ImageView openButton; // 红包按钮
    public TextView countdownView; // 倒计时TextView
    public CoinBox packet;
    public SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());
    /**
     * Static, so every instance posts to, and onStop clears, the same queue.
     */
    public static Handler handler = new Handler();


    public RedPacketDialog(@NonNull Context context) {
        super(context, R.style.dialog_style);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_red_packet);

        // 设置窗口参数
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(false);

        // 初始化UI组件
        openButton = findViewById(R.id.button);

        countdownView = findViewById(R.id.tv_countdown); // 绑定倒计时TextView

        // 设置点击监听
        openButton.setOnClickListener(this::onButtonClick);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
    }

    /**
     * 显示红包弹窗
     *
     * @param listener 点击回调，返回点击的红包序号
     */
    public void showPacket(CoinBox packet, OnPacketClickListener listener) {
        // A call while the dialog is already showing is ignored, so the earlier packet and
        // listener stay in place.
        if (isShowing()) return;

        // 显示对话框
        super.show();

        this.packet = packet;
        this.listener = listener;
        // Must follow show, because onCreate runs on the first show and binds openButton and
        // countdownView, which this method uses.
        setupPacketView();
    }

    // 初始化红包视图
    public final void setupPacketView() {

        int backgroundResId = R.mipmap.bg_red_packet_dialog;
        int buttonResId = R.mipmap.btn_red_packet_dialog;

        // Multi packets swap both the background and the button images for their doubled variants.
        if(packet.isMulti){
            backgroundResId = R.mipmap.bg_red_packet_dialog_doubled;
            buttonResId = R.mipmap.btn_red_packet_dialog_doubled;
        }

        // 设置背景
        ImageView backgroundView = findViewById(R.id.background);
        backgroundView.setImageResource(backgroundResId);

        // 设置按钮图片
        openButton.setImageResource(buttonResId);



        // 添加动画
        ScaleAnimation anim = new ScaleAnimation(
                0.9f, 1.05f,
                0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Reverse repeat makes the 0.9 to 1.05 scale about the centre pulse back and forth every
        // 500 ms without end.
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setDuration(500);
        openButton.startAnimation(anim);

        // 设置倒计时初始样式和逻辑
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        // With GMT, the remaining milliseconds format as a plain duration, so 65,000 gives
        // 01:05.00; mm wraps after an hour.
        updateCountdown();
    }

    public final void updateCountdown() {
        // Clamped at zero, so a packet already past realEndTime shows 00:00.00 and dismisses at
        // once.
        long remaining = Math.max(packet.realEndTime - System.currentTimeMillis(), 0);
        String timeString = String.format(Locale.getDefault(),
                "距离本场结束还有 %s",
                timeFormat.format(remaining));
        countdownView.setText(timeString);


        if (remaining <= 0) {
            dismiss();
        } else {
            // Runs again every 100 ms, refreshing the text until the remaining time reaches zero.
            handler.postDelayed(() -> updateCountdown(), 100);
        }
    }

    private void onButtonClick(View v) {
        if (listener != null) {
            // Reports only the packet index; the dialog does not dismiss itself here.
            listener.onOpen(packet.index);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Passing null removes every pending task, which stops the countdown loop when the dialog
        // leaves the screen.
        handler.removeCallbacksAndMessages(null);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    /**
     * 点击监听接口
     */
    public interface OnPacketClickListener {
        void onOpen(int index);
    }
}
