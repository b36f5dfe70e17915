/* Stand-in for Compose UI's TextLayoutResult: whether the laid-out text overflows its bounds or lines. */
package app.chat;

public class TextLayoutResult {
    private final boolean hasVisualOverflow;

    public TextLayoutResult(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }

    public boolean getHasVisualOverflow() {
        return hasVisualOverflow;
    }
}
