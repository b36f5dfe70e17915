/*
 * Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda gives the block itself, which
 * composes its content when invoked (every body runs on each recomposition, so nothing is tracked).
 */
package app.chat;

public final class ComposableLambdas {
    public static <T> T rememberComposableLambda(int key, T block, Composer composer) {
        return block;
    }

    public static <T> T create(int key, T block, Composer composer) {
        return rememberComposableLambda(key, block, composer);
    }
}
