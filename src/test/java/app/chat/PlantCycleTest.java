/*
 * Covers PlantCycleComposables. PlantCycleSection shows each stage name followed by its period,
 * greys all but the current stage, sizes its card from the measured image, and recomposes when the
 * data state changes. formatMessage fills %s placeholders in order, appends leftover arguments in
 * brackets, keeps unfilled placeholders, and describes arguments whose toString throws.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.view.View;
import android.widget.ImageView;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qr.barcode.scanner.anyscan.autolayout.data.PlantCycleData;

@RunWith(RobolectricTestRunner.class)
public class PlantCycleTest {
    @Test
    public void sectionShowsEachStageInOrderAndFollowsNewData() {
        // The third argument is the current stage index, so 1 marks "Flowering" as current.
        SnapshotMutableState data = SnapshotStateKt.mutableStateOf(new PlantCycleData(
                Arrays.asList("Sowing", "Flowering", "Harvest"), Arrays.asList("Mar - Apr", "Jun - Aug", "Sep - Oct"), 1));
        ComposeView view = Screens.show(composer -> PlantCycleComposables.PlantCycleSection((PlantCycleData) data.getValue(), composer, 0));
        assertEquals(Arrays.asList("Sowing", "Mar - Apr", "Flowering", "Jun - Aug", "Harvest", "Sep - Oct"), Screens.texts(view));
        assertEquals(Collections.singletonList(R.drawable.plant_cycle_image), Screens.images(view));
        // Only the current stage is dark; the measured image sets the card's height (2.9 times, portrait).
        assertEquals(0xFFB7B7B7, Screens.find(view, "Sowing").getCurrentTextColor());
        assertEquals(0xFF333333, Screens.find(view, "Flowering").getCurrentTextColor());
        // The card is two levels above a stage text. The image is the second child of the
        // container two levels above the card.
        View card = (View) Screens.find(view, "Sowing").getParent().getParent();
        ImageView image = (ImageView) ((android.view.ViewGroup) card.getParent().getParent()).getChildAt(1);
        // The tolerance of 1 pixel allows for rounding of the measured height.
        assertEquals(image.getHeight() * 2.9f, card.getHeight(), 1);

        // Replacing the state value recomposes the section with two stages, and the old third
        // stage disappears.
        data.setValue(new PlantCycleData(Arrays.asList("Budding", "Fruiting"), Arrays.asList("May", "Jul - Sep"), 0));
        Screens.idle();
        assertEquals(Arrays.asList("Budding", "May", "Fruiting", "Jul - Sep"), Screens.texts(view));
    }

    @Test
    public void formatMessageListsLeftoverArgumentsAndKeepsUnfilledPlaceholders() {
        // One placeholder and three arguments: 1 fills it, and 2 and null follow as "[2, null]".
        assertEquals("a 1 b [2, null]", PlantCycleComposables.formatMessage("a %s b", 1, 2, null));
        // Too few arguments leave the second %s unchanged.
        assertEquals("x %s", PlantCycleComposables.formatMessage("%s %s", "x"));
        Object broken = new Object() {
            @Override
            public String toString() {
                throw new IllegalStateException();
            }
        };
        // The expected text builds the default class-name@hash form by hand, bypassing the
        // throwing toString.
        String name = broken.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(broken));
        assertEquals("<" + name + " threw java.lang.IllegalStateException>", PlantCycleComposables.formatMessage("%s", broken));
    }
}
