/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Effects {
    /** LaunchedEffect(key): the block runs on the host's scope when first composed or when the key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launch(composer, block, key);
    }

    /** A launched block: started when remembered, cancelled when its slot is forgotten. */
    private static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // No cause is given here, while Compose cancels with its own left-composition
                // exception.
                job.cancel((CancellationException) null);
            }
        }
    }

    /** rememberCoroutineScope's scope: a scope on the host's (main looper), cancelled when forgotten. */
    public static CompositionCoroutineScope createCompositionCoroutineScope(CoroutineContext context, Composer composer) {
        // Nothing checks the given context for a Job here, while Compose returns an already failed
        // scope when it holds one.
        return new CompositionCoroutineScope(((ComposerImpl) composer).host.getCoroutineScope(), context);
    }

    /** DisposableEffect(key): a new key disposes the old effect and runs the new one; leaving disposes it. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new DisposableEffectHolder(effect));
        }
    }

    /** LaunchedEffect(key1, key2): as launchedEffect, relaunched when either key changes. */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    /** rememberCoroutineScope's scope under another name. */
    public static CompositionCoroutineScope createScope(CoroutineContext context, Composer composer) {
        return createCompositionCoroutineScope(context, composer);
    }

    private static void launch(Composer composer, Function2 block, Object... keys) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composerImpl.changed(key);
        }
        if (changed || composerImpl.rememberedValue() == EmptyMarker.INSTANCE) {
            composerImpl.updateRememberedValue(new LaunchedEffect(composerImpl.host.getCoroutineScope(), block));
        }
        composerImpl.endReplaceGroup();
    }
}
