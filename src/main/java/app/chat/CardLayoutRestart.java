/*
 * A restart lambda for the four welcome card layouts. It keeps only the changed flags and a kind
 * that picks which layout to call again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/** Restart block of a card layout: calls it again. Kinds: 16 animal, 17 food, 18 stone, 19 nature. */
public final class CardLayoutRestart implements Function2 {
    public final int changed;
    public final int kind;

    public CardLayoutRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The cast is needed because the welcome card layouts take a UiComposer.
        UiComposer uiComposer = (UiComposer) composer;
        // An unknown kind falls to default and composes nothing.
        switch (kind) {
            case 16:
                // These layouts take the changed flags before the composer, the reverse of the
                // other restart blocks, with bit 0 set to force the rerun.
                WelcomeInfoCards.AnimalCardLayout(changed | 1, uiComposer);
                break;
            case 17:
                WelcomeInfoCards.FoodCardLayout(changed | 1, uiComposer);
                break;
            case 18:
                WelcomeInfoCards.StoneCardLayout(changed | 1, uiComposer);
                break;
            case 19:
                WelcomeInfoCards.NatureCardLayout(changed | 1, uiComposer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
