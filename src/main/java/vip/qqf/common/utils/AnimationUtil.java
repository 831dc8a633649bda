package vip.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/** Animation helpers. */
public class AnimationUtil {
    /** Sets the animator duration scale back to 1 when the system setting turned animations off. */
    public static void fixDurationScale() {
        try {
            Method getter = ValueAnimator.class.getMethod("getDurationScale");
            if ((float) getter.invoke(null) != 1f) {
                ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
