/* Stand-in for Compose foundation's RowKt (row measure policies). */
package app.chat;

/**
 * Composer and changed go unused; Compose remembers through them.
 */
public final class RowPolicies {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
