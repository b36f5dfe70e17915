/* Stand-in for Compose runtime's ComposableLambdaKt: wraps a composable block as a ComposableLambda. */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    /**
     * Unlike Compose, nothing is remembered: each call builds a new lambda and ignores composer.
     */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
