/*
 * A restart lambda holding WelcomeBottomLayout's title, image, page and continue callback, so the
 * same call can run again on recomposition.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of WelcomeBottomLayout (kind 13): calls it again with the captured page. */
public final class BottomLayoutRestart implements Function2 {
    public final String titleRes;
    public final Integer imageRes;
    public final int page;
    public final Function0 onContinue;
    public final int changed;
    public final int kind;

    public BottomLayoutRestart(String titleRes, Integer imageRes, int page, Function0 onContinue, int changed, int kind) {
        this.titleRes = titleRes;
        this.imageRes = imageRes;
        this.page = page;
        this.onContinue = onContinue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 13 composes anything. Any other kind returns Unit without drawing.
        if (kind == 13) {
            // The changed flags are passed with bit 0 set, which forces this call to run instead
            // of being skipped.
            WelcomeInfoCards.WelcomeBottomLayout(titleRes, imageRes, page, onContinue, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
