package com.adsdk.app.module.ui.widget.round;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * FrameLayout whose content is clipped to rounded corners (8dp), used as an ad container.
 */
public class RoundFrameLayout extends FrameLayout {

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final float radius = 8 * context.getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
