/* Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered scope with its own job, cancelled when forgotten. */
package app.chat;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class ScopeHandle implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context.plus(JobKt.Job((Job) context.get(Job.Key)));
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
        CoroutineScopeKt.cancel(this, null);
    }
}
