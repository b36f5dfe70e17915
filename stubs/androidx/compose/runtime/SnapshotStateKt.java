/* Stand-in for Compose's SnapshotStateKt: mutableStateOf, collectAsState, mutableIntStateOf and rememberUpdatedState. */
package androidx.compose.runtime;

import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.RememberObserver;
import app.chat.SnapshotMutableState;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** A state holding the StateFlow's value, following it while composed. */
    public static SnapshotMutableState collectAsState(Object flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        // Always collects on the host's scope, keyed on the flow alone. Compose's collectAsState
        // also takes a CoroutineContext to collect in and restarts when it changes.
        if (!(remembered instanceof CollectedState) || ((CollectedState) remembered).flow != flow) {
            remembered = new CollectedState((StateFlow) flow, ((ComposerImpl) composer).host.getCoroutineScope());
            composer.updateRememberedValue(remembered);
        }
        return (CollectedState) remembered;
    }

    /** A state that collects its flow on the host's scope from when it is remembered until it is forgotten. */
    static final class CollectedState extends SnapshotMutableState implements RememberObserver {
        final StateFlow flow;
        private final CoroutineScope scope;
        private Job job;

        CollectedState(StateFlow flow, CoroutineScope scope) {
            super(flow.getValue());
            this.flow = flow;
            this.scope = scope;
        }

        @Override
        public void onRemembered() {
            FlowCollector collector = (value, continuation) -> {
                setValue(value);
                return Unit.INSTANCE;
            };
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (launched, continuation) -> flow.collect(collector, (Continuation) continuation));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }

    /**
     * Boxes the int in a general state here; Compose returns a MutableIntState that holds it
     * unboxed.
     */
    public static SnapshotMutableState mutableIntStateOf(int value) {
        return new SnapshotMutableState(value);
    }

    /** A remembered state set to the latest value on each composition. */
    public static SnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof SnapshotMutableState)) {
            held = new SnapshotMutableState(value);
            composer.updateRememberedValue(held);
        }
        ((SnapshotMutableState) held).setValue(value);
        return (SnapshotMutableState) held;
    }
}
