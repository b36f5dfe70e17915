/*
 * Computes a horizontal offset that centres a measured text on a given position while keeping the
 * text inside the available width.
 */
package app.chat;

import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function1;

/**
 * Offset block of a plant cycle stage's title (kind 0) or date range (kind 1): centres the text,
 * whose measured size the state holds, on the stage's position, kept within 0..extent.
 */
public final class OffsetFromState implements Function1 {
    public final int position;
    public final int extent;
    public final MutableState size;
    public final int kind;

    public OffsetFromState(int position, int extent, MutableState size, int kind) {
        this.position = position;
        this.extent = extent;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        // The high 32 bits of the packed size hold the width.
        int width = (int) (((PackedSize) size.getValue()).packed >> 32);
        // Example: position 90, width 40 and extent 100 give min(70, 60) = 60, so the text ends
        // flush with the right edge; a text wider than the extent is pinned at 0.
        int x = Math.max(0, Math.min(position - width / 2, extent - width));
        // IntOffset keeps x in the high 32 bits and y in the low ones, so y stays 0 and the text
        // moves only sideways.
        return new IntOffset((long) x << 32);
    }
}
