/*
 * Tests DeepExploreComponent and SuggestionItem by composing them into a ComposeView under
 * Robolectric. showComponent supplies a RecognizeSession and a Character through composition
 * locals, since the component is called with null arguments and takes its data from those locals.
 * The suggestion row appears only after Screens.idle lets its effect run. Tapping a suggestion
 * writes an ExploreQuestion into session.askedQuestion.
 */
package qr.barcode.scanner.anyscan.autolayout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import app.chat.AutoLayoutLocals;
import app.chat.CharacterLocals;
import app.chat.QuestionSuggestionItemId;
import app.chat.RecognizeSession;
import app.chat.Screens;
import app.chat.UiComposer;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.data.Character;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.data.ExploreQuestion;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

@RunWith(RobolectricTestRunner.class)
public class DeepExploreTest {
    private static ComposeView showComponent(RecognizeSession session, Character character) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The component reads the session and the character from these locals; it is given no data
        // through its parameters.
        view.provideLocal(AutoLayoutLocals.LocalRecognizeSession, session);
        view.provideLocal(CharacterLocals.LocalCharacter, character);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            // Both leading arguments are null and changed is 0, so everything shown comes from the
            // locals provided above.
            DeepExploreKt.DeepExploreComponent(null, null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void suggestionRowAppearsAfterTheEffectAndItsTapAsksTheQuestion() {
        RecognizeSession session = new RecognizeSession(new RecognizeObject("Quartz",
                Arrays.asList(QuestionSuggestionItemId.USES, QuestionSuggestionItemId.ORIGIN)));
        Character guide = new Character("Guide");
        ComposeView view = showComponent(session, guide);
        // Nothing is shown right after composing, because the row is filled by an effect that runs
        // only when the main looper is idled.
        assertEquals(Collections.emptyList(), Screens.texts(view));

        Screens.idle();
        // Although both USES and ORIGIN are offered, only the USES text is expected, and this list
        // pins that.
        assertEquals(Collections.singletonList("What is it used for?"), Screens.texts(view));
        // The images are expected in order: the star first, then the arrow.
        assertEquals(Arrays.asList(R.drawable.suggest_question_star, R.drawable.arrow_right), Screens.images(view));

        Screens.click(view, "What is it used for?");
        // assertEquals relies on ExploreQuestion's equals, so this checks both the character and
        // the question text that the tap produced.
        assertEquals(new ExploreQuestion(guide, "What is it used for?"), session.askedQuestion.getValue());
    }

    @Test
    public void objectOfferingNoSuggestionShowsNoRow() {
        // With an empty suggestion list, no text appears even after idling, and askedQuestion
        // stays null; a null character is also accepted here.
        RecognizeSession session = new RecognizeSession(new RecognizeObject("Quartz", Collections.emptyList()));
        ComposeView view = showComponent(session, null);
        Screens.idle();
        assertEquals(Collections.emptyList(), Screens.texts(view));
        assertNull(session.askedQuestion.getValue());
    }

    @Test
    public void tapOnSuggestionItemCallsOnClick() {
        // A one-element array lets the lambda count taps, since a captured local int could not be
        // changed inside it.
        int[] clicks = new int[1];
        ComposeView view = Screens.show(composer -> DeepExploreKt.SuggestionItem("Is it rare?", () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        }, (UiComposer) composer, 0));
        Screens.click(view, "Is it rare?");
        // A single tap must give exactly one call.
        assertEquals(1, clicks[0]);
    }
}
