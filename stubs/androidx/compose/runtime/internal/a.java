/*
 * Stand-in for Compose runtime's ComposableLambdaImpl under its shortened name: a composable lambda
 * that runs the block it wraps; o is its invoke(composer, changed).
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;

public final class a implements Function2 {
    public final int key;
    private final Object block;

    public a(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    public final Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
