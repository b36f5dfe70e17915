/*
 * Lays out the input field's decoration as a box: an optional grey hint, then the inner text field
 * that the text field itself supplies. The hint's text depends on isPro, and the hint shows only
 * while inputText is empty.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.material3.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The chat input field's decoration: the inner text field, with a hint before it while the field
 * is empty (the premium hint while the bar is locked).
 */
public final class PlaceholderContent implements Function3 {
    public final boolean isPro;
    public final MutableState inputText;

    public PlaceholderContent(boolean isPro, MutableState inputText) {
        this.isPro = isPro;
        this.inputText = inputText;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The box aligns both children to the centre start, so the hint lies where typed text
        // begins.
        Layouts.layout(composerImpl, -1335513429, BoxMeasurePolicies.boxMeasurePolicy(Alignments.centerStart, false),
                ModifierCompanion.INSTANCE, () -> {
                    // The replace group wraps the conditional hint, keeping the composer's groups
                    // in step as the hint appears and disappears.
                    composerImpl.startReplaceGroup(-1886513396);
                    if (((String) inputText.getValue()).isEmpty()) {
                        String hint = StringResources.stringResource(isPro ? R.string.unlock_vip_hint : R.string.chat_input_hint, composerImpl);
                        TextKt.Text(hint, null, Colors.parse("#8E9096"), TextUnits.sp(16), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 0);
                    }
                    composerImpl.end(false);
                    ((Function2) innerTextField).invoke(composerImpl, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
