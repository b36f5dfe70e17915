/* Stand-in for Compose's effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope). */
package app.chat;

public final class Effects {
    /**
     * LaunchedEffect(key) { block }: runs the suspend block on the host's coroutine scope when first
     * composed and again, after cancelling the running one, when the key changes; cancels it when
     * its group leaves the composition.
     */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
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
        private final kotlinx.coroutines.CoroutineScope scope;
        private final kotlin.jvm.functions.Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffect(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
