/* Stand-in for Compose's EffectsKt under its shortened name: LaunchedEffect (d). */
package app.chat;

import kotlin.jvm.functions.Function2;

public final class x06 {
    public static void d(Composer composer, Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }
}
