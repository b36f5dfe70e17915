/* Stand-in for Compose UI's TextAlign: its value (5 is Justify). */
package app.chat;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
