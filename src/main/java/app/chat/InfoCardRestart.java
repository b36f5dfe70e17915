/*
 * A restart lambda for WelcomeInfoCard that keeps the title, tag list, detail list, background
 * resource and modifier.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of WelcomeInfoCard: calls it again with the captured card. */
public final class InfoCardRestart implements Function2 {
    public final String title;
    public final List tags;
    public final List details;
    public final int backgroundRes;
    public final UiModifier modifier;
    public final int changed;

    public InfoCardRestart(String title, List tags, List details, int backgroundRes, UiModifier modifier, int changed) {
        this.title = title;
        this.tags = tags;
        this.details = details;
        this.backgroundRes = backgroundRes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All captured values go back in their original order, with bit 0 of changed set so the
        // card is composed again rather than skipped.
        WelcomeInfoCards.WelcomeInfoCard(title, tags, details, backgroundRes, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
