/*
 * A recomposition restart lambda that calls ChemicalCompositionUi.drawBottle again with the
 * position, text and size it stored.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of one chemical label: draws it again with the captured arguments. */
public final class BottleRestarter implements Function2 {
    public final long position;
    public final String text;
    public final float width;
    public final float height;
    public final int changed;

    public BottleRestarter(long position, String text, float width, float height, int changed) {
        this.position = position;
        this.text = text;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the redraw instead of letting it be skipped. Only the
        // composer argument is used; the second argument is ignored.
        ChemicalCompositionUi.drawBottle(position, text, width, height, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
