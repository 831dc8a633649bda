/*
 * Draws a radar-style scanning animation as a fixed-size view and reports its progress as numbered
 * states to an optional listener. The start method resets the dots and runs four value animators
 * in order: dots grow in, the radar shrinks to nothing, a check bitmap grows back, and a
 * decelerating arc sweep runs. Each animator's update callback writes a shared field (dot
 * progress, scale, or arc progress), and the end and start listeners move the state through 1 to
 * 5. The onDraw method picks what to paint from the current state.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Center is derived from radius and padding in initPaints, so it matches half of the size
     * reported by onMeasure.
     */
    public float centerX, centerY, radius;
    public Paint ringPaint, arcPaint, pointerPaint, dotPaint, shaderPaint;

    public RectF arcBounds;
    /**
     * Shared by two phases: it shrinks the radar from 1 to 0 in state 2, then grows the check
     * bitmap from 0 to 1 in state 3.
     */
    public float scale = 1.0f;
    /**
     * 1 while dots grow, 2 while the radar shrinks, 3 while the check grows, 4 when the sweep
     * starts, 5 when the sweep ends.
     */
    public int state = 1;
    public SweepGradient sweepGradient;
    /**
     * Current rotation of the sweep gradient in degrees, kept in [0, 360) by the modulo in
     * drawSweep.
     */
    public float sweepAngle;
    public Bitmap checkBitmap;
    /**
     * Fraction from 0 to 1 of the scanning arc, written by the decelerating sweep animator.
     */
    public float arcProgress;

    public PathEffect ringDashEffect;
    public PathEffect arcDashEffect;

    /**
     * Filled once in initDots; its size sets both the end value and the duration of dotAnimator.
     */
    public List<ScanDot> dots = new ArrayList<>();
    public AnimatorSet animatorSet;
    public ValueAnimator dotAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator;

    public float dashWidth, innerDashWidth, dashGap;
    public float arcRadius, arcStrokeWidth, arcDashGap;
    public float pointerLength, pointerRadius;
    public int pointerColor;

    public OnScanListener scanListener;
    /**
     * Read from attributes (default 1000); drawSweep uses it to work out how far the gradient
     * turns on each frame.
     */
    public long scanCycleTime;

    /**
     * Receives every value passed to setState, including those fired by animator end listeners.
     */
    public interface OnScanListener {
        void onStateChanged(int state);
    }

    /**
     * Returns null when the resource has no drawable; otherwise it renders the drawable at its
     * intrinsic size into a new ARGB_8888 bitmap.
     */
    public static Bitmap loadScaledBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * 扫描点位置下落
     */
    public class ScanDot {
        /**
         * Top-left corner, rotation in degrees and full side length of a rounded square; drawDots
         * scales the side by progress.
         */
        public float x, y;
        public float angle;
        public float size;
        /**
         * Growth fraction from 0 to 1; start and restart reset it to 0.
         */
        public float progress;

        public ScanDot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }

    /**
     * 扫描点动态展开
     */
    private void onDotsUpdate(ValueAnimator animation) {
        // The animated value runs from 0 to the dot count. Its integer part picks the dot and its
        // fraction becomes that dot's progress, so 2.4 sets dot 2 to 0.4. This is what makes the
        // dots appear one after another.
        float fraction = (float) animation.getAnimatedValue();
        // Stops the final value, which equals the dot count, from indexing past the end of the
        // list.
        if (dots.size() > fraction) {
            dots.get((int) fraction).progress = fraction - (int) fraction;
        }
    }

    /**
     * 缩小动画
     */
    private void onScaleOutUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 放大
     */
    private void onScaleInUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * 扫描扇形
     */
    private void onSweepUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // The defaults are raw pixel counts, used when the layout sets none of these attributes.
        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The two inner rings are drawn with a stroke one fifth as wide as the outer dashed ring.
        innerDashWidth = dashWidth / 5f;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();

        initPaints();
    }

    public final void initPaints() {
        // Must run before initDots, because the dot positions are computed from centerX and
        // centerY.
        centerX = (float) (2 * radius + getPaddingStart() + getPaddingEnd()) / 2f;
        centerY = (float) (2 * radius + getPaddingTop() + getPaddingBottom()) / 2f;

        initDots();
        // Also depends on initDots, because the dot animator's range and duration come from the
        // number of dots.
        initAnimators();

        // 设置中间转动的色块
        shaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 外面的环
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats a long dash, a gap, a dash one third as long, and another gap around
        // the outer ring.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0f);

        // 扇形
        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set above come out as dots. With the
        // defaults of 30 and 4, the dots are spaced 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0f);

        // 指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    public final void initDots() {
        int x = getPaddingLeft();
        int y = getPaddingTop();
        dots.add(new ScanDot(centerX - 75, y - 60, -30, 150));
        dots.add(new ScanDot(centerX - 50, centerY - 100f / 1.5f, 30, 100));
        dots.add(new ScanDot(x - 60, centerY - 80, -45, 120));
        dots.add(new ScanDot(x + 2 * radius - 120, centerY - 180, -45, 180));
        dots.add(new ScanDot(x + radius - 240, centerY + 120, 15, 120));
    }

    public final void initAnimators() {

        //点
        dotAnimator = ValueAnimator.ofFloat(0f, dots.size());
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(animation -> onDotsUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                setState(2);
            }
        });

        //缩小
        scaleOutAnimator = ValueAnimator.ofFloat(1f, 0f);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(animation -> onScaleOutUpdate(animation));
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(3);
            }
        });

        //放大
        scaleInAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Grows the check bitmap. Its end listener does nothing, so the state stays 3 until the
        // sweep animator starts.
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(animation -> onScaleInUpdate(animation));
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        //扫描
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Runs the arc from 0 to 1 over 3000 ms after a 500 ms delay, slowing toward the end. Its
        // start and end listeners set states 4 and 5.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(animation -> onSweepUpdate(animation));
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(5);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(4);
            }
        });
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The measure specs are ignored, so the view is always twice the radius plus padding in
        // each direction.
        float width = 2 * radius + getPaddingStart() + getPaddingEnd();
        float height = 2 * radius + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension((int) width, (int) height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // States 1 and 2 draw the radar scaled about the center, state 3 draws the check, and all
        // other states, 4 and 5 included, draw the scanning arc.
        if (state == 1 || state == 2) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);
            canvas.restore();
        } else if (state == 3) {
            drawCheck(canvas);
        } else {
            drawScanning(canvas);
        }

    }


    /**
     * 画动态转动
     */
    public final void drawSweep(Canvas canvas) {
        if (sweepGradient == null) {
            // The gradient is built once and lazily: it is transparent up to 65% of the turn and
            // then fades to faint white at the end.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1.0f});
        }
        shaderPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, shaderPaint);
        canvas.restore();

        // Each draw adds 360 × 16 / scanCycleTime degrees. With the default of 1000 that is 5.76°,
        // so 62.5 draws make one full turn.
        sweepAngle = (sweepAngle + (360f * 16f) / (scanCycleTime * 1.f)) % 360f;
        // Invalidating from inside onDraw keeps the radar redrawing for as long as state is 1 or
        // 2.
        invalidate();
    }

    /**
     * 画圆环
     */
    public final void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        ringPaint.setStrokeWidth(innerDashWidth);
        ringPaint.setPathEffect(null);
        // The inner rings sit at 30% and 60% of the radius, with no dash effect.
        canvas.drawCircle(centerX, centerY, 0.3f * radius, ringPaint);
        canvas.drawCircle(centerX, centerY, 0.6f * radius, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Pulling the ring in by half its stroke width keeps the outer edge of the stroke inside
        // the measured bounds.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);

    }

    /**
     * 绘制下落点
     */
    public final void drawDots(Canvas canvas) {
        for (ScanDot dot : dots) {
            canvas.save();
            // Each dot grows from its top-left corner while rotating about the center of its
            // current size.
            float size = dot.size * dot.progress;
            canvas.rotate(dot.angle, dot.x + size / 2f, dot.y + size / 2f);
            canvas.drawRoundRect(dot.x, dot.y, dot.x + size, dot.y + size, size / 5f, size / 5f, dotPaint);
            canvas.restore();
        }
    }

    /**
     * 绘制扫描扇形
     */
    public final void drawScanning(Canvas canvas) {

        float arcRadius = this.arcRadius;

        //扇形
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Canvas angles run clockwise from three o'clock, so -200 to +20 is a 220° arc over the
        // top with its opening at the bottom. The bright part grows with arcProgress, and the
        // faint full track is drawn over it.
        canvas.drawArc(arcBounds, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        //虚线圆
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);
        arcRadius *= 0.9f;
        arcBounds.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // The dotted inner arc sits at 90% of the radius and sweeps 222° instead of 220°.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        //指针图
        canvas.save();
        // The pointer pivots below the center by the scaled radius times cos 70°, which is about
        // 0.342 of it.
        float y = (float) (centerY + arcRadius * Math.cos(Math.toRadians(70f)));
        // This is the half-angle of the pointer's tip. With the defaults of 20 and 200 it comes to
        // about 5.71°.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer path points straight up, so -90 points it left. At progress 0 it tilts a
        // further half-angle left; otherwise it turns 180° times progress plus the half-angle,
        // reaching about 95.7° with the defaults at progress 1.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + arcProgress * 180f),
                centerX, y);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, y, pointerRadius, pointerPaint);
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, y);
        path.lineTo(centerX, y - pointerLength);
        path.lineTo(centerX + pointerRadius, y);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Filling the inner circle with the nearest background color makes the pivot look hollow.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, y, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    /**
     * 绘制成功动画中的‘对’
     */
    public final void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        //初始化位图
        if (checkBitmap == null) {
            // The bitmap is loaded on the first check frame and kept for later draws; a null
            // result just skips drawing it.
            checkBitmap = loadScaledBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null)
            canvas.drawBitmap(checkBitmap, centerX - (float) checkBitmap.getWidth() / 2f,
                    centerY - (float) checkBitmap.getHeight() / 2f, null);

        canvas.restore();
    }

    /**
     * 设置动画执行回调
     */
    public void setOnScanCallback(OnScanListener scanListener) {
        this.scanListener = scanListener;
    }

    /**
     * 设置当前的状态
     */
    public final void setState(int state) {
        // The field is updated before the listener is called, so the listener sees the new state.
        this.state = state;
        if (scanListener != null)
            scanListener.onStateChanged(this.state);
    }

    /**
     * 开始动画
     */
    public void start() {
        // Dot progress is reset so that the dots grow again from nothing on every run.
        setState(1);
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // The animators run one after another, and their listeners chain the states 1 through 5.
        animatorSet.playSequentially(dotAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * 重新开始动画
     */
    public void restart() {
        // Sets the field directly without notifying the listener. The listener hears state 4 only
        // when the sweep animator's start callback fires.
        state = 4;
        arcProgress = 0;
        invalidate();
        for (ScanDot dot : dots) {
            dot.progress = 0;
        }

        animatorSet = new AnimatorSet();
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    /**
     * Walks up the view tree. A ColorDrawable background returns its color, any other background
     * returns 0, and a view with no background defers to its parent.
     */
    public final int findBackgroundColor(View view) {
        if (view == null)
            return 0;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        }
        // A parent that is not a View, such as the view root, ends the search with 0.
        if (!(view.getParent() instanceof View))
            return 0;
        // Recursion depth equals the number of ancestors that have no background.
        return findBackgroundColor((View) view.getParent());
    }

    @Override
    public void onDetachedFromWindow() {
        // The set is canceled first, then any animator still running is canceled one at a time.
        if (animatorSet != null)
            animatorSet.cancel();
        // Cancelling an animator also delivers onAnimationEnd, so the end listeners above may
        // still call setState and notify the listener during detach.
        if (dotAnimator != null && dotAnimator.isRunning())
            dotAnimator.cancel();
        if (scaleInAnimator != null && scaleInAnimator.isRunning())
            scaleInAnimator.cancel();
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning())
            scaleOutAnimator.cancel();
        if (sweepAnimator != null && sweepAnimator.isRunning())
            sweepAnimator.cancel();
        super.onDetachedFromWindow();
    }
}
