/* Stand-in for Compose UI's AnnotatedString.Builder: text appended under a stack of pushed styles. */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<SpanStyleSpec> styles = new ArrayList<>();
    private final List<Integer> starts = new ArrayList<>();
    private final List<StyledText.Span> spans = new ArrayList<>();

    /** Starts a style at the current end; answers its index for pop. */
    public int pushStyle(SpanStyleSpec style) {
        styles.add(style);
        starts.add(text.length());
        return styles.size() - 1;
    }

    public void append(String part) {
        text.append(part);
    }

    /** Ends the styles from index on, each covering what was appended since it was pushed. */
    public void pop(int index) {
        // An out-of-range index does nothing here, where Compose throws.
        while (styles.size() > index) {
            int last = styles.size() - 1;
            spans.add(new StyledText.Span(styles.remove(last), starts.remove(last), text.length()));
        }
    }

    public StyledText build() {
        // Styles not yet popped are dropped, where Compose ends them at the text's end.
        return new StyledText(text.toString(), new ArrayList<>(spans));
    }
}
