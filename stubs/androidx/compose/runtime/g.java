/* Stand-in for Compose's SnapshotStateKt under its shortened name: mutableStateOf (i). */
package androidx.compose.runtime;

import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.SnapshotMutableState;
import app.chat.StateFlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class g {
    public static SnapshotMutableState i(Object value) {
        return new SnapshotMutableState(value);
    }

    /** collectAsState: a state following a StateFlow while the calling group stays composed. */
    public static SnapshotMutableState b(Object flow, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1439883919);
        Object collector = composerImpl.rememberedValue();
        if (!(collector instanceof StateFlowCollector) || ((StateFlowCollector) collector).flow != flow) {
            collector = new StateFlowCollector((StateFlow) flow, composerImpl.host.getCoroutineScope());
            composerImpl.updateRememberedValue(collector);
        }
        composerImpl.endReplaceGroup();
        return ((StateFlowCollector) collector).state;
    }

    /** mutableIntStateOf. */
    public static SnapshotMutableState f(int value) {
        return new SnapshotMutableState(value);
    }

    /**
     * rememberUpdatedState: a remembered state holding the latest value. A new value gets a new
     * state, so that the write asks no recomposition; callers key on the state they get.
     */
    public static SnapshotMutableState k(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableState) || ((SnapshotMutableState) remembered).getValue() != value) {
            remembered = new SnapshotMutableState(value);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotMutableState) remembered;
    }
}
