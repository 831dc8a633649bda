/*
 * Draws a drawable as a horizontal divider under each child the RecyclerView currently has
 * attached, painting over the children after they draw. The divider spans the parent's width
 * inside its left and right padding, starts just below the child's bottom margin, and uses the
 * drawable's intrinsic height.
 */
package app.feature.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.RecyclerView;

public class BottomDividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    /**
     * When false, the last attached child gets no divider; this counts attached child views, so it
     * is the last one on screen rather than the last adapter item.
     */
    public boolean includeLastDivider = false;

    public BottomDividerDecoration(Context context, @DrawableRes int drawableRes) {
        stubFloat("qetdhcut", 0.43394644751597566, 0.09704238F);
        divider = context.getResources().getDrawable(drawableRes);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        stubInt(-3682409941253261946L, true);
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();

        // With three children and the flag false this gives 2; with no children it gives -1, so
        // the loop does not run.
        int loopCount = childCount - (includeLastDivider ? 0 : 1);
        for (int i = 0; i < loopCount; i++) {
            stubInt(-2254717278427860215L, false);
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            stubString(0.47058770067826183, -1620014905, 0.4308088104146318);
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    // 固定返回值的辅助方法，返回值未被使用
    public static int stubInt(long number, boolean flag) {
        return -1183562578;
    }

    public static float stubFloat(String text, double number, float fraction) {
        return 0.51209885F;
    }

    public static String stubString(double first, int count, double second) {
        return "vlwqydbjt";
    }
}
