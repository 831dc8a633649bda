/*
 * Draws a translucent dark overlay across its bounds, with a transparent rounded-rectangle hole
 * cut out at a fixed rectangle. The hole and corner radius are set once in the constructor. Alpha
 * and color filter calls are ignored, and the drawable always reports itself as translucent.
 */
package mask;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 遮罩部分
 */
public class MaskDrawable extends Drawable {

    /**
     * 区域信息
     */
    public RectF hole;
    public float radius;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaskDrawable(Rect targetRect, float targetRadius) {
        hole = new RectF(targetRect);
        radius = targetRadius;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Drawing goes into an offscreen layer the size of the bounds, so CLEAR erases only
        // overlay pixels and not what lies beneath. The layer starts at 0,0, so the hole is placed
        // in those coordinates.
        int sc = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);
        //如果需要手动设置颜色
        canvas.drawColor(Color.parseColor("#CC000000"));

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        //绘制时遮罩的区域
        //Canvas根据入栈的Paint的不同依次进行绘制，所以这里可以改变你所需要的形状
        canvas.drawRoundRect(hole, radius, radius, paint);
        // Resetting the mode stops the next draw's saveLayer from using this shared paint with
        // CLEAR still set.
        paint.setXfermode(null);
        canvas.restoreToCount(sc);
    }

    @Override
    public void setAlpha(int i) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
