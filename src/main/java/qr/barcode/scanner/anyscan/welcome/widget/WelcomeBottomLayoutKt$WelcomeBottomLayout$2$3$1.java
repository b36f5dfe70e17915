/*
 * Sets the content flag and then the button flag in one invocation, so the title and the button's
 * growth start from the same effect.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.MutableValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The bottom layout's intro: shows the title and grows the continue button (the page is not read). */
public final class WelcomeBottomLayoutKt$WelcomeBottomLayout$2$3$1 implements Function2 {
    private final MutableValue contentShown;
    private final MutableValue buttonGrown;

    /**
     * The page and the continuation are accepted but not stored, so the effect acts the same on
     * every page.
     */
    public WelcomeBottomLayoutKt$WelcomeBottomLayout$2$3$1(int page, MutableValue contentShown, MutableValue buttonGrown,
            Continuation completion) {
        this.contentShown = contentShown;
        this.buttonGrown = buttonGrown;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        contentShown.setValue(Boolean.TRUE);
        buttonGrown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
