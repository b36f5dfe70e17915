/*
 * Keeps the Q&A data and changed flags, so that QAList can be rerun with the same data when
 * Compose invalidates it.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt;
import qr.barcode.scanner.anyscan.autolayout.data.QAData;

/**
 * Restart block of QAList (kind 0 after an empty list, kind 1 after a shown one): both call it
 * again with the data they captured.
 */
public final class QAListRestart implements Function2 {
    public final QAData qaData;
    public final int changed;
    public final int kind;

    public QAListRestart(QAData qaData, int changed, int kind) {
        this.qaData = qaData;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind makes no difference to the call; only bit 0 of the flags is added.
        QaComponentsKt.QAList(qaData, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
