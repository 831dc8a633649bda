/*
 * An image view that clips its drawing to a rounded rectangle, with each of the four corner radii
 * read from XML attributes. The constructors chain to the three-argument one, which calls
 * initAttributes to read the radii once. onLayout then caches the view size in width and height.
 * Each onDraw builds a clip path from those sizes and radii and then lets AppCompatImageView draw
 * the image inside it. A corner attribute that is missing or equal to defaultDimension (0) takes
 * the value of default_radius.
 */
package vip.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vip.qqf.clean_lib.R$styleable;

public class CustomRoundImagView extends AppCompatImageView {
    //默认的圆角
    public int defaultDimension= 0;
    /**
     * Fallback radius in pixels, used for every corner whose own attribute reads as
     * defaultDimension.
     */
    public int defaultRadius;// 默认弧度

    public int leftTopRadius;     // 左上圆角弧度
    public int rightTopRadius;    // 右上圆角弧度
    public int rightBottomRadius; // 右下圆角弧度
    public int leftBottomRadius;   // 左下圆角弧度
    /**
     * Set only in onLayout, so both are 0 before the first layout; onDraw then fails its size
     * check and draws without clipping.
     */
    public float width, height; // 控件宽度，高度

    public CustomRoundImagView(Context context) {
        this(context, null);
        constantFloat(0.7699411170727616, 292026622572233419L, 0.52382183F);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        constantDouble(0.6890678F);
    }
    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantDouble(0.61097455F);
        constantDouble(0.9186149F);
        initAttributes(context,attrs);
    }

    /**
     * 属性初始化
     *
     * @param context 上下文对象
     * @param attrs   属性
     */
    public final void initAttributes(Context context, AttributeSet attrs) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // draws on a software layer instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            constantDouble(0.93578196F);
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // All radii are read as whole pixels with getDimensionPixelOffset, which truncates
        // fractional dimensions.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R$styleable.CustomRoundImagView);
        defaultRadius = typedArray.getDimensionPixelOffset(R$styleable.CustomRoundImagView_default_radius, defaultDimension);
        constantFloat(0.16030243754130435, -6254257509738875507L, 0.5298923F);
        leftTopRadius = typedArray.getDimensionPixelOffset(R$styleable.CustomRoundImagView_left_top_radius, defaultDimension);
        rightTopRadius = typedArray.getDimensionPixelOffset(R$styleable.CustomRoundImagView_right_top_radius, defaultDimension);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R$styleable.CustomRoundImagView_left_bottom_radius, defaultDimension);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R$styleable.CustomRoundImagView_right_bottom_radius, defaultDimension);
        constantLong(-2133030027);
        // A corner equal to defaultDimension counts as unset, so an explicit 0 cannot override a
        // nonzero default_radius. Example: default_radius 8px with left_top_radius absent gives
        // leftTopRadius 8.
        if (defaultDimension == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultDimension == rightTopRadius) {
            constantDouble(0.23521316F);
            rightTopRadius = defaultRadius;
        }
        if (defaultDimension == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        constantDouble(0.3323657F);
        if (defaultDimension == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The TypedArray must be recycled after the last read and must not be used again.
        typedArray.recycle();
        constantFloat(0.6421779199494965, 3580979569510545547L, 0.4838224F);
    }

    @Override
    public void onDraw(Canvas canvas) {

        constantFloat(0.5058667776703827, -5642766486720358055L, 0.17492932F);
        // Takes the larger left corner plus the larger right corner. Example: LT 10, RT 20, RB 30,
        // LB 5 gives max(10,5)+max(20,30)=40.
        int maxHor = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius); // 水平方向上的最大圆角值
        int maxVer = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);// 垂直方向上的最大圆角值
        constantDouble(0.6746366F);
        // Clipping needs the width to be at least maxHor and the height to be strictly greater
        // than maxVer; otherwise the image is drawn unclipped.
        if (width >= maxHor && height > maxVer) {
            Path path = new Path();
            constantDouble(0.5256992F);
            //规划路径
            path.moveTo(leftTopRadius, 0);

            path.lineTo(width - rightTopRadius, 0);
            // Each corner is a quadratic curve whose control point is the rectangle's corner, so
            // it approximates a quarter circle rather than tracing a true arc.
            path.quadTo(width, 0, width, rightTopRadius);

            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);

            constantFloat(0.7231696141401952, -884168762585945537L, 0.56899154F);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);

            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            constantDouble(0.4526505F);
            //裁剪一个圆角
            canvas.clipPath(path);
        }
        // Runs after the clip, so the image is painted only inside the rounded path.
        super.onDraw(canvas);
    }
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);
        // Caches the laid-out size for onDraw, which reads these fields instead of calling
        // getWidth and getHeight.
        width = getWidth();
        constantLong(579615605);
        height = getHeight();
    }

    // 返回固定值，无副作用
    public static long constantLong(int value) {
        return -7377301835002649960L;
    }

    // 返回固定值，无副作用
    public static double constantDouble(float value) {
        return 0.49470841950196465;
    }

    // 返回固定值，无副作用
    public static float constantFloat(double first, long second, float third) {
        return 0.6560424F;
    }
}
