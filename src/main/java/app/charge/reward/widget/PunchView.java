package app.charge.reward.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.coin.data.model.CoinBox;

/**
 * The punch-in coin box of the charge tab: shows the box's coin pool and its time, counts down to
 * the box's end and then tells the callback, so the boxes can be reloaded.
 */
public class PunchView extends AppCompatTextView {
    public CoinBox box;
    public Callback callback;
    private final Runnable tick = this::onTick;

    public PunchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setParams(CoinBox box) {
        this.box = box;
        removeCallbacks(tick);
        onTick();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void onTick() {
        if (box == null) {
            return;
        }
        long left = box.realEndTime - System.currentTimeMillis();
        if (left <= 0) {
            setText(String.format(Locale.getDefault(), "%d金币 %s", box.coinsPool, box.descTime == null ? "" : box.descTime));
            if (callback != null && box.endTime > 0) {
                box.endTime = 0;
                callback.onTimeUp();
            }
            return;
        }
        long seconds = left / 1000;
        setText(String.format(Locale.getDefault(), "%d金币 %02d:%02d:%02d", box.coinsPool, seconds / 3600, seconds / 60 % 60, seconds % 60));
        postDelayed(tick, 1000L);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    public interface Callback {
        void onTimeUp();
    }
}
