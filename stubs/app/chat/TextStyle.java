/*
 * Stand-in for Compose UI's TextStyle: the one text-style class, implementing every name the files
 * give a style. It keeps the colour (packed as Compose packs it, 0 when unset) and font size
 * (a packed TextUnit, 0 when unset) that the host shows.
 */
package app.chat;

public class TextStyle implements TextStyleSpec,
        TextStyleValue {
    public final long color;

    public final long fontSize;

    public TextStyle(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy with its default mask: only the colour and font size given are taken. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, long background, Object textAlign,
            Object lineHeightStyle, int defaults) {
        // A colour of 0, which is Compose's packed Transparent, keeps the old colour here, where
        // Compose would apply it; other arguments are dropped.
        return new TextStyle(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) with its default mask; the host shows colour and size. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this(color, fontSize);
    }
}
