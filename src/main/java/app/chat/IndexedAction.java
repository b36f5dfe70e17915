/*
 * A click action that forwards only when its kind and flag both allow it.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click handler with a flag: kind 2, a tap on the chat input bar, goes to onProClick while the bar is locked (isPro). */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function0 callback;
    public final boolean flag;

    public IndexedAction(int kind, Function0 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Both conditions must hold: with flag false, or any kind other than 2, the tap does
        // nothing.
        if (kind == 2 && flag) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
