/*
 * Stand-in for Compose UI's DrawScope: the area a draw block fills and the drawing it does, on an
 * Android Canvas. The host shows a drawBehind element as the drawable made here.
 */
package app.chat;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import kotlin.jvm.functions.Function1;

public final class DrawScope {
    private final Canvas canvas;
    private final Rect bounds;
    private final float density;

    public DrawScope(Canvas canvas, Rect bounds, float density) {
        this.canvas = canvas;
        this.bounds = bounds;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    /** drawCircle with a packed colour; the centre is in pixels from the area's top left. */
    public void drawCircle(long color, float radius, float centerX, float centerY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        canvas.drawCircle(bounds.left + centerX, bounds.top + centerY, radius, paint);
    }

    /** A drawable that runs the draw block over its bounds. */
    public static Drawable drawable(Function1 onDraw, float density) {
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                onDraw.invoke(new DrawScope(canvas, getBounds(), density));
            }

            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }
}
