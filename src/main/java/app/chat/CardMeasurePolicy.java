/*
 * A box measure policy anchored at the top start. It pushes its content down by a fixed pixel
 * offset.
 */
package app.chat;

/**
 * Measure policy of the plant cycle card: its stages over each other, each spread across the card's
 * width, starting offset pixels (half the image's height) below the card's top.
 */
public final class CardMeasurePolicy extends MeasurePolicy {
    public final int offset;

    public CardMeasurePolicy(int offset) {
        super(BOX, Alignments.topStart, null);
        this.offset = offset;
        // The offset is copied into the inherited top field after the superclass setup. For
        // example, an image 200 px tall gives top 100.
        top = offset;
    }
}
