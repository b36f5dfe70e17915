/*
 * Composable body that draws the suggestion row only while a suggestion id is stored. A tap on the
 * row sends its localized question to the session. The id state is read on every invocation, so
 * the row appears once the effect fills the state and draws nothing before that.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qr.barcode.scanner.anyscan.autolayout.compose.DeepExploreKt;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.data.Character;

/**
 * The animated content of the deep-explore section: in a box with the section's modifier, the row
 * of the stored suggestion, whose tap puts its question to the character in the session.
 */
public final class SuggestionContentLambda implements Function3 {
    private final UiModifier modifier;
    private final MutableStateValue suggestionItemIdState;
    private final Context context;
    private final RecognizeSession session;
    private final Character character;

    public SuggestionContentLambda(UiModifier modifier, MutableStateValue suggestionItemIdState, Context context,
            RecognizeSession session, Character character) {
        this.modifier = modifier;
        this.suggestionItemIdState = suggestionItemIdState;
        this.context = context;
        this.session = session;
        this.character = character;
    }

    /** Arguments: the animated-visibility scope, the composer and its changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null id means no suggestion has been picked yet or the object offers none. In that
        // case nothing is laid out.
        QuestionSuggestionItemId suggestionItemId = (QuestionSuggestionItemId) suggestionItemIdState.getValue();
        if (suggestionItemId != null) {
            // The id holds a string resource, so the question shown in the row is the same text
            // later asked.
            String question = context.getString(suggestionItemId.textRes);
            // Captures the resolved text, so the session receives exactly the question the row
            // displays, not a re-read of the resource.
            Function0 onClick = () -> {
                session.ask(character, question);
                return Unit.INSTANCE;
            };
            // The fixed group key keeps this box's slot identity stable across recompositions of
            // the section.
            Layouts.layout((Composer) composer, 799626824, Layouts.box(null, false), modifier, () -> {
                DeepExploreKt.SuggestionItem(question, onClick, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
