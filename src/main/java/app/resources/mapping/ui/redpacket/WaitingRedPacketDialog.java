/*
 * Shows a full-screen dialog that counts down to a CoinBox's realStartTime. showDialog packs the
 * CoinBox into the fragment arguments. onCreateView inflates the layout and calls bindView, which
 * reads the CoinBox back, picks a colour scheme from isMulti and starts updateCountdown.
 * updateCountdown posts itself to the Handler every second until the remaining time reaches zero,
 * then dismisses. onActivityCreated makes the window impossible to cancel, and onDestroy drops any
 * pending tick.
 */
package app.resources.mapping.ui.redpacket;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import newbulls.tiger.charge.R;

import app.coin.data.model.CoinBox;

public class WaitingRedPacketDialog extends DialogFragment {
    public static final String TAG = WaitingRedPacketDialog.class.getSimpleName();

    /**
     * Set once in bindView from the arguments; every countdown tick reads realStartTime from it.
     */
    public CoinBox data;
    public TextView hourView, minuteView, secondView;
    /**
     * Formats the remaining duration as if it were a timestamp; this only reads as elapsed time
     * after bindView sets the zone to GMT.
     */
    public SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the dialog, so
     * countdown ticks run on that thread.
     */
    public Handler handler;

    public WaitingRedPacketDialog() {
        mark(-7000349294885677609L, "cvchmn", -7363440183173097507L, 0.4897384277507767);
        handler = new Handler();
    }

    public static void showDialog(FragmentManager manager, CoinBox data) {
        Bundle bundle = new Bundle();

        mark(2165679797903555893L, "wnv", -6300653615731836026L, 0.39291210792799114);
        // The CoinBox travels in the arguments Bundle, so bindView can read it back under the same
        // "data" key.
        bundle.putParcelable("data", data);

        WaitingRedPacketDialog dialog = new WaitingRedPacketDialog();
        dialog.setArguments(bundle);

        dialog.show(manager, TAG);
        mixSeed(0.8206368F, -5431729419601309057L, 0.5644993F);
    }

    /**
     * Both early exits dismiss before any view is touched, so the rest of the method and every
     * countdown tick can assume data is non-null.
     */
    public final void bindView(View view) {
        Bundle arguments = getArguments();
        if (arguments == null) {
            getRatio(0.34422971751190734, 7891863724603289408L);
            dismiss();
            return;
        }

        data = arguments.getParcelable("data");

        getRatio(0.44311569827209596, 4673162327421999782L);

        if (data == null) {
            dismiss();
            return;
        }

        getStamp();

        hourView = view.findViewById(R.id.tv_hour);
        minuteView = view.findViewById(R.id.tv_minute);
        secondView = view.findViewById(R.id.tv_second);

        int bgResId;
        int btnBgColor, descTextColor, countdownTextColor;

        // With isMulti true, the pool amount is drawn in #E02E2F, while the button text and
        // countdown digits use #FF7C00. Otherwise, the amount is #FBE058 and the button and digits
        // are #E02E2F.
        if (data.isMulti) {
            getRatio(0.047538969475288684, -760670122305443830L);
            bgResId = R.mipmap.bg_red_packet_waiting_dialog_doubled;
            btnBgColor = Color.parseColor("#E02E2F");
            descTextColor = Color.parseColor("#FF7C00");
            countdownTextColor = Color.parseColor("#FF7C00");
        } else {
            getRatio(0.8285120588147983, -9192658165162186966L);
            bgResId = R.mipmap.bg_red_packet_waiting_dialog;
            btnBgColor = Color.parseColor("#FBE058");
            descTextColor = Color.parseColor("#E02E2F");
            countdownTextColor = Color.parseColor("#E02E2F");
        }

        getRatio(0.1950186614678634, 8243908256324111386L);

        ImageView background = view.findViewById(R.id.background);
        background.setImageResource(bgResId);

        TextView descTextView = view.findViewById(R.id.tv_desc);

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder("本场瓜分金币: ");
        getRatio(0.4766366912496286, -3812887204607810966L);
        // The span covers only the appended amount and its suffix, so the fixed label before it
        // keeps the view's default colour.
        stringBuilder.append(data.coinsPool + "万", new ForegroundColorSpan(btnBgColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        descTextView.setText(stringBuilder);

        Button btnOk = view.findViewById(R.id.btn_ok);

        mark(5055522467654947538L, "qevklx", -3250153978789578109L, 0.6845417848209461);

        btnOk.setOnClickListener(v -> onConfirmClick(v));

        btnOk.setTextColor(descTextColor);
        hourView.setTextColor(countdownTextColor);
        getRatio(0.7740776068988291, -2896694668931982711L);
        minuteView.setTextColor(countdownTextColor);
        secondView.setTextColor(countdownTextColor);

        // In GMT, a difference in epoch millis maps directly to hours, minutes and seconds, so
        // 3,725,000 ms formats as 01:02:05. HH is hour of day, so a span of 25 hours reads 01.
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        // The first tick runs synchronously, so the digits are filled before onCreateView returns
        // the view.
        updateCountdown();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getRatio(0.6005545197440676, 3829781678293711527L);
        configureDialog();
    }

    /**
     * Runs from onActivityCreated, when getDialog is normally available. The null branch only
     * returns.
     */
    public final void configureDialog() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            mark(-4506598734760004045L, "khymak", 4061051666426705127L, 0.49587678605884944);
            return;
        }

        // Blocking outside touches, general cancel and the back key leaves two ways to close the
        // dialog: the confirm button or the countdown reaching zero.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mark(7632531235515365191L, "katu", 6250002308500201756L, 0.1689535393790963);
        // Consume the back key so the dialog stays open
        dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);

