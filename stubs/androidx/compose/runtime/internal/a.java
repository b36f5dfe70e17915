/*
 * Stand-in for Compose's ComposableLambdaImpl under its shortened name: holds a composable block
 * (a kotlin Function3 taking a scope, the composer and the changed flags); g invokes it.
 */
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function3;

public class a implements Function3 {
    public final int key;
    public Object block;

    public a(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object g(Object scope, Object composer, Object changed) {
        return ((Function3) block).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(scope, composer, changed);
    }
}
