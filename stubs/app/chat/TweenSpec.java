/* Stand-in for Compose animation's TweenSpec: its duration in ms and easing (animations settle at once). */
package app.chat;

public class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
