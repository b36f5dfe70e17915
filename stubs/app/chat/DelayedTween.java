/* Stand-in for Compose animation's TweenSpec: duration and delay in ms, and easing. */
package app.chat;

public final class DelayedTween {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public DelayedTween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
