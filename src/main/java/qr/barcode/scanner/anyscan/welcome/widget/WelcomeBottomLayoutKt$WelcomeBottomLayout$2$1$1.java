/*
 * Gives RevealEffect the flag for the page image. The continuation passed in is not kept.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.coroutines.Continuation;

/** Reveals the page image. */
public final class WelcomeBottomLayoutKt$WelcomeBottomLayout$2$1$1 extends RevealEffect {
    public WelcomeBottomLayoutKt$WelcomeBottomLayout$2$1$1(MutableValue shown, Continuation completion) {
        super(shown);
    }
}
