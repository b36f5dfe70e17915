/* Stand-in for Compose animation's AnimateAsStateKt: animateFloatAsState, settled at its target at once. */
package androidx.compose.animation.core;

import app.chat.Composer;
import app.chat.SnapshotMutableState;

public final class AnimateAsStateKt {
    public static SnapshotMutableState animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        // Returns a new state on every call instead of one remembered across recompositions as in
        // Compose, and finishedListener is never called.
        return new SnapshotMutableState(targetValue);
    }
}
