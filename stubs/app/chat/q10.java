/* Stand-in for Compose foundation's BoxKt under its shortened name: the box measure policy (d). */
package app.chat;

public final class q10 {
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
