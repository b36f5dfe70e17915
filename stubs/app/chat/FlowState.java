/*
 * Stand-in for Compose's collectAsState internals: a state holding a StateFlow's value which, once
 * remembered, collects the flow on the host's coroutine scope until forgotten.
 */
package app.chat;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowState implements RememberObserver {
    public final StateFlow flow;
    public final SnapshotMutableState state;
    private final ComposeView host;
    private Job job;

    public FlowState(StateFlow flow, ComposeView host) {
        this.flow = flow;
        this.host = host;
        this.state = new SnapshotMutableState(flow.getValue());
    }

    @Override
    public void onRemembered() {
        if (host != null && job == null) {
            FlowCollector collector = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(host.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