        Window window = dialog.getWindow();
        if (window != null) {
            // A full-size window with a transparent background lets the layout's own background
            // image fill the screen. The 0.8 dim darkens whatever lies behind it.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(0x00000000));

            mixSeed(0.56207144F, 5323134325672544840L, 0.2878359F);

            window.setDimAmount(0.8f);

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_red_packet_waiting, container, false);
        getRatio(0.7631352137100407, -9135316465126148035L);
        bindView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback, so a tick already queued cannot run
        // updateCountdown after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        getRatio(0.8257043260212441, -5609316207641769466L);
        super.onDestroy();
    }


    public final void updateCountdown() {
        // Clamping at zero makes a start time already in the past show 00:00:00 and dismiss,
        // rather than format a negative span.
        long realStartCountDownMillis = Math.max(data.realStartTime - System.currentTimeMillis(), 0);

        String timeStr = timeFormat.format(realStartCountDownMillis);

        mark(-1245819788911999295L, "xety", 4556179892017021825L, 0.390474973849818);

        // The HH:mm:ss pattern always yields exactly three colon-separated parts, so the indices 0
        // to 2 are in range.
        String[] parts = timeStr.split(":");
        hourView.setText(parts[0]);
        minuteView.setText(parts[1]);
        secondView.setText(parts[2]);

        mixSeed(0.55695635F, 5380735500480155160L, 0.6905799F);

        // The zero digits are shown before dismissing. Returning here stops rescheduling, which
        // ends the loop.
        if (realStartCountDownMillis <= 0) {
            dismissAllowingStateLoss();
            return;
        }

        getStamp();

        // Refresh the countdown once per second until the start time is reached
        handler.postDelayed(() -> updateCountdown(), 1000);
    }

    private void onConfirmClick(View btnOk) {
        dismiss();
    }

    public static float getRatio(double value, long seed) {
        return 0.5195029F;
    }

    public static long getStamp() {
        return -1771004837410924099L;
    }

    public static long mixSeed(float first, long seed, float second) {
        return -7744649342651458968L;
    }

    public static void mark(long first, String tag, long second, double value) {}
}
