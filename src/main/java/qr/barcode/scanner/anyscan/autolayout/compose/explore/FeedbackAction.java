/*
 * Click action that toggles an answer's rating between none and the button's own value.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import app.chat.ChatMessage;
import app.chat.IntCell;
import app.chat.IntCellImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * An answer's like (kind 0) or dislike (kind 1) button: rates the answer 1 or 2, or back to 0 when
 * it already has that rating. The answer shows only the chosen icon while rated.
 */
public final class FeedbackAction implements Function0 {
    public final ChatMessage message;
    public final CoroutineScope scope;
    public final IntCell rating;
    public final int kind;

    public FeedbackAction(ChatMessage message, CoroutineScope scope, IntCell rating, int kind) {
        this.message = message;
        this.scope = scope;
        this.rating = rating;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Like maps to 1 and dislike to 2.
        int chosen = kind == 0 ? 1 : 2;
        // With rating 1, like sets 0 and dislike sets 2. With rating 0, like sets 1. A second tap
        // on the same button therefore clears it.
        rating.setValue(((IntCellImpl) rating).get() == chosen ? 0 : chosen);
        return Unit.INSTANCE;
    }
}
