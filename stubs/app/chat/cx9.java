/* Stand-in for Compose's ComposableLambdaKt under its shortened name: rememberComposableLambda (b). */
package app.chat;

public final class cx9 {
    public static androidx.compose.runtime.internal.a b(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
