/* Stand-in for Compose UI's TextMeasurer: measures a single-line text's width in pixels. */
package app.chat;

import android.graphics.Paint;
import androidx.compose.ui.unit.LayoutDirection;

public class TextMeasureCache {
    private final FontResolver fontResolver;
    private final ScreenDensity density;

    public TextMeasureCache(FontResolver fontResolver, ScreenDensity density, LayoutDirection direction) {
        this.fontResolver = fontResolver;
        this.density = density;
    }

    /** The width of text at the given packed sp size and weight. */
    public float width(String text, long fontSize, FontWeightValue weight) {
        Paint paint = new Paint();
        paint.setTypeface(fontResolver.resolve(weight));
        paint.setTextSize(TextUnits.value(fontSize) * density.getFontScale() * density.getDensity());
        return paint.measureText(text);
    }
}
