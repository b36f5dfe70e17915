/*
 * Suspend block that fills the deep-explore section's states once the effect starts. It asks the
 * view model for the session object's first suggestion, stores it, then marks the section visible.
 * It returns Unit directly, so the coroutine completes at its first step.
 */
package qr.barcode.scanner.anyscan.autolayout.compose;

import app.chat.MutableStateValue;
import app.chat.RecognizeSession;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;

/**
 * The deep-explore section's launched effect: stores the suggestion id the view model picks for the
 * session's object, then sets the section visible. Invoked as a suspend block with the effect's
 * coroutine scope and continuation; it completes without suspending.
 */
public final class DeepExploreComponentKt$DeepExploreComponent$1$1 implements Function2 {
    private final RecognizeSession session;
    private final DeepExploreViewModel viewModel;
    private final MutableStateValue suggestionItemIdState;
    private final MutableStateValue visibleState;

    /** completion is the continuation a suspend lambda is created with; the remembered block has none. */
    public DeepExploreComponentKt$DeepExploreComponent$1$1(RecognizeSession session, DeepExploreViewModel viewModel,
            MutableStateValue suggestionItemIdState, MutableStateValue visibleState, Continuation completion) {
        // The completion continuation is not kept, because this block never suspends or resumes.
        this.session = session;
        this.viewModel = viewModel;
        this.suggestionItemIdState = suggestionItemIdState;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The suggestion is stored before visibility is set, so when the section appears its
        // content already has the id, or null if the object offers none.
        suggestionItemIdState.setValue(viewModel.suggestionFor(session));
        visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
