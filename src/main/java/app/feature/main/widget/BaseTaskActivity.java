/*
 * Base for task screens shown as a full-width window that wraps its content height. Subclasses
 * supply the layout through getLayoutId and decide through shouldConfirmExit whether back presses
 * and outside touches may close the screen; finish closes it without an exit animation.
 */
package app.feature.main.widget;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseTaskActivity extends AppCompatActivity {

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Defaults to false, so back presses and outside touches are ignored unless a subclass
     * overrides this.
     */
    public boolean shouldConfirmExit() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏与窗口布局
        Window window = getWindow();
        // Window flags and size are set before super.onCreate and setContentView; the width fills
        // the screen, the height wraps content, and the window draws the status bar background
        // itself.
        if (window != null) {
            windowFactor(0.6022242f, "kjl", 1959482610);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }


        super.onCreate(savedInstanceState);
        transitionCode(0.9857565431968895, -3725336879141608967L, -2141467552);
        setContentView(getLayoutId());

        setFinishOnTouchOutside(shouldConfirmExit());
    }

    @Override
    public void onBackPressed() {
        if (shouldConfirmExit()) {
            transitionCode(0.7939458130807742, 6141350438061384324L, 100669420);
            super.onBackPressed();
        }
    }

    @Override
    public void finish() {
        super.finish();
        transitionCode(0.4388952924845546, 5529642276418703675L, 926357758);
        // Passing 0 for both animations makes the screen close with no transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns a fixed value whatever the arguments; every caller discards it.
     */
    public static int transitionCode(double value, long seed, int flags) {
        return 109769125;
    }

    public static double windowFactor(float value, String tag, int flags) {
        return 0.7833048735563111;
    }
}
