/*
 * Shows a completion icon from an inflated layout with two ripple views that pulse outward.
 * startRipples gives the first ripple an endless 2 s grow-and-fade loop and starts the same loop
 * on the second ripple 500 ms later, so the two pulse out of step. stopRipples cancels both sets
 * and clears the views' animations, skipping any part that was never created.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vip.qqf.clean_lib.R;

/**
 * 清理完成后的图标
 */
public class SuccessView extends RelativeLayout {
    public View ripple1View, ripple2View;
    public AnimationSet ripple1Animation, ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView();
    }

    /**
     * 初始化布局
     */
    public final void initView() {

        // The layout is inflated into this view itself, so findViewById below searches its
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    /**
     * 创建ripple动画
     */
    public final AnimationSet createRippleAnimation() {
        // 创建 ScaleAnimation，增加渐变效果
        Animation scaleAnimation = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建 AlphaAnimation，使透明度从 1 到 0
        Animation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合动画，包括缩放和透明度变化
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    /**
     * 开始第二个ripple动画
     */
    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        // Runs from the delayed post in startRipples, so ripple2Animation stays null until then.
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * 开始Ripple动画
     */
    public void startRipples() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);

        // 开始第二个 ripple 动画，延迟一段时间近似两个扩散动画
        postDelayed(this::startSecondRipple, 500);
    }

    /**
     * 停止动画
     */
    public void stopRipples() {
        // The null checks let this run before startRipples or before the delayed second ripple has
        // begun.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }
}
