/*
 * Stand-in for the app's styled text composable: adds a text node. Its instances stand in for
 * Compose UI's AnnotatedString: a string with the spans of style each range takes.
 */
package app.chat;

import java.util.List;

public final class StyledText {
    public static void text(Object modifier, float lineHeight, String text, long color, long letterSpacing,
            long lineHeightUnit, long fontSize, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Composer composer, int changed) {
        Texts.text(composer, text, modifier, color, fontSize, style);
    }

    public final String text;
    public final List<Span> spans;

    public StyledText(String text, List<Span> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** One range's style: from start (inclusive) to end (exclusive). */
    public static final class Span {
        public final SpanStyleSpec style;
        public final int start;
        public final int end;

        public Span(SpanStyleSpec style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }
}
