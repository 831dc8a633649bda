/*
 * Gives a view rounded-corner clipping by forwarding bounds, radius, clip and draw calls to one
 * implementation chosen by SDK level at construction. clipCanvas must come before the content is
 * drawn and draw after it, because the path-based implementation opens a layer in clip and closes
 * it in draw.
 */
package ui.shadow.host;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.shadow.impl.LegacyShadowImpl;
import ui.shadow.impl.OutlineShadowImpl;
import ui.shadow.impl.ShadowImpl;

public class ShadowHelper {
    public ShadowImpl delegate;

    public ShadowHelper(View view, Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        initDelegate(view, context, attrs, styleable, layoutId);
    }

    public void updateBounds(boolean changed, int left, int top, int right, int bottom) {
        // The changed flag is ignored, so every call is forwarded.
        delegate.setBounds(left, top, right, bottom);
    }

    public void updateRadius(float radius) {
        delegate.setRadius(radius);
    }

    public void clipCanvas(Canvas canvas) {
        delegate.clip(canvas);
    }

    public void draw(Canvas canvas) {
        delegate.draw(canvas);
    }

    // Outline clipping is available from API 21; older versions mask with a path.
    public final void initDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new OutlineShadowImpl(view, context, attrs, styleable, layoutId);
        } else {
            delegate = new LegacyShadowImpl(view, context, attrs, styleable, layoutId);
        }
    }

}
