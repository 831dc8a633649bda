/*
 * Draws a 270-degree arc track, a progress arc over it, and a resource bitmap inside the ring.
 * onMeasure computes both rectangles from the padding and the stroke width, and onDraw only reads
 * them, so a measure pass must come before the first draw. The three setters store a value and
 * call invalidate so the next onDraw picks it up.
 */
package app.feature.weather.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import newbulls.tiger.charge.R;

import app.helper.ScreenUtils;

public class CircleProgressView extends View {
    /**
     * Sweep angle in degrees from the 135-degree start; 270 covers the whole track, and the value
     * is not clamped.
     */
    public float progress;
    public Paint progressPaint;
    public Paint backgroundPaint;
    public RectF arcRect;
    public RectF bitmapRect;
    /**
     * Track colour; it is still 0 when init runs, which is why onDraw reapplies it to
     * backgroundPaint on every draw.
     */
    public int backgroundColor;
    public int circleBackground;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Default image drawn inside the ring until setCircleBackground replaces it.
        circleBackground = R.mipmap.icon_quality_circle_01;
        init(context);
    }

    public final void init(Context context) {
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9.0F));
        progressPaint.setColor(Color.WHITE);

        backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(ScreenUtils.dpToPx(context, 9.0F));
        backgroundPaint.setColor(backgroundColor);

        bitmapRect = new RectF();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        backgroundPaint.setColor(backgroundColor);
        // Android angles run clockwise from 3 o'clock, so starting at 135 and sweeping 270 leaves
        // a 90-degree gap centred at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, backgroundPaint);
        canvas.drawArc(arcRect, 135, progress, false, progressPaint);
        // A null source rectangle scales the whole decoded bitmap into bitmapRect.
        canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), circleBackground), null, bitmapRect, null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int preWidth = getMeasuredWidth(), preHeight = getMeasuredHeight();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            preWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            preHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        int width = preWidth - getPaddingLeft() - getPaddingRight();
        int height = preHeight - getPaddingTop() - getPaddingBottom();
        // Side of the arc box is the shorter content side less half a stroke. With no padding, a
        // 300x200 view and an 18px stroke, size = 200 - 9 = 191, so left/top are 9 and
        // right/bottom are 191, and the stroke, centred on the box edge, spans 0 to 200 and stays
        // inside.
        int size = (int) ((width < height) ? width - backgroundPaint.getStrokeWidth() / 2 : height - backgroundPaint.getStrokeWidth() / 2);
        // The int cast binds before the division, so an odd stroke width loses half a pixel here.
        int left = getPaddingLeft() + (int) backgroundPaint.getStrokeWidth() / 2;
        int top = getPaddingTop() + (int) backgroundPaint.getStrokeWidth() / 2;
        int right = getPaddingLeft() + size;
        int bottom = getPaddingTop() + size;
        arcRect = new RectF(left, top, right, bottom);
        // The bitmap sits inside the stroke's inner edge with a further 5dp margin on each side;
        // with the example above and 5dp = 10px it spans 28 to 172.
        int leftBitmap = left + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5.0F);
        int topBitmap = top + (int) backgroundPaint.getStrokeWidth() / 2 + ScreenUtils.dpToPx(getContext(), 5.0F);
        int rightBitmap = (int) (right - backgroundPaint.getStrokeWidth() / 2);
        int bottomBitmap = (int) (bottom - backgroundPaint.getStrokeWidth() / 2);
        bitmapRect = new RectF(leftBitmap, topBitmap, rightBitmap - ScreenUtils.dpToPx(getContext(), 5.0F), bottomBitmap - ScreenUtils.dpToPx(getContext(), 5.0F));
        setMeasuredDimension(preWidth, preHeight);
    }

    public void setBackGroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setCircleBackground(int circleBackground) {
        this.circleBackground = circleBackground;
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
