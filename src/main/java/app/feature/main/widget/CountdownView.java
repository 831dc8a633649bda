/*
 * Shows a countdown badge for a coin box. setParams picks an openable or a waiting look from the
 * box, then setProgress starts a Handler loop that reposts one tick runnable, rewriting the
 * remaining time until the target passes and then notifying the listener once. Visibility follows
 * a status code: -1 hides the view, and any other value shows it with a looping icon animation.
 * Attach and detach events pause and resume that same runnable, so at most one tick is pending.
 */
package app.feature.main.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import newbulls.tiger.charge.R;

import app.helper.ScreenUtils;

import app.coin.data.model.CoinBox;

public class CountdownView extends RelativeLayout {
    public ProgressBar progressBar;
    public TextView countdownText;
    public TextView timeText;
    public ImageView actionIcon;
    public Animation blinkAnim;
    public int status;
    public CountdownListener countdownCallback; // 倒计时监听器
    /**
     * Shared by all instances and set to GMT so a millisecond span prints as a duration: 3,725,000
     * ms shows as 01:02:05, and hours wrap after 24.
     */
    public static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
    public static SimpleDateFormat millisFormat = new SimpleDateFormat("mm:ss.SS", Locale.getDefault());
    static {
        timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        millisFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }

    public Handler handler;

    public Runnable tickRunnable;
    public CountdownView(Context context) {
        this(context, null);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Set before initViews because applyStatus runs there before blinkAnim is loaded; -1
        // returns early, so the view starts hidden without touching the still-null animation.
        status = -1;
        initViews();
    }

    public final void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_punch_1, this, true);
        actionIcon = findViewById(R.id.iv_action);
        timeText = findViewById(R.id.tv_time);
        countdownText = findViewById(R.id.tv_countdown);
        progressBar = findViewById(R.id.progress);
        applyStatus(status);

        handler = new Handler();
        blinkAnim = AnimationUtils.loadAnimation(getContext(), R.anim.ad_scale_reverse2);
    }

    public final void applyStatus(int code) {
        if (code == -1) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        actionIcon.startAnimation(blinkAnim);
    }

    public void setCallback(CountdownListener l) {
        countdownCallback = l;
    }

    public void setParams(CoinBox coinBox) {
        if (coinBox == null || coinBox.realEndTime < System.currentTimeMillis()) {
            setVisibility(View.INVISIBLE);
            return;
        }
        setVisibility(View.VISIBLE);
        int status;
        // An openable box gets progress 55, 8 dp of right padding and status 34; otherwise it gets
        // 50, 10 dp and status 33. Neither code is -1, so setStatus shows the view.
        if (coinBox.canOpen) {
            progressBar.setProgress(55);
            countdownText.setPadding(0,0, ScreenUtils.dpToPx(getContext(), 8.0F),0);
            status = 34;
        } else {
            progressBar.setProgress(50);
            countdownText.setPadding(0,0, ScreenUtils.dpToPx(getContext(), 10.0F),0);
            status = 33;
        }
        progressBar.setProgressDrawable(ContextCompat.getDrawable(getContext(), R.drawable.shape_bg_punch_progress_yellow));
        setStatus(status);
        setProgress(coinBox);
    }

    @SuppressLint("SetTextI18n")
    public void setProgress(final CoinBox coinBox) {
        if (!coinBox.canOpen) {
            timeText.setText(coinBox.descTime + "场");
        } else {
            timeText.setText("剩余时间");
        }
        // Removing the old runnable before replacing it keeps a single loop per view when
        // setProgress is called again with a new box.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        this.tickRunnable = () -> refreshCountdown(coinBox);
        handler.post(tickRunnable);
    }

    private void refreshCountdown(final CoinBox coinBox) {
        // An openable box counts down to its end time in 100 ms steps; a waiting one counts down
        // to its start time once a second.
        long end = coinBox.canOpen ? coinBox.realEndTime : coinBox.realStartTime;
        long current = System.currentTimeMillis();
        long leftTime = end - current;
        long delay = 1000;
        SimpleDateFormat format = timeFormat;
        if (coinBox.canOpen) {
            delay = 100;
            format = millisFormat;
        }
        if (leftTime >= 0) {
            // With 125,340 ms left, the openable branch shows 02:05.34 (minutes mod 60, seconds,
            // hundredths); the waiting branch uses timeFormat.
            countdownText.setText(coinBox.canOpen
                    ? String.format(Locale.getDefault(), "%02d:%02d.%02d", (leftTime / 60000) % 60,
                            (leftTime / 1000) % 60, (leftTime % 1000) / 10)
                    : format.format(leftTime));
            handler.postDelayed(tickRunnable, delay);
        } else {
            // Clearing the runnable ends the loop and stops onAttachedToWindow from reposting it,
            // so onFinish fires once per countdown.
            tickRunnable = null;
            if (null != countdownCallback) {
                countdownCallback.onFinish();
            }
        }
    }

    public void setStatus(int code) {
        this.status = code;
        applyStatus(status);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing before posting leaves exactly one pending tick and refreshes the text as soon
        // as the view returns.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
            handler.post(tickRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The runnable itself is kept so reattaching resumes the same countdown.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        super.onDetachedFromWindow();
    }

    public interface CountdownListener {
        void onFinish();
    }
}
