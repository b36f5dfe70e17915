/* Stand-in for Compose animation's EasingKt: LinearOutSlowIn (decelerate) and FastOutSlowIn (standard). */
package app.chat;

public final class Easings {
    public static final EasingCurve DECELERATE = new EasingCurve(0, 0, 0.2F, 1);
    public static final EasingCurve STANDARD = new EasingCurve(0.4F, 0, 0.2F, 1);
}
