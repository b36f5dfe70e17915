/*
 * Stand-in for Compose UI's MeasurePolicy: the one policy class, implementing every name the files
 * give one. It says how a layout node places its children (box, row or column).
 */
package app.chat;

public class MeasurePolicy implements ColumnMeasurePolicy, ColumnPolicy,
        RowMeasurePolicy,
        RowPolicy,
        BoxPolicy {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int kind;
    public final Object alignment;
    public final Object arrangement;
    /** How far below the node's top, in px, its content starts (a custom policy's offset; 0 for the others). */
    public int top;

    public MeasurePolicy(int kind, Object alignment, Object arrangement) {
        this.kind = kind;
        this.alignment = alignment;
        this.arrangement = arrangement;
    }
}
