/* Stand-in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom padding in dp. */
package app.chat;

import androidx.compose.ui.unit.LayoutDirection;

public class PaddingValuesImpl implements PaddingValues {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    /**
     * Negative sides are kept as given, unlike Compose's PaddingValuesImpl, which requires each
     * side to be non-negative.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStartPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateEndPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
