/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    /**
     * LaunchedEffect(key, block): runs the suspend block on the host's scope once this call is first
     * composed and again, cancelling the last run, when the key changes; cancels it when its group leaves.
     */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1288466761);
        boolean keyChanged = composerImpl.changed(key);
        Object effect = composerImpl.rememberedValue();
        if (keyChanged || effect == EmptyMarker.INSTANCE) {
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
                job.cancel((CancellationException) null);
            }
        }
    }
}
