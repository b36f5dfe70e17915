/*
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda
 * that runs the block it wraps with the arguments it is given.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only two- and three-argument invokes, with no recompose scope tracking, unlike Compose's.
 */
public class ComposableLambdaImpl implements Function2, Function3 {
    public final int key;

    private final Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }
}
