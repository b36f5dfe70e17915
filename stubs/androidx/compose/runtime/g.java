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
}
