/*
 * Exercises the stone panels through Screens. The crystal and Mohs sections are composed with
 * their flag on and off, and their texts and tagged images are compared. A map is round-tripped
 * through MapSerializer's string form. Recomposition is checked both by an explicit recompose and
 * by writing a snapshot state that the content reads.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StonePanelsTest {
    @Test
    public void crystalPanelShowsIconAndInformationRowOnlyWithShowIcon() {
        // With the flag set, an information row and two tagged images are added to the title and
        // description.
        ComposeView withIcon = Screens.show(composer -> MapSerializer.renderCrystalSection(true, composer, 0));
        assertEquals(Arrays.asList("Crystal system", "The crystal system describes how a mineral's atoms are arranged.",
                "Crystal information"), Screens.texts(withIcon));
        assertEquals(Arrays.asList(R.drawable.stone_panel_header, R.drawable.crystal_information_icon), Screens.images(withIcon));

        ComposeView without = Screens.show(composer -> MapSerializer.renderCrystalSection(false, composer, 0));
        assertEquals(Arrays.asList("Crystal system", "The crystal system describes how a mineral's atoms are arranged."),
                Screens.texts(without));
        assertEquals(Collections.emptyList(), Screens.images(without));
    }

    @Test
    public void mohsPanelShowsHeaderImageAndHardnessRowOnlyWithShowHeader() {
        ComposeView withHeader = Screens.show(composer -> MohsScreenKt.showMohsContent(true, composer, 0));
        assertEquals(Arrays.asList("Mohs hardness scale", "The Mohs scale ranks minerals by scratch resistance, from 1 to 10.",
                "Mohs hardness"), Screens.texts(withHeader));
        assertEquals(Arrays.asList(R.drawable.stone_panel_header, R.drawable.mohs_hardness_badge), Screens.images(withHeader));

        ComposeView without = Screens.show(composer -> MohsScreenKt.showMohsContent(false, composer, 0));
        // Without the header flag only the title and description remain.
        assertEquals(2, Screens.texts(without).size());
        assertEquals(Collections.emptyList(), Screens.images(without));
    }

    @Test
    public void registryLookupWithoutGeneratedLoaderFindsNone() {
        // With no generated loader present, the registry lookup yields null.
        assertNull(MohsScreenKt.access$queryRegistry());
    }

    @Test
    public void mapSurvivesToStringAndDecodeMap() {
        HashMap<String, Integer> map = new HashMap<>();
        map.put("quartz", 7);
        // Anonymous subclass whose buildMap feeds toString, so the encoded string carries exactly
        // this map.
        MapSerializer serializer = new MapSerializer() {
            @Override
            public HashMap buildMap() {
                return map;
            }
        };
        assertEquals(map, MapSerializer.decodeMap(serializer.toString()));
        // An empty string decodes to null, not to an empty map.
        assertNull(MapSerializer.decodeMap(""));
    }

    @Test
    public void recompositionRunsThePanelAgainThroughItsRestartLambda() {
        int[] contentRuns = new int[1];
        ComposeView view = Screens.show(composer -> {
            contentRuns[0]++;
            MapSerializer.renderCrystalSection(true, composer, 0);
        });
        // The outer counter stays at 1 while compositions reach 2. The panel is run again through
        // its own restart lambda without re-running the content, and it still shows its 3 texts.
        view.recompose();
        assertEquals(2, view.getCompositions());
        assertEquals(1, contentRuns[0]);
        assertEquals(3, Screens.texts(view).size());

        // A state the content reads recomposes it when written.
        SnapshotMutableState showIcon = SnapshotStateKt.mutableStateOf(true);
        ComposeView toggled = Screens.show(composer -> MapSerializer.renderCrystalSection((Boolean) showIcon.getValue(), composer, 0));
        // Writing the state schedules a recomposition and idle runs it. The information row then
        // disappears, leaving two texts.
        showIcon.setValue(false);
        Screens.idle();
        assertEquals(2, Screens.texts(toggled).size());
    }
}
