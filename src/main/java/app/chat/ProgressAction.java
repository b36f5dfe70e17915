/*
 * Supplies the loading animation's current progress to Lottie each time it is called.
 */
package app.chat;

import kotlin.jvm.functions.Function0;

/** The progress provider of a Lottie animation (kind 1, the loading bubble): the animation state's progress. */
public final class ProgressAction implements Function0 {
    public final AnimationProgress progress;
    public final int kind;

    public ProgressAction(AnimationProgress progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reading the state on every call, rather than once, keeps the frame in step with the
        // animation.
        return progress.getValue();
    }
}
