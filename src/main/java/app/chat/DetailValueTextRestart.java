/*
 * A restart lambda for DetailValueText that keeps the text, packed font size and modifier, so the
 * text can be composed again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of DetailValueText: calls it again with the captured text, size and modifier. */
public final class DetailValueTextRestart implements Function2 {
    public final String text;
    public final long fontSize;
    public final UiModifier modifier;
    public final int changed;

    public DetailValueTextRestart(String text, long fontSize, UiModifier modifier, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set so the rerun is forced rather than skipped.
        WelcomeInfoCards.DetailValueText(text, fontSize, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
