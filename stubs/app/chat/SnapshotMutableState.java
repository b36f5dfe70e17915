/*
 * Stand-in for Compose's snapshot state: the one state class, implementing every state name the
 * files use. A write of a different value asks the hosts that read it to recompose.
 */
package app.chat;

import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotMutableState implements MutableIntValue,
        ObservedValue,
        ObservedState,
        StateCell,
        MutableValueHolder,
        IntCellImpl,
        AnimationProgress,
        CountdownHolder,
        MutableState,
        MutableValue,
        MutableStateValue,
        MutableIntState,
        StateValue {
    private Object value;

    /** The hosts that read this state, which a write asks to recompose. */
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead();
        if (ComposeView.reading() != null) {
            readers.add(ComposeView.reading());
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Unlike Compose's snapshot state, a write takes effect at once on every thread, with no
        // snapshot to isolate it.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ComposeView host : new ArrayList<>(readers)) {
                host.invalidate();
            }
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

}
