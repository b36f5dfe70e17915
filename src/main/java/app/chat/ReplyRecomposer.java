/*
 * Captures every argument of answerMessage, including the message's position and the regenerate
 * callback, so that Compose can redraw one answer bubble by invoking this block with a composer.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;

/** Restart block of answerMessage: calls it again with the captured arguments. */
public final class ReplyRecomposer implements Function2 {
    private final Modifier modifier;
    private final int position;
    private final ChatMessage message;
    private final DeepExploreViewModel viewModel;
    private final Function0 onRegenerateClick;
    private final int changed;

    public ReplyRecomposer(Modifier modifier, int position, ChatMessage message, DeepExploreViewModel viewModel, Function0 onRegenerateClick,
            int changed) {
        this.modifier = modifier;
        this.position = position;
        this.message = message;
        this.viewModel = viewModel;
        this.onRegenerateClick = onRegenerateClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the rerun; the modifier, position, message and callbacks are the ones from
        // the first call.
        ExploreComposables.answerMessage(modifier, position, message, viewModel, onRegenerateClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
