/*
 * A restart lambda for DetailsRow that keeps the detail list, modifier and font size bounds, so
 * the row can be composed again unchanged.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of DetailsRow: calls it again with the captured arguments. */
public final class DetailsRowRestart implements Function2 {
    public final List details;
    public final UiModifier modifier;
    public final int minFontSize;
    public final int maxFontSize;
    public final int changed;

    public DetailsRowRestart(List details, UiModifier modifier, int minFontSize, int maxFontSize, int changed) {
        this.details = details;
        this.modifier = modifier;
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Every captured argument is passed back as it was, with bit 0 of changed set to force the
        // rerun.
        WelcomeInfoCards.DetailsRow(details, modifier, minFontSize, maxFontSize, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
