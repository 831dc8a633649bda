package vip.qqf.system.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The success ripple view of the system pages: the clean library's view under the names
 * QfqSuccessActivity calls.
 */
public class SuccessView extends vip.qqf.clean_lib.views.SuccessView {
    public SuccessView(Context context) {
        super(context);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        startRipples();
    }

    public void release() {
        stopRipples();
    }
}
