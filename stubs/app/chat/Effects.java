/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Effects {
    /** createCompositionCoroutineScope: a scope on the host's, cancelled when forgotten. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        return new CompositionCoroutineScope(((ComposerImpl) composer).host.getCoroutineScope(), context);
    }

    /** DisposableEffect keyed on one value: a new key disposes the old effect and runs the new one. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }
}
