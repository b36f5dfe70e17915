/* Stand-in for Compose runtime's ComposableLambdaKt: wraps a composable block as a ComposableLambda. */
package app.chat;

public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.a rememberComposableLambda(int key, Object block, Composer composer) {
        return new androidx.compose.runtime.internal.a(key, block);
    }

    public static <T> T remember(int key, T block, Composer composer) {
        return block;
    }
}
