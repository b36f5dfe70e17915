/*
 * Keeps the recognized object and a state flow of the latest suggested question. ask writes to the
 * flow, and the explore chat reads from it. A static currentObject sits beside them and is shared
 * by every session.
 */
package app.chat;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.data.Character;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.data.ExploreQuestion;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

/** A recognition session: the object being recognized now, shared by the result screens. */
public final class RecognizeSession {
    public static final Companion Companion = new Companion();
    /**
     * This field is static and mutable: it belongs to no instance, and the constructor does not
     * set it.
     */
    public static RecognizeObject currentObject;

    public static final class Companion {
    }

    /** The object this session recognized. */
    public final RecognizeObject recognizeObject;
    /** The last question asked from a suggestion, for the explore chat to answer; null until one is. */
    public final MutableStateFlow<ExploreQuestion> askedQuestion = StateFlowKt.MutableStateFlow(null);

    public RecognizeSession(RecognizeObject recognizeObject) {
        this.recognizeObject = recognizeObject;
    }

    /** Puts the question to the explore chat's character. */
    public void ask(Character character, String question) {
        // Each call replaces the last question; a StateFlow keeps only the latest value, so an
        // earlier question that was never read is lost.
        askedQuestion.setValue(new ExploreQuestion(character, question));
    }
}
