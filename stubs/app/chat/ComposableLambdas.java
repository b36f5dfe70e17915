/* Stand-in for Compose runtime's ComposableLambdaKt: wraps a composable block as a ComposableLambda. */
package app.chat;

import androidx.compose.runtime.internal.a;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.a rememberComposableLambda(int key, Object block, Composer composer) {
        return new androidx.compose.runtime.internal.a(key, block);
    }

    public static androidx.compose.runtime.internal.a remember(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }

    public static androidx.compose.runtime.internal.a create(int key, Object block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
