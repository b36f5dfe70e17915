/*
 * Gives RevealEffect the flag for the stone card. The continuation passed in is dropped.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.coroutines.Continuation;

/** Reveals the stone card. */
public final class WelcomeInfoCardLayoutStoneKt$WelcomeInfoCardLayoutStone$1$1 extends RevealEffect {
    public WelcomeInfoCardLayoutStoneKt$WelcomeInfoCardLayoutStone$1$1(MutableValue shown, Continuation completion) {
        super(shown);
    }
}
