/*
 * Tests the physical property and chemical composition sections. stone builds data with fixed
 * tenacity and crystal rows, and show composes it. scrollIntoView sets a large visible area on the
 * StoneViewModel so the section's appear effects run. Before that, the hardness pointer rests at
 * the left end and the range labels are transparent; afterwards the pointer sits at the average's
 * place on the scale. The composition tests check how chemicals are split between bottle labels
 * and a wrapping row.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import qr.barcode.scanner.anyscan.autolayout.compose.stone.PhysicalPropertyComponentKt;
import qr.barcode.scanner.anyscan.autolayout.data.ChemicalComposition;
import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;
import qr.barcode.scanner.anyscan.autolayout.data.PropertyValue;

@RunWith(RobolectricTestRunner.class)
public class StoneSectionsTest {
    private static PhysicalPropertyData stone(String name, PropertyRange hardness, PropertyRange density) {
        return new PhysicalPropertyData(name, new PropertyValue("Tenacity", "Brittle", ""),
                new PropertyValue("Crystal system", "Cubic", "cubic"), hardness, density);
    }

    private static ComposeView show(PhysicalPropertyData data) {
        return Screens.show(composer -> PhysicalPropertyComponentKt.PhysicalPropertyComponent(data, null, null, composer, 0));
    }

    /** The hardness pointer's sideways offset, in dp. */
    private static float pointer(View root) {
        // Translation is in pixels; dividing by the display density gives dp, the unit the
        // expected offsets use.
        return find(root, R.drawable.stone_hardness_scale_pointer).getTranslationX() / root.getResources().getDisplayMetrics().density;
    }

    private static View find(View view, int drawable) {
        // Views are matched by their tag, which holds the drawable id, the same way Screens.images
        // reads it.
        if (Integer.valueOf(drawable).equals(view.getTag())) {
            return view;
        }
        for (int index = 0; view instanceof ViewGroup && index < ((ViewGroup) view).getChildCount(); index++) {
            View found = find(((ViewGroup) view).getChildAt(index), drawable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Brings the section into its view model's visible area and lets the effects run. */
    private static StoneViewModel scrollIntoView(ComposeView view) {
        StoneViewModel viewModel = ViewModelStores.get(view.getContext(), StoneViewModel.class);
        // An area from 0 to 10000 covers the whole section, so it counts as seen; idle lets the
        // resulting effects and animations run.
        viewModel.visibleArea.setValue(new VisibleArea(0, 10000));
        Screens.idle();
        return viewModel;
    }

    @Test
    public void hardnessRangeShowsOnceTheSectionIsSeen() {
        PhysicalPropertyData fluorite = stone("Fluorite", new PropertyRange("Mohs hardness", 4f, 4.5f, 4.25f),
                new PropertyRange("Density", 3.1f, 3.3f, 3.2f));
        ComposeView view = show(fluorite);
        // The average 4.25 is shown as "4.3", and unequal bounds add the "4 ~ 4.5" range row.
        assertEquals(Arrays.asList("Fluorite", "Tenacity", "Brittle", "Crystal system", "Cubic", "Mohs hardness", "4.3",
                "Average value", "4 ~ 4.5", "Range value", "Density", "3.1 - 3.3 g/cm³"), Screens.texts(view));
        assertEquals(Arrays.asList(R.drawable.search, R.drawable.stone_tenacity, R.drawable.stone_tenacity_image,
                R.drawable.stone_crystal_system, R.drawable.crystal_system_cubic, R.drawable.stone_mohs_hardness,
                R.drawable.stone_hardness_scale, R.drawable.stone_hardness_scale_pointer, R.drawable.stone_density),
                Screens.images(view));
        // The grandparent of the average label holds both label rows, so its alpha shows whether
        // they have faded in.
        View labels = (View) Screens.find(view, "Average value").getParent().getParent();
        // -65 dp is the pointer's start at the left end of the scale, before the section has been
        // seen.
        assertEquals(-65, pointer(view), 0.01);
        assertEquals(0, labels.getAlpha(), 0);

        StoneViewModel viewModel = scrollIntoView(view);
        // Hardness 1 to 10 maps onto 130 dp centred on 0, so 4.3 gives 3.3 / 9 × 130 − 65 ≈ −17.33
        // dp.
        assertEquals((4.3f - 1) / 9 * 130 - 65, pointer(view), 0.01);
        assertEquals(1, labels.getAlpha(), 0);
        // Clicking the hardness row stores that very range object as the opened property.
        Screens.click(view, "Mohs hardness");
        assertSame(fluorite.getHardness(), viewModel.openedProperty.getValue());
    }

    @Test
    public void equalHardnessBoundsShowNoRange() {
        ComposeView view = show(stone("Quartz", new PropertyRange("Mohs hardness", 7f, 7f, 7f),
                new PropertyRange("Density", 2.6f, 2.7f, 2.65f)));
        scrollIntoView(view);
        // Equal bounds drop the range row, and 7 is shown as "7.0".
        assertEquals(Arrays.asList("Quartz", "Tenacity", "Brittle", "Crystal system", "Cubic", "Mohs hardness", "7.0",
                "Average value", "Density", "2.6 - 2.7 g/cm³"), Screens.texts(view));
        // For 7 the pointer sits at 6 / 9 × 130 − 65 ≈ 21.67 dp.
        assertEquals(6f / 9 * 130 - 65, pointer(view), 0.01);
    }

    private static ComposeView composition(String... chemicals) {
        ChemicalComposition composition = new ChemicalComposition("Composition", Arrays.asList(chemicals));
        return Screens.show(composer -> ChemicalCompositionUi.compositionSection(composition, null, (ComposerHandle) composer, 0));
    }

    @Test
    public void chemicalsLabelTheBottleUpToThreeAndWrapTheRest() {
        ComposeView two = composition("Calcium fluoride (CaF2)", "Iron");
        // A name with a parenthesis is broken onto a new line before it. Two chemicals use the
        // composition2 bottle image.
        assertEquals(Arrays.asList("Composition", "Calcium fluoride \n(CaF2)", "Iron"), Screens.texts(two));
        assertEquals(Arrays.asList(R.drawable.study, R.drawable.stone_chemical_composition2), Screens.images(two));

        ComposeView five = composition("Calcium", "Fluorine", "Oxygen", "Iron", "Zinc");
        // Past three chemicals, the first three label the bottle and an "Other chemicals" heading
        // follows. The rest share one horizontal row.
        assertEquals(Arrays.asList("Composition", "Calcium", "Fluorine", "Oxygen", "Other chemicals", "Iron", "Zinc"),
                Screens.texts(five));
        assertEquals(Arrays.asList(R.drawable.study, R.drawable.stone_chemical_composition3), Screens.images(five));
        LinearLayout wrapRow = (LinearLayout) Screens.find(five, "Iron").getParent();
        assertEquals(LinearLayout.HORIZONTAL, wrapRow.getOrientation());
        assertSame(wrapRow, Screens.find(five, "Zinc").getParent());

        ComposeView none = composition();
        // An empty list shows nothing at all, not even the title or the bottle.
        assertEquals(Collections.emptyList(), Screens.texts(none));
        assertEquals(Collections.emptyList(), Screens.images(none));
    }
}
