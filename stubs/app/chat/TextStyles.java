/* Stand-in for Compose UI's TextStyle helpers. */
package app.chat;

public final class TextStyles {
    /** A style of the given size in sp and no colour of its own. */
    public static TextStyle style(float sp) {
        return new TextStyle(0, TextUnits.sp(sp));
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, long background, Object textAlign,
            Object lineHeightStyle, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, baselineShift,
                background, textAlign, lineHeightStyle, defaults);
    }
}
