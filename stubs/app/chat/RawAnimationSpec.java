/* Stand-in for Lottie's LottieCompositionSpec.RawRes under another name: an animation in a raw resource. */
package app.chat;

public final class RawAnimationSpec {
    public final int rawId;

    public RawAnimationSpec(int rawId) {
        this.rawId = rawId;
    }
}
