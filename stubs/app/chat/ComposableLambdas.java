/* Stand-in for Compose's rememberComposableLambda: the lambda holder for a block, kept in the slot table. */
package app.chat;

import androidx.compose.runtime.internal.a;

public final class ComposableLambdas {
    public static a remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object held = composer.rememberedValue();
        if (!(held instanceof a)) {
            held = new a(key, block);
            composer.updateRememberedValue(held);
        }
        ((a) held).block = block;
        composer.endReplaceGroup();
        return (a) held;
    }
}
