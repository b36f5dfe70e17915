/* Stand-in for the app's styled text composable under another name. */
package app.chat;

public final class TextBlocks {
    public static void text(Object modifier, float lineHeight, String text, long color, long letterSpacing,
            long lineHeightUnit, long fontSize, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed) {
        StyledText.text(modifier, lineHeight, text, color, letterSpacing, lineHeightUnit, fontSize, overflow, softWrap,
                maxLines, minLines, style, composer, changed);
    }
}
