/*
 * A restart lambda for a plain message item that keeps the message and modifier so the item can be
 * composed again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a message item (kind 1: userMessage): calls it again with the captured arguments. */
public final class ItemRecomposer implements Function2 {
    private final ChatMessage message;
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ItemRecomposer(ChatMessage message, Modifier modifier, int changed, int kind) {
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 maps to userMessage. Other kinds compose nothing, and bit 0 of changed
        // forces the rerun.
        if (kind == 1) {
            ExploreComposables.userMessage(message, modifier, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
