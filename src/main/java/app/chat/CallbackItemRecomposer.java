/*
 * A restart lambda for a callback-carrying message item. It keeps the message, modifier and
 * callback so the item can be rebuilt on recomposition.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of a message item with a callback (kind 2: topicChip): calls it again with the captured arguments. */
public final class CallbackItemRecomposer implements Function2 {
    private final ChatMessage message;
    private final Modifier modifier;
    private final Function0 callback;
    private final int changed;
    private final int kind;

    public CallbackItemRecomposer(ChatMessage message, Modifier modifier, Function0 callback, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 maps to topicChip. Other kinds compose nothing.
        if (kind == 2) {
            // Bit 0 of changed is set so Compose reruns the chip rather than skipping it.
            ExploreComposables.topicChip(message, modifier, callback, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
