/* Stand-in for Compose foundation's RowKt under its shortened name: the row measure policy (a). */
package app.chat;

public final class ii4 {
    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment);
    }
}
