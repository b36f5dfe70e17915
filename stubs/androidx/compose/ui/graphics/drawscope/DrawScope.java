/* Stand-in for Compose UI's DrawScope: a drawBehind block's canvas (an Android one), its size in pixels and density. */
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.chat.ColorKt;

public final class DrawScope {
    private final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** Fills the path with the colour (packed as ColorKt packs it). */
    public void drawPath(Path path, long color) {
        // Always a plain anti-aliased fill here; Compose's drawPath also takes alpha, a stroke
        // style and a blend mode.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        canvas.drawPath(path, paint);
    }

    public float getDensity() {
        return density;
    }

    /** drawCircle with a packed colour; the centre is in pixels from the area's top left. */
    public void drawCircle(long color, float radius, float centerX, float centerY) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorKt.toArgb(color));
        canvas.drawCircle(centerX, centerY, radius, paint);
    }
}
