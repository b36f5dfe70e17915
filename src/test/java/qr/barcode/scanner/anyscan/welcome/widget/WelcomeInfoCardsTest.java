/*
 * Composes WelcomeBottomLayout directly for each welcome page and checks what appears, when it
 * fades in, how the continue button reacts to a touch, and how DetailValueText splits its text
 * into styled spans. The page helper leaves the looper unrun, so a test can observe the state
 * before any effect; Screens.idle then runs the effects. shownAlpha multiplies alpha up the view
 * tree to judge what is actually visible. JUnit creates a new instance for each test, so the
 * continued counter starts at 0 every time.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import app.chat.ComposerImpl;
import app.chat.Screens;
import app.chat.StyledText;
import app.chat.TextUnits;
import app.chat.UiComposer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeInfoCardsTest {
    /**
     * Counts onContinue calls; it is an array so that the lambda in page can change it.
     */
    private final int[] continued = new int[1];

    /** Composes a welcome page without letting the main looper run, so no effect has run yet. */
    private ComposeView page(Integer imageRes, int page) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        Function0 onContinue = () -> {
            continued[0]++;
            return Unit.INSTANCE;
        };
        view.setContent((composer, changed) -> {
            WelcomeInfoCards.WelcomeBottomLayout("Identify anything", imageRes, page, onContinue, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    private static float shownAlpha(View view) {
        float alpha = 1;
        // A view is only as opaque as all its ancestors together; for example, 0.5 on the view and
        // 0 on a parent gives 0. The loop stops at the first parent that is not a View, such as
        // the view root.
        for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
            alpha *= at.getAlpha();
        }
        return alpha;
    }

    @Test
    public void pageZeroFadesItsImageInAboveTitleAndContinue() {
        ComposeView view = page(R.drawable.welcomeinfo_bg_stone, 0);
        // The images are already present before idling; only their alpha waits for the effect.
        assertEquals(Arrays.asList(R.drawable.welcomeinfo_bg_stone, R.drawable.ic_arrow_forward_24), Screens.images(view));
        // Looking the image up by its drawable id works because the test relies on the image view
        // being tagged with that id.
        View image = view.findViewWithTag(R.drawable.welcomeinfo_bg_stone);
        // Alpha is 0 before the looper runs and 1 after, so the fade-in is started by an effect
        // and has finished once idle returns.
        assertEquals(0, shownAlpha(image), 0);
        Screens.idle();
        assertEquals(1, shownAlpha(image), 0);
        assertEquals(Arrays.asList("Identify anything", "CONTINUE"), Screens.texts(view));
    }

    @Test
    public void pagesOneToFourRevealTheirCards() {
        // Each page's expected texts in screen order, title first; the escaped entries are
        // compared exactly as written.
        List<List<String>> cards = Arrays.asList(
                Arrays.asList("Bumblebee", "Wild", "Diurnal", "\ud83d\ude07", "Protective", "Temperament", "\ud83d\udc1d", "Low",
                        "Danger level", "\ud83c\udf6f", "Nectar", "Diet", "Sunflower", "Edible", "Fruit bearing",
                        "\ud83c\udf21\ufe0f", "18~24\u00b0c", "Temperature", "\ud83d\udca7", "7d", "Watering", "\u2600\ufe0f", "6h",
                        "Sunlight"),
                Arrays.asList("Steak", "Beef", "Savory", "\ud83d\udcaa\ud83c\udffb", "150kcal", "Calories", "\ud83e\udd5a", "26g",
                        "Protein", "\ud83e\udd69", "17g", "Fat"),
                Arrays.asList("Dog", "Tameable", "\ud83c\udf1f", "Energetic", "Behavior", "\ud83e\udd8c", "Friendly",
                        "Danger level", "\ud83e\uddb4", "Omnivore", "Diet"),
                Arrays.asList("Aquamarine", "Sea blue", "Rare", "\ud83e\udea8", "Brittle", "Tenacity", "\ud83d\udc8e",
                        "Hexagonal", "Crystal system", "\ud83d\udd2e", "Peace", "Symbolism"));
        // Page n uses cards entry n - 1; page 0 has no card and is covered by its own test.
        for (int page = 1; page <= 4; page++) {
            ComposeView view = page(R.drawable.welcomeinfo_bg_stone, page);
            List<String> card = cards.get(page - 1);
            // The card title stays invisible until the effect runs.
            assertEquals(0, shownAlpha(Screens.find(view, card.get(0))), 0);
            Screens.idle();
            List<String> expected = new ArrayList<>(card);
            expected.addAll(Arrays.asList("Identify anything", "CONTINUE"));
            // The card texts come before the page's title and the continue button.
            assertEquals(expected, Screens.texts(view));
            for (String text : card) {
                assertEquals(text, 1, shownAlpha(Screens.find(view, text)), 0);
            }
            // The card's title is laid out over its background image: the image is the card box's first child.
            View title = Screens.find(view, card.get(0));
            // The view three parents up from the title text is taken as the card box, and its
            // first child as the card's background image.
            View background = ((ViewGroup) title.getParent().getParent().getParent()).getChildAt(0);
            // Positions are compared in window coordinates, so the title must have a nonzero size
            // and lie wholly inside the background.
            assertTrue(card.get(0), title.getWidth() > 0 && title.getHeight() > 0 && bounds(background).contains(bounds(title)));
        }
    }

    /**
     * Gives a view's rectangle relative to the window, so views under different parents can be
     * compared; Rect.contains also holds for equal rectangles.
     */
    private static Rect bounds(View view) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    @Test
    public void continueButtonShrinksWhilePressedAndCallsOnContinueOnRelease() {
        // No image resource is given here, and the page accepts null for it.
        ComposeView view = page(null, 0);
        Screens.idle();
        View button = (View) Screens.find(view, "CONTINUE").getParent().getParent();
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        Screens.idle();
        // At rest the button is at scale 1.05, and while pressed it shrinks to 0.85 of that, 1.05
        // × 0.85 = 0.8925. The press alone must not call onContinue.
        assertEquals(1.05F * 0.85F, button.getScaleX(), 1e-6);
        assertEquals(0, continued[0]);
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        Screens.idle();
        // The release brings the scale back to 1.05 and calls onContinue once.
        assertEquals(1.05F, button.getScaleX(), 1e-6);
        assertEquals(1, continued[0]);
    }

    @Test
    public void detailValueTextDrawsNonDigitRunsTwoSpSmallerOnlyBesideDigits() {
        // For "12.5 kcal", the digits at 0-2 stay at 20 sp, the period at 2-3 drops to 18, the
        // digit at 3-4 is back at 20 and " kcal" at 4-9 is at 18. A text with no digits, such as
        // "Peace", stays one 20 sp span.
        assertEquals(Arrays.asList("0-2:20.0", "2-3:18.0", "3-4:20.0", "4-9:18.0"), spans("12.5 kcal"));
        assertEquals(Arrays.asList("0-5:20.0"), spans("Peace"));
    }

    private static List<String> spans(String text) {
        // Composes without any view: the test expects the composer's root node to have the text
        // leaf as its first child.
        ComposerImpl composer = new ComposerImpl(null);
        composer.compose((c, changed) -> {
            WelcomeInfoCards.DetailValueText(text, TextUnits.sp(20), null, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        LayoutNode leaf = composer.rootNode.children.get(0);
        assertEquals(text, leaf.text);
        List<String> spans = new ArrayList<>();
        for (StyledText.Span span : leaf.spans) {
            // Each span is written as start-end:size, with the font size read back as a plain
            // number by TextUnits.value.
            spans.add(span.start + "-" + span.end + ":" + TextUnits.value(span.style.fontSize));
        }
        return spans;
    }
}
