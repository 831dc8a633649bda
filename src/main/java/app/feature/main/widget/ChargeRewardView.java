/*
 * Inflates a charging-reward widget, then follows charge status pushed from a shared live status
 * source. For each status it switches the center icon, the icon padding, the button background and
 * the description color between a discharging, a charging and a full state. Only the charging
 * state runs the endless spin on the reward animation view. A separate coin animation is started
 * and stopped by callers, and the text fields are set and read through plain setters and getters.
 */
package app.feature.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import newbulls.tiger.charge.R;

import core.app.base.charge.ChargeStatus;
import app.helper.ScreenUtils;

import com.client.module.charge.ChargeRewardManager;
import com.client.module.charge.ChargeReceiver;

public class ChargeRewardView extends FrameLayout {
    public static final String TAG = ChargeRewardView.class.getSimpleName();
    public TextView rewardTextView;
    public ViewGroup buttonContainer;
    public ImageView rewardAnimView;
    public ImageView centerIconView;
    public TextView rewardDescView;
    public ImageView coinAnimView;
    public RotateAnimation rotateAnim;
    /**
     * Null until the first startCoinAnim and again after stopCoinAnim; a started, non-null set
     * blocks a second start.
     */
    public AnimatorSet animatorSet;

    public ChargeRewardView(Context context) {
        this(context, null);
    }

    public ChargeRewardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeRewardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ChargeRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflate(context, R.layout.view_battery, this);
        rewardTextView = findViewById(R.id.tv_reward);
        buttonContainer = findViewById(R.id.ll_reward);
        rewardAnimView = findViewById(R.id.iv_reward_anim);
        centerIconView = findViewById(R.id.iv_reward_center);
        rewardDescView = findViewById(R.id.tv_reward_desc);
        coinAnimView = findViewById(R.id.iv_coin_anim);

        // A full turn around the view's own center every 600 ms, repeating forever at even speed,
        // so there is no visible pause between turns.
        rotateAnim = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(600);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        rotateAnim.setInterpolator(new LinearInterpolator());

        // Status updates arrive only when the host context is a LifecycleOwner; with any other
        // context the view keeps its layout defaults. LiveData ties the observer to that owner, so
        // it is dropped when the owner is destroyed.
        if (context instanceof LifecycleOwner) {
            Log.i(TAG, "add observer");
            ChargeRewardManager.getInstance().getStatusLive().observe((LifecycleOwner) context, this::updateStatus);
        }
    }

    /**
     * Discharging is checked first, so it wins over charging if both are reported; a status that
     * is neither is shown as full.
     */
    public final void updateStatus(ChargeStatus status) {
        Log.i(TAG, "updateStatus-status:" + status.getStatus() + " action:" + status.getAction());
        if (status.isDischarging()) {
            showDischarge(status.getDischargePercent());
        } else if (status.isCharging()) {
            showCharging();
        } else {
            showFullCharge();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ChargeReceiver.unregisterCallback(TAG);
        super.onDetachedFromWindow();
    }

    public final void showCharging() {
        Log.i(TAG, "charging");
        startRewardAnim();
        centerIconView.setImageResource(R.mipmap.qfq_charging);
        int padding = ScreenUtils.dpToPx(getContext(), 5.0F);
        // Each state sets all four sides equal, so checking the top padding is enough to skip a
        // redundant relayout on repeated status pushes.
        if (centerIconView.getPaddingTop() != padding) {
            centerIconView.setPadding(padding, padding, padding, padding);
        }
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        rewardDescView.setTextColor(Color.parseColor("#FF5300"));
    }

    public final void showDischarge(float dischargePercent) {
        Log.i(TAG, "discharge:" + dischargePercent);
        stopRewardAnim();
        centerIconView.setImageResource(R.mipmap.qfq_charge_waiting);
        buttonContainer.setBackgroundResource(R.mipmap.ic_no_charge_bg);
        rewardDescView.setTextColor(Color.parseColor("#0D9D2A"));

        int padding = ScreenUtils.dpToPx(getContext(), 3.0F);
        if (centerIconView.getPaddingTop() != padding) {
            centerIconView.setPadding(padding, padding, padding, padding);
        }
    }

    public final void showFullCharge() {
        Log.i(TAG, "fullCharge");
        stopRewardAnim();
        centerIconView.setImageResource(R.drawable.shape_main_qfq_charging);
        if (centerIconView.getPaddingTop() > 0) {
            centerIconView.setPadding(0, 0, 0, 0);
        }
        buttonContainer.setBackgroundResource(R.mipmap.ic_charging_bg);
        rewardDescView.setTextColor(Color.parseColor("#FF5300"));
    }

    public View getButtonView() {
        return buttonContainer;
    }

    public String getRewardDescText() {
        return rewardDescView.getText().toString();
    }

    public String getRewardText() {
        return rewardTextView.getText().toString();
    }

    public final void startRewardAnim() {
        rewardAnimView.startAnimation(rotateAnim);
        rewardAnimView.setVisibility(View.VISIBLE);
    }

    public void startCoinAnim() {
        // A running set is left alone, so repeated calls neither stack animators nor restart the
        // motion.
        if (animatorSet != null && animatorSet.isStarted()) {
            return;
        }
        ObjectAnimator translationAnim = ObjectAnimator.ofFloat(coinAnimView, "translationY", 0, -120);
        translationAnim.setRepeatMode(ValueAnimator.RESTART);
        translationAnim.setRepeatCount(ValueAnimator.INFINITE);

        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(coinAnimView, "alpha", 1f, 0.2f);
        alphaAnim.setRepeatMode(ValueAnimator.RESTART);
        alphaAnim.setRepeatCount(ValueAnimator.INFINITE);

        // The 400 ms duration applies to both children, so each cycle lifts the coin 120 px while
        // fading alpha from 1 to 0.2, then jumps back and repeats until stopCoinAnim.
        animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(translationAnim, alphaAnim);
        animatorSet.start();
        coinAnimView.setVisibility(View.VISIBLE);
    }

    public final void stopRewardAnim() {
        rewardAnimView.clearAnimation();
        // INVISIBLE keeps the spinner's layout space, so nearby views don't shift when charging
        // starts or stops.
        rewardAnimView.setVisibility(View.INVISIBLE);
    }

    public void stopCoinAnim() {
        // Dropping the set lets the next startCoinAnim build a fresh one, and GONE removes the
        // coin from layout.
        if (animatorSet != null) {
            animatorSet.cancel();
            animatorSet = null;
        }
        coinAnimView.setVisibility(View.GONE);
    }

    public void setRewardText(String reward) {
        rewardTextView.setText(reward);
    }

    public void setRewardDescText(String desc) {
        rewardDescView.setText(desc);
    }

    public void setRewardDescAndColor(String desc, int color) {
        rewardDescView.setText(desc);
        // A color of 0 keeps the current color, so fully transparent, whose int value is 0, can't
        // be applied here.
        if (color != 0) {
            rewardDescView.setTextColor(color);
        }
    }
}
