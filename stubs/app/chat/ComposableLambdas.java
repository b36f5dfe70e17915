/*
 * Stand-in for Compose's rememberComposableLambda: the composable lambda for a key. The block made
 * in this composition captures the current values, so it is the one to call.
 */
package app.chat;

public final class ComposableLambdas {
    public static Object remember(int key, Object block, Composer composer) {
        return block;
    }
}
