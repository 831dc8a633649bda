/*
 * Holds the corner radius used by both clipping implementations and reads its starting value from
 * a styled attribute of the view.
 */
package ui.shadow.impl;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.preload.ImageSizeUtil;

public abstract class BaseShadowImpl implements ShadowImpl {
    public float radius;
    public View view;
    /**
     * Fallback in dp, converted to pixels when the attribute is absent. It is static, so changing
     * it affects every instance created afterwards.
     */
    public static float defaultRadius = 4.0f;

    public BaseShadowImpl(View view, Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        this.radius = 0.0f;
        this.view = view;
        readAttributes(context, attrs, styleable, layoutId);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int layoutId) {
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        this.radius = array.getDimension(layoutId, ImageSizeUtil.dpToPx(context, defaultRadius));
        // A TypedArray must be recycled once it has been read.
        array.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
