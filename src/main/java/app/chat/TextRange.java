/*
 * Holds a position and length pair tagged with an int kind. It can capture the pair from a
 * RecyclerView item's left and top edges, and its offset mapping returns every index unchanged
 * after a range-limited validation call.
 */
package app.chat;

import android.view.View;

public final class TextRange implements OffsetMapper {
    public static final TextRange EMPTY = new TextRange(0, 0, 0);
    public final int kind;
    public int position;
    public int length;

    public TextRange(int kind) {
        this.kind = kind;
    }

    public void captureBounds(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        // The left edge goes into position and the top edge into length.
        position = itemView.getLeft();
        length = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }

    @Override
    public int originalToTransformed(int index) {
        // Validation runs only for indexes within 0 to length. Any index, in range or not, comes
        // back unchanged; for example, 7 maps to 7.
        if (index >= 0 && index <= length) {
            OffsetChecks.validateOriginal(index, position, index);
        }
        return index;
    }

    @Override
    public int transformedToOriginal(int index) {
        if (index >= 0 && index <= position) {
            OffsetChecks.validateTransformed(index, length, index);
        }
        return index;
    }

    @Override
    public String toString() {
        // Only kind 0, as in EMPTY, gets the position and length form; other kinds use Object's.
        switch (kind) {
            case 0:
                return Helpers.appendAndFinish(new StringBuilder().append(TextRange.class.getSimpleName()).append("[position = ").append(position)
                        .append(", length = "), length, "]");
            default:
                return super.toString();
        }
    }

    public TextRange(int position, int length, int kind) {
        this.kind = kind;
        this.position = position;
        this.length = length;
    }
}
