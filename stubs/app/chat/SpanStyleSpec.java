/* Stand-in for Compose UI's SpanStyle: the colour, size (packed sp) and weight a range of text takes. */
package app.chat;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final FontWeightValue fontWeight;

    public SpanStyleSpec(long color, long fontSize, FontWeightValue fontWeight, Object fontStyle, Object fontSynthesis,
            FontFamilyValue fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Keeps only colour, size and weight; everything else, including the mask, is dropped.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
