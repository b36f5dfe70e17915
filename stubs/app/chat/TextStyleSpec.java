/* Stand-in for Compose UI's TextStyle under another name. */
package app.chat;

public interface TextStyleSpec {
    static TextStyle copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, long baselineShift, long background, Object textAlign,
            Object lineHeightStyle, int defaults) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                baselineShift, background, textAlign, lineHeightStyle, defaults);
    }
}
