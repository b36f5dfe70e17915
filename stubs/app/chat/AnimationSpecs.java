/* Stand-in for Compose animation's spec builders (tween, spring). */
package app.chat;

public final class AnimationSpecs {
}
