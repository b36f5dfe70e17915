/* Stand-in for a markdown renderer's remembered content: the markdown text to render. */
package app.chat;

public final class RichContent {
    public final String text;

    private RichContent(String text) {
        this.text = text;
    }

    public static RichContent from(String text, Composer composer) {
        return new RichContent(text);
    }
}
