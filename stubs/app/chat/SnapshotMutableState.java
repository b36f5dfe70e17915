/*
 * Stand-in for Compose's snapshot state: the one state class, implementing every state name the
 * files use. A write of a different value asks the hosts to recompose.
 */
package app.chat;

import androidx.compose.ui.platform.ComposeView;
import java.util.Objects;

public class SnapshotMutableState implements MutableState,
        MutableIntValue,
        ObservedValue,
        MutableValue,
        MutableStateValue,
        MutableIntState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        ComposerImpl.stateRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
