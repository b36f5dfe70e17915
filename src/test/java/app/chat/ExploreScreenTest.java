/*
 * Renders the explore chat composables under Robolectric and reads back the texts and the image
 * resource ids they show through the Screens helpers. The tests cover an assistant answer's
 * loading state, truncation, feedback row and read tracking against a DeepExploreViewModel, plus
 * the user bubble, the topic chip, the chat input bar and two ComposeContentLambda variants.
 * Private helpers find the EditText, or the image tagged with a drawable id, by depth-first
 * search. clickImage climbs to the nearest ancestor with a click listener, and every action is
 * followed by Screens.idle so recomposition finishes before the assertions run.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;
import qr.barcode.scanner.anyscan.autolayout.data.GroupData;
import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

@RunWith(RobolectricTestRunner.class)
public class ExploreScreenTest {
    /**
     * Shared no-op callback that returns Unit, the value Kotlin function types expect back from
     * Java lambdas.
     */
    private static final Function0 NOTHING = () -> Unit.INSTANCE;
    /**
     * Images of an unrated finished answer, in layout order: like, dislike, regenerate.
     */
    private static final List<Integer> FEEDBACK_ROW = Arrays.asList(R.drawable.chat_message_like, R.drawable.chat_message_dislike,
            R.drawable.chat_message_regenerate);

    /**
     * Composes the answer at list position 3, the index the tests later check on
     * viewModel.readTracker.
     */
    private static ComposeView answer(ChatMessage message, DeepExploreViewModel viewModel) {
        return Screens.show(composer -> ExploreComposables.answerMessage(ModifierCompanion.INSTANCE, 3, message, viewModel, NOTHING,
                composer, 0));
    }

    @Test
    public void blankAnswerLoadsUntilTheViewModelHasItsReply() {
        DeepExploreViewModel viewModel = new DeepExploreViewModel();
        // Empty text with the finished flag false: the bubble shows only the loading animation,
        // and is not yet read, until the view model's state for "a1" has text.
        ComposeView view = answer(new ChatMessage("a1", ChatMessage.ROLE_ASSISTANT, "", false), viewModel);
        assertEquals(Collections.emptyList(), Screens.texts(view));
        assertEquals(Collections.singletonList(R.raw.chat_message_loading), Screens.images(view));
        assertFalse(viewModel.readTracker.isRead(3));

        ((MutableStateFlow) viewModel.messageState("a1")).setValue(new MessageUiState("Quartz is a mineral."));
        Screens.idle();
        assertEquals(Collections.singletonList("Quartz is a mineral."), Screens.texts(view));
        assertEquals(Collections.emptyList(), Screens.images(view));
        assertTrue(viewModel.readTracker.isRead(3));
    }

    @Test
    public void answerHeldPressedIsMarkedReadOnlyOnceReleased() {
        DeepExploreViewModel viewModel = new DeepExploreViewModel();
        ComposeView view = answer(new ChatMessage("a4", ChatMessage.ROLE_ASSISTANT, "", false), viewModel);
        View bubble = Screens.root(view).getChildAt(0);
        // A down event with no matching up event keeps the bubble pressed, so the arriving reply
        // does not mark it read until the later up event releases it.
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ((MutableStateFlow) viewModel.messageState("a4")).setValue(new MessageUiState("Reply."));
        Screens.idle();
        assertFalse(viewModel.readTracker.isRead(3));
        bubble.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        Screens.idle();
        assertTrue(viewModel.readTracker.isRead(3));
    }

    @Test
    public void longFinishedAnswerIsCutTo400WithoutFeedbackRow() {
        // 401 characters is one over the 400 limit, so only the first 400 are shown and no
        // feedback row appears.
        String text = String.join("", Collections.nCopies(401, "a"));
        ComposeView view = answer(new ChatMessage("a2", ChatMessage.ROLE_ASSISTANT, text, true), new DeepExploreViewModel());
        assertEquals(Collections.singletonList(text.substring(0, 400)), Screens.texts(view));
        assertEquals(Collections.emptyList(), Screens.images(view));
    }

    @Test
    public void shortAnswerHasFeedbackRowAndARatingKeepsOnlyItsIcon() {
        ComposeView view = answer(new ChatMessage("a3", ChatMessage.ROLE_ASSISTANT, "Short.", true), new DeepExploreViewModel());
        assertEquals(Collections.singletonList("Short."), Screens.texts(view));
        assertEquals(FEEDBACK_ROW, Screens.images(view));

        // Choosing dislike swaps it for its selected icon and hides like. Tapping the selected
        // icon clears the rating and restores the full row.
        clickImage(view, R.drawable.chat_message_dislike);
        assertEquals(Arrays.asList(R.drawable.chat_message_dislike_selected, R.drawable.chat_message_regenerate), Screens.images(view));
        clickImage(view, R.drawable.chat_message_dislike_selected);
        assertEquals(FEEDBACK_ROW, Screens.images(view));
    }

    @Test
    public void userBubbleShowsItsTextAndTopicChipTapCallsBack() {
        ComposeView user = Screens.show(composer -> ExploreComposables.userMessage(
                new ChatMessage("u1", ChatMessage.ROLE_USER, "What is it?", true), ModifierCompanion.INSTANCE, composer, 0));
        assertEquals(Collections.singletonList("What is it?"), Screens.texts(user));

        // Single-element array so the lambda can count taps, since captured locals must be
        // effectively final.
        int[] taps = new int[1];
        ComposeView chip = Screens.show(composer -> ExploreComposables.topicChip(new ChatMessage("t1", ChatMessage.ROLE_TOPIC, "Hardness", true),
                ModifierCompanion.INSTANCE, () -> {
                    taps[0]++;
                    return Unit.INSTANCE;
                }, composer, 0));
        Screens.click(chip, "Hardness");
        assertEquals(1, taps[0]);
    }

    @Test
    public void chatInputBarSendsEachTypedTextAndClearsTheField() {
        List<Object> sent = new ArrayList<>();
        int[] proClicks = new int[1];
        ComposeView view = inputBar(false, sent, proClicks);
        // Each send clears the field, so the second text is typed into an empty field. Both texts
        // reach onSend in order.
        for (String text : Arrays.asList("Is it hard?", "Where is it found?")) {
            field(view).setText(text);
            Screens.idle();
            clickImage(view, R.drawable.chat_send);
            assertEquals("", field(view).getText().toString());
        }
        assertEquals(Arrays.asList("Is it hard?", "Where is it found?"), sent);

        // Whitespace-only text is not sent, and an unlocked bar never calls onPro.
        field(view).setText("   ");
        Screens.idle();
        clickImage(view, R.drawable.chat_send);
        assertEquals(2, sent.size());
        assertEquals(0, proClicks[0]);
    }

    @Test
    public void lockedChatInputBarShowsProTagAndSendsClicksToOnProClick() {
        List<Object> sent = new ArrayList<>();
        int[] proClicks = new int[1];
        ComposeView view = inputBar(true, sent, proClicks);
        // Locked bar: the pro tag is shown, the field is disabled, and tapping send calls onPro
        // instead of onSend.
        assertTrue(Screens.images(view).contains(R.drawable.pro_tag));
        assertFalse(field(view).isEnabled());
        clickImage(view, R.drawable.chat_send);
        assertEquals(1, proClicks[0]);
        assertEquals(Collections.emptyList(), sent);
    }

    @Test
    public void scaffoldContentShowsTheExploreListOfTheObjectAndItsResults() {
        // The results mix a nested group (both titles show), a user message, a topic message and
        // markdown. The expected texts list the object name first, then each result in order, then
        // the suggestion text for USES.
        List<Object> results = Arrays.asList(
                new GroupData("Formation", "", Collections.singletonList(new GroupData("Origin", "", Collections.emptyList()))),
                new ChatMessage("u1", ChatMessage.ROLE_USER, "What is it?", true),
                new ChatMessage("t1", ChatMessage.ROLE_TOPIC, "Hardness", true),
                new MarkdownData("A hard mineral."));
        RecognizeObject quartz = new RecognizeObject("Quartz", Collections.singletonList(QuestionSuggestionItemId.USES));
        // The first argument picks which body the lambda composes: 2 reads the object and the
        // results state, while 0 below builds the locked panel.
        ComposeContentLambda content = new ComposeContentLambda(2, quartz, SnapshotStateKt.mutableStateOf(results));
        // The session is supplied through the LocalRecognizeSession composition local.
        ComposeView view = Screens.show(composer -> content.invoke(new PaddingValuesImpl(0, 0, 0, 0), composer, 0),
                AutoLayoutLocals.LocalRecognizeSession, new RecognizeSession(quartz));
        assertEquals(Arrays.asList("Quartz", "Formation", "Origin", "What is it?", "Hardness", "A hard mineral.",
                "What is it used for?"), Screens.texts(view));
    }

    @Test
    public void lockedContentShowsTheUnlockButtonAndClicksCallBack() {
        int[] clicks = new int[1];
        Function0 onClick = () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        };
        // Variant 0 composes the premium lock panel, where the title text and the button both call
        // the same onClick, so two clicks count two.
        ComposeContentLambda content = new ComposeContentLambda(0, onClick, ModifierCompanion.INSTANCE);
        ComposeView view = Screens.show(composer -> content.invoke(new AnimatedVisibilityScope() {
        }, composer, 0));
        assertEquals(Arrays.asList("Unlock with Premium", "Join Premium"), Screens.texts(view));
        assertEquals(Collections.singletonList(R.drawable.function_lock), Screens.images(view));
        Screens.click(view, "Join Premium");
        Screens.click(view, "Unlock with Premium");
        assertEquals(2, clicks[0]);
    }

    /**
     * Builds the input bar with callbacks that record sent texts and count pro clicks. The flag is
     * passed as ChatInputBar's isPro argument, and true gives the locked bar tested above.
     */
    private static ComposeView inputBar(boolean isPro, List<Object> sent, int[] proClicks) {
        Function1 onSend = text -> {
            sent.add(text);
            return Unit.INSTANCE;
        };
        Function0 onPro = () -> {
            proClicks[0]++;
            return Unit.INSTANCE;
        };
        return Screens.show(composer -> ChatInputBarKt.ChatInputBar(EmptyModifier.INSTANCE, onSend, isPro, onPro, (UiComposer) composer, 0));
    }

    /**
     * Depth-first search that returns the first EditText, or null when the tree has none.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                EditText found = field(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view holding the image, then lets the main looper run. */
    private static void clickImage(View root, int drawableId) {
        View view = image(root, drawableId);
        // The image itself may have no listener, so walking up the parents finds its clickable
        // container. A drawable that is not found leaves view null, and hasOnClickListeners then
        // throws NullPointerException.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Screens.idle();
    }

    private static View image(View view, int drawableId) {
        // Images are matched by their tag, which must equal the drawable resource id as an
        // Integer.
        if (view instanceof ImageView && Integer.valueOf(drawableId).equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                View found = image(((ViewGroup) view).getChildAt(index), drawableId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
