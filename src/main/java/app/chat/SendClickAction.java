/*
 * Handles a tap on the send button, using the shared input state both as the source of the text
 * and as the field it clears.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The chat input's send button: while locked (isPro) it goes to onProClick; else it hands a text
 * that is not blank to onSendMessage and clears the field. A blank text is not sent.
 */
public final class SendClickAction implements Function0 {
    public final boolean isPro;
    public final Function0 onProClick;
    public final Function1 onSendMessage;
    public final MutableState inputText;

    public SendClickAction(boolean isPro, Function0 onProClick, Function1 onSendMessage, MutableState inputText) {
        this.isPro = isPro;
        this.onProClick = onProClick;
        this.onSendMessage = onSendMessage;
        this.inputText = inputText;
    }

    @Override
    public Object invoke() {
        // In this state the text stays in the field and nothing is sent.
        if (isPro) {
            onProClick.invoke();
            return Unit.INSTANCE;
        }
        String text = (String) inputText.getValue();
        // Text made only of spaces counts as blank, so it is neither sent nor cleared.
        if (!StringsKt.isBlank(text)) {
            // The text goes out exactly as typed, surrounding spaces included.
            onSendMessage.invoke(text);
            // The field is cleared only after onSendMessage returns.
            inputText.setValue("");
        }
        return Unit.INSTANCE;
    }
}
