/*
 * Exercises QaComponentsKt. QAList shows a title, a subtitle and one row per item with its icon
 * and an arrow. A click opens one answer at a time, unless LocalAnswersExpanded opens all of them.
 * DividerComponent renders the current RecognizeSession object name plus the spacing text as
 * markdown, or only vertical space when there is no text. RecognizeSession.currentObject is
 * static, so it is cleared after each test.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt;
import qr.barcode.scanner.anyscan.autolayout.data.QAData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

@RunWith(RobolectricTestRunner.class)
public class QaComponentsTest {
    /**
     * Icon names map to drawables of the same name. The third item's empty answer is never shown,
     * even when answers are expanded.
     */
    private static final QAData QA = new QAData("Questions", "About quartz", Arrays.asList(
            new QAItem("stone_density", "Is quartz dense?", "Fairly, 2.65 g/cm3."),
            new QAItem("stone_tenacity", "Is quartz brittle?", "Yes, it breaks with a shell-like fracture."),
            new QAItem("stone_density", "Does quartz glow?", "")));

    @After
    public void clearSession() {
        RecognizeSession.currentObject = null;
    }

    @Test
    public void clickOpensOnlyThatAnswerAndASecondClickClosesIt() {
        ComposeView view = Screens.show(composer -> QaComponentsKt.QAList(QA, (UiComposer) composer, 0));
        List<String> closed = Arrays.asList("Questions", "About quartz", "Is quartz dense?", "Is quartz brittle?", "Does quartz glow?");
        assertEquals(closed, Screens.texts(view));
        // Each row shows its icon and then arrow_right, in item order.
        assertEquals(Arrays.asList(R.drawable.stone_density, R.drawable.arrow_right, R.drawable.stone_tenacity,
                R.drawable.arrow_right, R.drawable.stone_density, R.drawable.arrow_right), Screens.images(view));

        Screens.click(view, "Is quartz brittle?");
        assertEquals(Arrays.asList("Questions", "About quartz", "Is quartz dense?", "Is quartz brittle?",
                "Yes, it breaks with a shell-like fracture.", "Does quartz glow?"), Screens.texts(view));
        // Only the opened row's arrow is rotated, to 90 degrees.
        assertEquals(Arrays.asList(0f, 90f, 0f), arrowAngles(view, new ArrayList<>()));

        // Clicking the open question again closes it.
        Screens.click(view, "Is quartz brittle?");
        assertEquals(closed, Screens.texts(view));
    }

    @Test
    public void answersExpandedOpensEveryItemWithANonEmptyAnswer() {
        // With answers expanded, the dense and brittle answers appear, but the empty glow answer
        // adds no text.
        ComposeView view = Screens.show(composer -> QaComponentsKt.QAList(QA, (UiComposer) composer, 0),
                AutoLayoutLocals.LocalAnswersExpanded, true);
        assertEquals(Arrays.asList("Questions", "About quartz", "Is quartz dense?", "Fairly, 2.65 g/cm3.", "Is quartz brittle?",
                "Yes, it breaks with a shell-like fracture.", "Does quartz glow?"), Screens.texts(view));
    }

    @Test
    public void dividerShowsSessionAndSpacingTextAsMarkdownElseOnlySpace() {
        // The session name "Quartz: " prefixes the spacing text, giving "Quartz: **hard**" as a
        // single text.
        RecognizeSession.currentObject = new RecognizeObject("Quartz: ");
        ComposeView markdown = Screens.show(composer ->
                QaComponentsKt.DividerComponent(new Spacing("**hard**", 16f), null, (UiComposer) composer, 0, 0));
        assertEquals(Collections.singletonList("Quartz: **hard**"), Screens.texts(markdown));

        RecognizeSession.currentObject = null;
        // With no spacing and no session object, nothing is written. The column still holds a 16
        // dp first child and an empty second child.
        ComposeView space = Screens.show(composer -> QaComponentsKt.DividerComponent(null, null, (UiComposer) composer, 0, 1));
        assertEquals(Collections.emptyList(), Screens.texts(space));
        ViewGroup column = (ViewGroup) Screens.root(space).getChildAt(0);
        float density = space.getResources().getDisplayMetrics().density;
        // 16 dp converted to pixels by the display density and truncated to int: at density 1.5
        // that is 24.
        assertEquals((int) (16 * density), column.getChildAt(0).getHeight());
        assertEquals(0, column.getChildAt(1).getHeight());
    }

    private static List<Float> arrowAngles(View view, List<Float> angles) {
        // Records the rotation of every arrow image in depth-first order.
        if (view instanceof ImageView && Integer.valueOf(R.drawable.arrow_right).equals(view.getTag())) {
            angles.add(view.getRotation());
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            arrowAngles(((ViewGroup) view).getChildAt(index), angles);
        }
        return angles;
    }
}
