package app.notch.strategy;

import android.view.Window;

/**
 * Notch screen adaptation strategy.
 *
 */
public interface NotchStrategy {

    /**
     * Determine if notch exists.
     */
    boolean hasNotch(Window window);

    /**
     * Get notch height.
     *
     * @param window A Window.
     * @return notch height, 0 if there is no notch.
     */
    int getNotchHeight(Window window);
}
