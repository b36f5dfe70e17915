/* Stand-in for Compose foundation's BoxScopeInstance under its shortened name: align (a). */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

public final class a {
    public static final a a = new a();

    public ModifierChain a(Object modifier, Object alignment) {
        return ModifierChain.add(modifier, "align", alignment);
    }
}
