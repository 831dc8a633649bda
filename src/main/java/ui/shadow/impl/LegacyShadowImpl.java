/*
 * Rounds a view's corners by drawing into an offscreen layer and then erasing everything outside a
 * rounded rectangle. clip opens the layer, and draw paints the inverse-filled path with DST_OUT
 * and then restores. Each clip must therefore be matched by exactly one later draw.
 */
package ui.shadow.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LegacyShadowImpl extends BaseShadowImpl {
    public Path path;
    public RectF bounds;
    public Paint paint;

    public LegacyShadowImpl(View view, Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        super(view, context, attrs, styleable, layoutId);
        initShapes();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored, and the rectangle is rebuilt from the view's current size in
        // its own coordinates. It stays empty until this method first runs.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        rebuildPath();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        rebuildPath();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }

    public final void initShapes() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // With inverse fill, the path covers the area outside the rounded rectangle, which DST_OUT
        // then clears from the layer.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    public final void rebuildPath() {
        path.reset();

        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
