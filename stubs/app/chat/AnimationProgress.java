/* Stand-in for Lottie's LottieAnimationState under another name: the animation's progress (a Float state). */
package app.chat;

public interface AnimationProgress extends State {
}
