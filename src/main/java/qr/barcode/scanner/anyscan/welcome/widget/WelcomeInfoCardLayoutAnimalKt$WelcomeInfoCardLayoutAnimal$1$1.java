/*
 * Gives RevealEffect the flag for the dog card. The continuation passed in is dropped.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.coroutines.Continuation;

/** Reveals the dog card. */
public final class WelcomeInfoCardLayoutAnimalKt$WelcomeInfoCardLayoutAnimal$1$1 extends RevealEffect {
    public WelcomeInfoCardLayoutAnimalKt$WelcomeInfoCardLayoutAnimal$1$1(MutableValue shown, Continuation completion) {
        super(shown);
    }
}
