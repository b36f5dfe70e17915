/* Stand-in for Compose animation's TweenSpec under another name. */
package app.chat;

public interface AnimationTween {
}
