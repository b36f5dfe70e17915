/*
 * Gives RevealEffect the flag for the steak card. The continuation passed in is dropped.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.coroutines.Continuation;

/** Reveals the steak card. */
public final class WelcomeInfoCardLayoutFoodKt$WelcomeInfoCardLayoutFood$1$1 extends RevealEffect {
    public WelcomeInfoCardLayoutFoodKt$WelcomeInfoCardLayoutFood$1$1(MutableValue shown, Continuation completion) {
        super(shown);
    }
}
