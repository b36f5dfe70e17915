package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import app.chat.QuestionSuggestionItemId;
import app.chat.RecognizeSession;

import java.util.List;

/** The explore screen's view model. */
public class DeepExploreViewModel {
    /** The question to suggest for the session's object: the first it offers, or null when it offers none. */
    public QuestionSuggestionItemId suggestionFor(RecognizeSession session) {
        List<QuestionSuggestionItemId> suggestions = session.recognizeObject.suggestions;
        return suggestions.isEmpty() ? null : suggestions.get(0);
    }
}
