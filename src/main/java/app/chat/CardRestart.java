/*
 * A restart lambda for CardContainer that keeps its modifier, pixel offset and content lambda, so
 * the card can be composed again.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CardContainer: calls it again with the captured modifier, offset and content. */
public final class CardRestart implements Function2 {
    public final Modifier modifier;
    public final int offset;
    public final ComposableLambdaImpl content;
    public final int changed;

    public CardRestart(Modifier modifier, int offset, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set so the rerun is forced. The stored content lambda is passed back
        // unchanged.
        PlantCycleComposables.CardContainer(modifier, offset, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
