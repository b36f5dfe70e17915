/* Stand-in for the app's styled text composable: adds a text node. */
package app.chat;

public final class StyledText {
    public static void text(Object modifier, float lineHeight, String text, long color, long letterSpacing,
            long lineHeightUnit, long fontSize, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed) {
        Texts.text(composer, text, modifier, color, fontSize, style);
    }
}
