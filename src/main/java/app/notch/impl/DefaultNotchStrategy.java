/*
 * Fallback strategy that always reports no notch and a notch height of 0.
 */
package app.notch.impl;

import android.view.Window;

import app.notch.strategy.BaseNotchStrategy;

public class DefaultNotchStrategy extends BaseNotchStrategy {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
