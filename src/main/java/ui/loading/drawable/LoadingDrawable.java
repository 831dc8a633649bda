package ui.loading.drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * Loading indicator: the given drawable turning round while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        animator.setDuration(1000L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
