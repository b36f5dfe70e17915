/* Stand-in for Compose's ComposableLambdaKt under its shortened name: rememberComposableLambda (b). */
package app.chat;

public final class cx9 {
    public static <T> T b(int key, T block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
