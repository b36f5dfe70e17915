/*
 * Stand-in for the collector inside Compose's collectAsState: a state holding a StateFlow's value,
 * kept up to date on the host's coroutine scope from when it is remembered until it is forgotten.
 */
package app.chat;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowCollector implements RememberObserver {
    public final StateFlow flow;
    public final SnapshotMutableState state;
    private final CoroutineScope scope;
    private Job job;

    public StateFlowCollector(StateFlow flow, CoroutineScope scope) {
        this.flow = flow;
        this.state = new SnapshotMutableState(flow.getValue());
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
        job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
    }
}
