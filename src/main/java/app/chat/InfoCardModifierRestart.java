/*
 * A restart lambda for the five fixed welcome info cards. It keeps one modifier and picks the card
 * from kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.welcome.widget.WelcomeInfoCards;

/**
 * Restart block of a fixed info card: calls it again with the captured modifier. Kinds: 2 dog,
 * 3 steak, 4 stone, 5 bumblebee, 6 sunflower.
 */
public final class InfoCardModifierRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public InfoCardModifierRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // All five cards take a UiComposer, so the composer is cast once before the switch.
        UiComposer uiComposer = (UiComposer) composer;
        // Kinds 2 to 6 map one-to-one to the cards. Any other kind composes nothing.
        switch (kind) {
            case 2:
                // Each card is called with the same captured modifier and bit 0 of changed set,
                // which forces the card to run again instead of being skipped.
                WelcomeInfoCards.DogInfoCard(modifier, uiComposer, changed | 1);
                break;
            case 3:
                WelcomeInfoCards.SteakInfoCard(modifier, uiComposer, changed | 1);
                break;
            case 4:
                WelcomeInfoCards.StoneInfoCard(modifier, uiComposer, changed | 1);
                break;
            case 5:
                WelcomeInfoCards.BumblebeeInfoCard(modifier, uiComposer, changed | 1);
                break;
            case 6:
                WelcomeInfoCards.SunflowerInfoCard(modifier, uiComposer, changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
