/* Stand-in for a markdown renderer's composable: shows the markdown text as one text node in the given style. */
package app.chat;

public final class RichText {
    public static void render(RichContent content, TextStyle style, RichTextOptions options, Object modifier, Object colors,
            Object typography, Object padding, Object dimens, Object flavour, Object imageTransformer, Object annotator,
            Object extendedSpans, Object components, Object animations, Object referenceLinkHandler, Composer composer,
            int changed) {
        // Markdown goes out unparsed; the other arguments are ignored.
        Texts.text(composer, content.text, modifier, 0L, 0L, style);
    }
}
