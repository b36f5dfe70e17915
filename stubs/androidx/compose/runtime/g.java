/* Stand-in for Compose's SnapshotStateKt under its shortened name: mutableStateOf (i). */
package androidx.compose.runtime;

import app.chat.SnapshotMutableState;

public final class g {
    public static SnapshotMutableState i(Object value) {
        return new SnapshotMutableState(value);
    }

    /** mutableIntStateOf. */
    public static SnapshotMutableState f(int value) {
        return new SnapshotMutableState(value);
    }

    /** collectAsState: a state holding the StateFlow's value, following it while remembered. */
    public static SnapshotMutableState b(Object flow, app.chat.Composer composer) {
        composer.startReplaceGroup(1003);
        Object held = composer.rememberedValue();
        if (!(held instanceof app.chat.FlowState) || ((app.chat.FlowState) held).flow != flow) {
            held = new app.chat.FlowState((kotlinx.coroutines.flow.StateFlow) flow, ((app.chat.ComposerImpl) composer).host);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return ((app.chat.FlowState) held).state;
    }

    /** rememberUpdatedState: a remembered state set to the latest value on each composition. */
    public static SnapshotMutableState k(Object value, app.chat.Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof SnapshotMutableState)) {
            held = new SnapshotMutableState(value);
            composer.updateRememberedValue(held);
        }
        ((SnapshotMutableState) held).setValue(value);
        return (SnapshotMutableState) held;
    }
}
