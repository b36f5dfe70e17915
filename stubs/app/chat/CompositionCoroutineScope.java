/*
 * Stand-in for Compose's RememberedCoroutineScope: a coroutine scope on the host's main-looper
 * scope, cancelled when the composition forgets it.
 */
package app.chat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionCoroutineScope implements CoroutineScope, ScopeHandle, RememberObserver {
    private final CoroutineContext context;

    public CompositionCoroutineScope(CoroutineScope parent, CoroutineContext context) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        this.context = parentContext.plus(context).plus(JobKt.Job(parentContext.get(Job.Key)));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
