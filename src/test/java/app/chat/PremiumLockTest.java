/*
 * Tests PremiumLockUi composables inside a resumed Robolectric activity, with a
 * GlobalConfigManager provided as LocalAppState. showUnlockPrompt adds a footer, or in edit mode
 * the lock panel; showPremiumFrame overlays the panel while it is visible; isInputTooLong judges
 * message and input length. show builds each screen and can replace LocalView with a view that
 * reports edit mode. tooLong collects isInputTooLong results from inside composition.
 * PremiumBilling's static paid-until time is reset after each test so a paid state does not leak
 * between tests.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class PremiumLockTest {
    /**
     * Shared content that shows the single text "Quartz", so any other text on screen comes from
     * the lock UI.
     */
    private static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(1,
            (Function3) (scope, composer, changed) -> {
                Texts.text((Composer) composer, "Quartz", null, 0, 0, null);
                return Unit.INSTANCE;
            });

    @After
    public void unpaid() {
        PremiumBilling.setPaidUntil(0);
    }

    /** Shows content with the app's config provided, and a view in edit mode (a layout preview) if asked. */
    private static ComposeView show(boolean editMode, Screens.Content content) {
        // setup drives the activity to the resumed state, so the ComposeView is attached and can
        // compose.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // Provides the app config to the composition before the content is set.
        view.provideLocal(LocalAppState.local, new GlobalConfigManager());
        if (editMode) {
            // Replacing LocalView with a view whose isInEditMode returns true makes the lock UI
            // take its edit-mode branch.
            view.provideLocal(AndroidCompositionLocals_androidKt.LocalView, new View(activity) {
                @Override
                public boolean isInEditMode() {
                    return true;
                }
            });
        }
        view.setContent((composer, changed) -> {
            content.compose((Composer) composer);
            return Unit.INSTANCE;
        });
        Screens.idle();
        return view;
    }

    /**
     * Counts the root node's direct children, which shows whether the footer was added.
     */
    private static int shownNodes(ComposeView view) {
        return Screens.root(view).getChildCount();
    }

    @Test
    public void unlockPromptShowsContentAndTheFooterOnlyWithShowFooter() {
        ComposeView withFooter = show(false, composer -> PremiumLockUi.showUnlockPrompt(ModifierCompanion.INSTANCE,
                "test", true, null, CONTENT, composer, 0, 0));
        assertEquals(Collections.singletonList("Quartz"), Screens.texts(withFooter));
        // With showFooter true there are two nodes, content and footer. False gives only the
        // content.
        assertEquals(2, shownNodes(withFooter));

        ComposeView without = show(false, composer -> PremiumLockUi.showUnlockPrompt(ModifierCompanion.INSTANCE,
                "test", false, null, CONTENT, composer, 0, 0));
        assertEquals(Collections.singletonList("Quartz"), Screens.texts(without));
        assertEquals(1, shownNodes(without));
    }

    @Test
    public void lockPanelUnlockReachesTheViewModelWhichAnswersUnpaid() {
        // In edit mode the prompt shows the lock panel over the content, even with showFooter
        // false.
        ComposeView view = show(true, composer -> PremiumLockUi.showUnlockPrompt(ModifierCompanion.INSTANCE,
                "test", false, null, CONTENT, composer, 0, 0));
        assertEquals(Arrays.asList("Quartz", "Unlock with Premium", "Join Premium"), Screens.texts(view));
        assertEquals(Collections.singletonList(R.drawable.function_lock), Screens.images(view));
        // Fetches the PremiumViewModel from the view's context, which the checks below expect to
        // be the one the panel updates.
        PremiumViewModel viewModel = ViewModelStores.get(view.getContext(),
                PremiumViewModel.class);

        // Each unlock click refreshes timeFlow from PremiumBilling: unpaid gives 0, and after
        // setting 1234 the next click yields 1234.
        Screens.click(view, "Join Premium");
        assertEquals(0L, viewModel.timeFlow.getValue());

        PremiumBilling.setPaidUntil(1234L);
        Screens.click(view, "Join Premium");
        assertEquals(1234L, viewModel.timeFlow.getValue());
    }

    @Test
    public void premiumFrameShowsItsElementOnlyWhileVisibleAndItsClickCallsOnClick() {
        // Visibility is held in snapshot state so changing it recomposes the frame.
        SnapshotMutableState visible = SnapshotStateKt.mutableStateOf(true);
        int[] clicks = new int[1];
        ComposeView view = show(false, composer -> PremiumLockUi.showPremiumFrame(ModifierCompanion.INSTANCE,
                (Boolean) visible.getValue(), () -> {
                    clicks[0]++;
                    return Unit.INSTANCE;
                }, CONTENT, composer, 0));
        assertEquals(Arrays.asList("Quartz", "Unlock with Premium", "Join Premium"), Screens.texts(view));

        Screens.click(view, "Unlock with Premium");
        Screens.click(view, "Join Premium");
        assertEquals(2, clicks[0]);

        // Hiding the frame keeps the content but removes the panel's texts.
        visible.setValue(false);
        Screens.idle();
        assertEquals(Collections.singletonList("Quartz"), Screens.texts(view));
    }

    /**
     * The message body is length copies of 'x'. The id is fixed because only length, the finished
     * flag and role matter here.
     */
    private static ChatMessage message(int length, boolean finished, String role) {
        return new ChatMessage("m", role, "x".repeat(length), finished);
    }

    private static InputState input(int length) {
        return new InputState("x".repeat(length));
    }

    /** isInputTooLong for each (message, input) pair, composed in the given mode. */
    private static List<Boolean> tooLong(boolean editMode, Object... pairs) {
        List<Boolean> results = new ArrayList<>();
        show(editMode, composer -> {
            // Cleared at the start of each composition so a recomposition does not append
            // duplicate results.
            results.clear();
            for (int i = 0; i < pairs.length; i += 2) {
                results.add(PremiumLockUi.isInputTooLong((ChatMessage) pairs[i], (InputState) pairs[i + 1], composer));
            }
        });
        return results;
    }

    @Test
    public void inputTooLongOnlyPast400ForAFinishedAssistantMessage() {
        // 400 is the limit, so 400 and 400 gives false, while a 401-character message or a
        // 401-character input gives true. An unfinished message, or a user message, of 401
        // characters gives false.
        assertEquals(Arrays.asList(false, true, true, false, false), tooLong(false,
                message(400, true, "assistant"), input(400),
                message(401, true, "assistant"), input(0),
                message(0, true, "assistant"), input(401),
                message(401, false, "assistant"), input(0),
                message(401, true, "user"), input(0)));
    }

    @Test
    public void inputTooLongInEditModeCountsOnlyTheContent() {
        // In edit mode a 401-character input alone gives false, while a 401-character message
        // counts even when unfinished and from the user.
        assertEquals(Arrays.asList(false, true), tooLong(true,
                message(400, true, "assistant"), input(401),
                message(401, false, "user"), input(0)));
    }

    @Test
    public void inputTooLongIsFalseInPreviewMode() {
        // Robolectric then reports the device as "layoutlib", and isInputTooLong returns false for
        // every pair, even 401 and 401.
        ShadowBuild.setDevice("layoutlib");
        assertEquals(Arrays.asList(false, false), tooLong(false,
                message(400, true, "assistant"), input(0),
                message(401, true, "assistant"), input(401)));
    }
}
