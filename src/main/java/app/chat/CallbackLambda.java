package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click action that runs a captured callback; kind says which composable made it. */
public final class CallbackLambda implements Function0,
        ComposeFunction0 {
    public final int kind;
    public final Object callback;

    public CallbackLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
                // The unlock button of the lock panels runs onUnlock.
                ((Function0) callback).invoke();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
