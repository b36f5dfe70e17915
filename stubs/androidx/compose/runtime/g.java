/* Stand-in for Compose's SnapshotStateKt under its shortened name: mutableStateOf (i) and mutableIntStateOf (f). */
package androidx.compose.runtime;

import app.chat.SnapshotMutableState;

public final class g {
    public static SnapshotMutableState i(Object value) {
        return new SnapshotMutableState(value);
    }

    public static SnapshotMutableState f(int value) {
        return new SnapshotMutableState(value);
    }
}
