/*
 * Effect block that mirrors the divider's current text into the markdown state each time it runs.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.component;

import app.chat.MutableState;
import app.chat.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** DividerComponent's effect, launched when the divider's text changes: it hands the text to the markdown. It never suspends. */
public final class DividerComponentKt$DividerComponent$1$1$1 implements Function2 {
    private final State text;
    private final MutableState markdownText;

    public DividerComponentKt$DividerComponent$1$1$1(State text, MutableState markdownText, Continuation completion) {
        this.text = text;
        this.markdownText = markdownText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Copies the value as it is when the effect runs. A text change in between is picked up by
        // the next launch, not by this one.
        markdownText.setValue(text.getValue());
        return Unit.INSTANCE;
    }
}
