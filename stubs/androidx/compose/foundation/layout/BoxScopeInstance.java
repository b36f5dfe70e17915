/* Stand-in for Compose foundation's BoxScopeInstance: align. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }
}
