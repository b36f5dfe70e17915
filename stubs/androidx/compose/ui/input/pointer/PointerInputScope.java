/* Stand-in for Compose UI's PointerInputScope: a node's pointer input, as presses starting and ending. */
package androidx.compose.ui.input.pointer;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PointerInputScope {
    private final List<Function1> pressListeners = new ArrayList<>();

    /** Listens for presses, as detectTapGestures' onPress: true when a press starts, false when it ends. */
    public void detectPresses(Function1 listener) {
        pressListeners.add(listener);
    }

    /** Delivers a press starting (true) or ending (false). */
    public void press(boolean down) {
        for (Function1 listener : new ArrayList<>(pressListeners)) {
            listener.invoke(down);
        }
    }
}
