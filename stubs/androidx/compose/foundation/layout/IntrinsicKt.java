/* Stand-in for Compose foundation's IntrinsicKt: height(IntrinsicSize.Min), the one intrinsic size the files ask for. */
package androidx.compose.foundation.layout;

import app.chat.ModifierChain;

public final class IntrinsicKt {
    public static ModifierChain height(Object modifier) {
        return ModifierChain.add(modifier, "heightIntrinsicMin");
    }
}
