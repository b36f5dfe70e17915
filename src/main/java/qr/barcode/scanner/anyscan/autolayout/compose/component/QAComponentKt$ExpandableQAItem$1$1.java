/*
 * Effect block that derives the card's expanded flag from the answer each time it runs.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.component;

import app.chat.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ExpandableQAItem's effect, launched when hasAnswer changes: the card opens when hasAnswer is true
 * and the answer is non-empty, and closes otherwise. It never suspends.
 */
public final class QAComponentKt$ExpandableQAItem$1$1 implements Function2 {
    private final boolean hasAnswer;
    private final String answer;
    private final MutableState expanded;

    public QAComponentKt$ExpandableQAItem$1$1(boolean hasAnswer, String answer, MutableState expanded, Continuation completion) {
        this.hasAnswer = hasAnswer;
        this.answer = answer;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For example, hasAnswer true with a 120-character answer opens the card. hasAnswer true
        // with an answer of length 0, or hasAnswer false, closes it.
        expanded.setValue(hasAnswer && answer.length() > 0);
        return Unit.INSTANCE;
    }
}
