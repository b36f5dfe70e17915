/*
 * A restart lambda for a DetailsRow composed with only its detail list.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of a DetailsRow that had no details: calls it again with the captured list. */
public final class EmptyDetailsRowRestart implements Function2 {
    public final int changed;
    public final List details;

    public EmptyDetailsRowRestart(int changed, List details) {
        this.changed = changed;
        this.details = details;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The rerun passes a null modifier and font sizes of 0, with bit 0 of changed set to force
        // it.
        WelcomeInfoCards.DetailsRow(details, null, 0, 0, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
