/*
 * Immutable. ContentCollector.render reads spacing before every item after the first.
 */
package app.chat;

/** How collected content is laid out: the space in dp between its items. */
public final class ContentParams {
    public final float spacing;

    public ContentParams(float spacing) {
        this.spacing = spacing;
    }
}
