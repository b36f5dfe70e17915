/*
 * One callback class covers several remembered click handlers, and kind decides whether a click
 * reaches the wrapped function.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A remembered click callback; kind selects what a click does. Kinds 3 and 4 (the unlock button of
 * the lock panels) run onUnlock, kind 6 (a deep-explore suggestion pill) calls the wrapped onClick.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;

    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // Kinds 3, 4 and 6 all call the callback the same way. Any other kind, for example 5, does
        // nothing and returns Unit.
        switch (kind) {
            case 3:
            case 4:
            case 6:
                callback.invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
