/* Stand-in for material3's TextKt: Text adds a text node, of a string or of a styled text. */
package androidx.compose.material3;

import app.chat.Composer;
import app.chat.StyledText;
import app.chat.Texts;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        // overflow, softWrap and the line limits are dropped here, whereas material3's Text
        // applies them.
        Texts.text(composer, text, modifier, color, fontSize, style);
    }

    /** Text of a styled text: a text node of its string that keeps its spans. */
    public static void Text(StyledText text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.styledText(composer, text, modifier, color, fontSize, style);
    }
}
