/* Stand-in for Compose animation's TweenSpec: an animation of a fixed duration (the stand-in settles at once). */
package app.chat;

public final class AnimationTween {
    public final int durationMillis;
    public final Object easing;

    public AnimationTween(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
