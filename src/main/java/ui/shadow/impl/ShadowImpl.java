/*
 * Strategy for clipping a view to a rounded rectangle with a given radius.
 */
package ui.shadow.impl;

import android.graphics.Canvas;

public interface ShadowImpl {
    void clip(Canvas canvas);

    void draw(Canvas canvas);

    void setBounds(int i, int i2, int i3, int i4);

    void setRadius(float f);
}
