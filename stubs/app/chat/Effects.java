/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

public final class Effects {
    /** rememberCoroutineScope's scope: the host's scope (main looper) with the given context. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(kotlin.coroutines.CoroutineContext context,
            Composer composer) {
        return kotlinx.coroutines.CoroutineScopeKt.plus(((ComposerImpl) composer).host.getCoroutineScope(), context);
    }

    /** DisposableEffect(key): the effect runs when first composed or when the key changes; its result is disposed when it leaves. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new RememberObserver() {
                private DisposableEffectResult result;

                @Override
                public void onRemembered() {
                    result = (DisposableEffectResult) effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (result != null) {
                        result.dispose();
                    }
                }
            });
        }
    }
}
