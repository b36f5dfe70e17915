package app.chat;

import android.graphics.Color;

/**
 * Colours written as hex strings.
 */
public final class ColorParser {
    private ColorParser() {}

    /** The packed colour of "#RRGGBB" or "#AARRGGBB". */
    public static long parse(String hex) {
        return ColorKt.Color(Color.parseColor(hex));
    }
}
