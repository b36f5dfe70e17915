/* Stand-in for Compose animation's spec builders (tween, spring). */
package app.chat;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with its default mask: bit 1 drops the delay. */
    public static AnimationTween tween(int durationMillis, int defaults, Object easing) {
        return new AnimationTween(durationMillis, easing);
    }
}
