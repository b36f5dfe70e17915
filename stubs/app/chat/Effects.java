/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    /** LaunchedEffect: runs block on the host's scope when first composed or when a key changes. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        launch(composer, block, key);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        launch(composer, block, key1, key2);
    }

    /** rememberCoroutineScope's scope: a child of the host's scope, cancelled when forgotten. */
    public static ScopeHandle createScope(CoroutineContext context, Composer composer) {
        return new ScopeHandle(((ComposerImpl) composer).host.getCoroutineScope().getCoroutineContext().plus(context));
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
                job.cancel(null);
            }
        }
    }
}
