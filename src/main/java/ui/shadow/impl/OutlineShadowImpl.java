/*
 * Rounds a view's corners with the platform outline on API 21 and later instead of drawing a mask.
 */
package ui.shadow.impl;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineShadowImpl extends BaseShadowImpl {

    public OutlineShadowImpl(View view, Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        super(view, context, attrs, styleable, layoutId);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {}

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // A new provider is installed on every draw. The radius is read when the outline is
        // computed, not when this method runs.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineShadowImpl.this.view.getWidth(), OutlineShadowImpl.this.view.getHeight(), radius);
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clip(Canvas canvas) {
        // Clipping is only a flag on the view here, and the canvas is not used.
        view.setClipToOutline(true);
    }

}
