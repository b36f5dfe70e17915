/*
 * Sets the bumblebee flag and then the sunflower flag in one invocation, so both cards start their
 * reveal from the same effect.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Reveals the nature layout's two cards: the bumblebee and the sunflower. */
public final class WelcomeInfoCardNatureLayoutKt$WelcomeInfoCardLayoutNature$1$1 implements Function2 {
    private final MutableValue sunflowerShown;
    private final MutableValue bumblebeeShown;

    /**
     * Callers pass the sunflower's flag first and the bumblebee's second, while invoke sets the
     * bumblebee's first.
     */
    public WelcomeInfoCardNatureLayoutKt$WelcomeInfoCardLayoutNature$1$1(MutableValue sunflowerShown, MutableValue bumblebeeShown,
            Continuation completion) {
        this.sunflowerShown = sunflowerShown;
        this.bumblebeeShown = bumblebeeShown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bumblebeeShown.setValue(Boolean.TRUE);
        sunflowerShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
