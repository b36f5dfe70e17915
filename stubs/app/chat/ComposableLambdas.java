/*
 * Stand-in for Compose's rememberComposableLambda: the composable lambda a body passes on. The
 * stand-in never skips, so the lambda of this composition is the one to run.
 */
package app.chat;

public final class ComposableLambdas {
    public static <T> T remember(int key, T block, Composer composer) {
        return block;
    }
}
