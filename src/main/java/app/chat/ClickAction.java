/*
 * One click class for several buttons, made with the callback to forward.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls the callback it was made with: kind 0 a topic chip's onTopicClick,
 * 1 an answer's onRegenerateClick, 4 the premium button's onUnlock.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ClickAction(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
