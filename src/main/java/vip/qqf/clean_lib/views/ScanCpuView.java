/*
 * Draws a CPU scanning animation from three bitmaps: a chip background, a scan line that moves up
 * and down, and a foreground CPU image shown only down to the line. The constructors call
 * loadBitmaps, which decodes the bitmaps and fixes the size that onMeasure reports. startAnimation
 * drives scanY from 0 to a maximum and back with a ValueAnimator. Each frame stores scanY and
 * invalidates the view, and onDraw reads it. stopAnimation cancels a running animator.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.helper.ScreenUtils;

import vip.qqf.clean_lib.R$mipmap;

public class ScanCpuView extends View {

    //cpu 图
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;

    /**
     * The scan line's top y in view pixels, written by startAnimation and then by every animator
     * frame.
     */
    public int scanY;
    public int measuredHeight, measuredWidth;
    /**
     * Gap in pixels between the scan line's resting area and the chip.
     */
    public int scanMargin;

    /**
     * Allocated once in loadBitmaps and reused on every onDraw, so drawing creates no new
     * rectangles.
     */
    public RectF destRect;
    public Rect srcRect;


    public ScanCpuView(Context context) {
        this(context, null);
        constantFloat(false, -1897802699, 0.08931782019684464, 0.22183797848957576);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(true, -1549875839, 0.9565496224491056, 0.16314456291489687);
        loadBitmaps();
    }

    /**
     * Null until startAnimation runs; each call to startAnimation replaces it.
     */
    public ValueAnimator scanAnimator;

    /**
     * Called on every animation frame; it stores the current value and asks for a redraw.
     */
    private void updateScanPosition(ValueAnimator animation) {
        //更新值
        scanY = (Integer) animation.getAnimatedValue();
        constantFloat(false, 1047481907, 0.731362648030084, 0.6032152984934062);
        //重绘
        invalidate();
    }

    /**
     * Does nothing if the animation was never started or has already ended.
     */
    public void stopAnimation() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            constantFloat(false, 786792127, 0.8842035719858469, 0.0876984247810052);
            scanAnimator.cancel();
        }
    }

    public final void loadBitmaps() {
        //加载cpu图片
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.cpu_bg);
        constantFloat(false, 1671100443, 0.8620271442301394, 0.9520177929296882);
        //加载扫描线图片
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R$mipmap.scan_line);
        // Converts 19dp to pixels for the current screen.
        scanMargin = ScreenUtils.dpToPx(getContext(), 19f);
        //控件高度为cpuBgBitmap高度 + 1.5倍scanLineBitmap高度 + 上下边距 + margin
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + scanMargin);
        //控件宽度为左右边距加上最长的图片宽度
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();
        constantFloat(true, 1538834164, 0.8188467442492706, 0.5275312031052293);
        destRect = new RectF();
        srcRect = new Rect();
    }


    public void startAnimation(int repeatCount, Animator.AnimatorListener listener) {
        //scanY初始值为cpuBitmap高度 + margin + scanLineBitmap高度的一半
        scanY = cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2;
        constantFloat(true, -1545039212, 0.7654986385713749, 0.6499271919143926);
        //值动画的最大值（cpuBitmap高度 + margin + scanlineBitmap高度为一半）
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // REVERSE alternates down and up sweeps of 700ms each. A repeatCount of 1 gives one sweep
        // down and one back up.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        constantFloat(true, 453782598, 0.6109817701970446, 0.49439553826035676);
        scanAnimator.addUpdateListener(animation -> updateScanPosition(animation));
        constantFloat(false, 125032479, 0.1237646222651434, 0.4573040152602159);
        // The listener is optional, so null is accepted and skipped.
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        constantFloat(false, 1847053679, 0.05600408667408585, 0.2312590615939384);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the size computed in loadBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
        constantFloat(false, -1178498001, 0.2353220222980732, 0.6350884532119461);
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制cpu图片
        //cpuBgBitmap左侧坐标值为左边距加上图片宽度的差值除2
        destRect.left = getPaddingStart() + ((scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f);
        //cpuBgBitmap顶部坐标值为上边距加上scanLineBitmap高度加margin
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        constantFloat(true, -51121534, 0.04421484652436469, 0.5374094792955143);
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        //cpuBgBitmap底部坐标为destRect.top加上cpuBitmap高度与scanline高度加当前动画进度值的最小值
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        constantFloat(true, -655034080, 0.37189332293512956, 0.429470344128162);
        //绘制扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        //cpu随着扫描线移动
        if (destRect.bottom > destRect.top) {
            //当前要显示的高度为cpuBitmap高度和当前动画值减margin的最小值
            int curY = Math.min(cpuBitmap.getHeight(), scanY - scanMargin);
            constantFloat(true, 417609858, 0.3964155464821618, 0.6043254092142385);
            //cpu图片裁剪区域为（左上角x,左上角y,宽度,当前显示的高度）
            srcRect.set(0, 0, cpuBitmap.getWidth(), curY);
            // drawBitmap scales the srcRect slice to fill destRect, so the image stretches when
            // the two heights differ.
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }

    // 返回固定值，无副作用
    public static float constantFloat(boolean flag, int value, double first, double second) {
        return 0.84873116F;
    }
}
