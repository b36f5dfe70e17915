/*
 * View model holding suggestion lookup, read tracking and one state flow per message id.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import app.chat.QuestionSuggestionItemId;
import app.chat.RecognizeSession;

import java.util.List;
import app.chat.MessageUiState;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The explore screen's view model. */
public class DeepExploreViewModel {
    /** The question to suggest for the session's object: the first it offers, or null when it offers none. */
    public QuestionSuggestionItemId suggestionFor(RecognizeSession session) {
        // Always picks index 0. The object's suggestion order decides which one is shown.
        List<QuestionSuggestionItemId> suggestions = session.recognizeObject.suggestions;
        return suggestions.isEmpty() ? null : suggestions.get(0);
    }

    /** Which answers of the list have been read. */
    public final ReadTracker readTracker = new ReadTracker();

    /**
     * Flows are created lazily and kept, so every reader of one id shares the same flow and sees
     * the same reply updates.
     */
    private final Map<String, MutableStateFlow<MessageUiState>> messageStates = new HashMap<>();

    /** The UI state of the message with this id: its reply so far, empty until one comes. */
    public final StateFlow<MessageUiState> messageState(String id) {
        // The first call for an id creates a flow with an empty reply. Later calls for that id
        // return that same flow, never a new one.
        return messageStates.computeIfAbsent(id, key -> StateFlowKt.MutableStateFlow(new MessageUiState("")));
    }
}
