/*
 * Draws a white backdrop for the tab bar: a circle centered at the top middle with a white band
 * below it, edged by a thin gray line. The circle is drawn first and the band over it, so only the
 * part of the circle's outline above the band stays visible, and the band's top line is drawn only
 * outside the circle's horizontal span. onMeasure caches the measured size that onDraw uses.
 */
package com.app.main.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.helper.ScreenUtils;

public class TabIndicatorView extends RelativeLayout {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG); // 填充画笔
    public final Paint strokePaint; // 描边画笔
    public final int strokeWidth; // 描边宽度
    public final int circleRadius; // 圆形半径
    public final int barTop; // 矩形起始Y坐标
    public int measuredWidth; // 测量宽度
    public int measuredHeight; // 测量高度


    public TabIndicatorView(Context context) {
        this(context, null);
    }

    public TabIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // RelativeLayout skips onDraw by default; this turns it on.
        setWillNotDraw(false);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);


        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));


        int offset = ScreenUtils.dpToPx(context, 5);
        // The radius is 5dp plus half of 42dp, i.e. 26dp; at density 3 that is 15 + 63 = 78px,
        // with the band starting 23dp (69px) down.
        int width = ScreenUtils.dpToPx(context, 42);
        // 圆形半径计算
        this.circleRadius = offset + width / 2;
        // 矩形起始Y坐标
        this.barTop = ScreenUtils.dpToPx(context, 23);

    }


    @Override
    public void onDraw(Canvas canvas) {
        float centerX = this.measuredWidth / 2.0f;



        // The center y equals the radius, so the circle's top touches the view's top edge.
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, fillPaint);

        // 绘制圆形描边
        canvas.drawCircle(centerX, this.circleRadius, this.circleRadius, strokePaint);


        // Painted after the circles and covering their lower part, so only the arc above barTop
        // shows.
        canvas.drawRect(0, barTop, measuredWidth, this.measuredHeight, fillPaint);

        // 绘制矩形顶部描边及两侧装饰线
        float topStroke = this.barTop + strokeWidth / 2.0f;
        // The top line sits half a stroke below barTop so the whole stroke lies inside the band,
        // and it stops at centerX minus and plus the radius, leaving the circle's span open.
        float leftLineEnd = centerX - circleRadius;
        float rightLineStart = centerX + circleRadius;
        // 左侧装饰线
        canvas.drawLine(0, topStroke, leftLineEnd, topStroke, strokePaint);
        // 右侧装饰线
        canvas.drawLine(rightLineStart, topStroke, this.measuredWidth, topStroke, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 先调用父类方法初始化尺寸
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached for onDraw, which reads these fields.
        this.measuredWidth = getMeasuredWidth();
        this.measuredHeight = getMeasuredHeight();
    }
}
