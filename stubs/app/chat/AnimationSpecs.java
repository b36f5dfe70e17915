/* Stand-in for Compose animation's spec builders (tween, spring). */
package app.chat;

public final class AnimationSpecs {
    /** tween with its default mask: no delay, FastOutSlowIn unless an easing is given. */
    public static DelayedTween tween(int durationMillis, int defaults, EasingCurve easing) {
        return new DelayedTween(durationMillis, 0, (defaults & 4) != 0 ? Easings.STANDARD : easing);
    }

    /** spring with its defaults: no bounce, medium stiffness. */
    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1, 1500, visibilityThreshold);
    }
}
