package app.chat;

/**
 * Measure policy of the plant cycle card: its content in a column that starts offset pixels (half
 * the image's height) below the card's top.
 */
public final class CardMeasurePolicy extends MeasurePolicy {
    public final int offset;

    public CardMeasurePolicy(int offset) {
        super(COLUMN, Alignments.START, Arrangements.top);
        this.offset = offset;
    }
}
