/*
 * Holds one Q&A item's icon name, question, answer, answer flag and changed flags, so that Compose
 * can call ExpandableQAItem again when its scope is invalidated.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt;

/** Restart block of ExpandableQAItem: calls it again with the item it captured. */
public final class QAItemRestart implements Function2 {
    public final String iconName;
    public final String question;
    public final String answer;
    public final boolean hasAnswer;
    public final int changed;

    public QAItemRestart(String iconName, String question, String answer, boolean hasAnswer, int changed) {
        this.iconName = iconName;
        this.question = question;
        this.answer = answer;
        this.hasAnswer = hasAnswer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 marks this rerun as forced; the captured values pass through unchanged.
        QaComponentsKt.ExpandableQAItem(iconName, question, answer, hasAnswer, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
