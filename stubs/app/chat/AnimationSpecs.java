/* Stand-in for Compose animation's spec builders (tween, spring). */
package app.chat;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with its default mask; the delay is not kept. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }

    /** spring with its defaults: no bounce, medium stiffness. */
    public static SpringSpec spring(int defaults, Object visibilityThreshold) {
        return new SpringSpec(1, 1500, visibilityThreshold);
    }
}
