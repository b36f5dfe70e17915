/*
 * Drives MainActivity through Start.run, which presses continue a given number of times, and
 * checks the texts that Screens.texts reports. It covers the first welcome page, a card page and
 * the explore screen reached after five presses. It also checks that tapping a suggestion there
 * adds it to the chat as the user's message.
 */
package qr.barcode.scanner.anyscan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import app.chat.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void welcomePagesLeadToTheExploreScreenOfTheSampleObject() {
        // With no press, the first page shows only its title and the continue button.
        assertEquals(List.of("Identify anything with your camera", "CONTINUE"), Screens.texts(Start.run(0)));
        // Each title tells of its page's cards: page 3 is the dog's.
        List<String> animals = Screens.texts(Start.run(3));
        // Only the first text and the last two are compared, because the card texts between them
        // differ from page to page.
        assertEquals(List.of("Dog", "Know every animal you meet", "CONTINUE"),
                List.of(animals.get(0), animals.get(animals.size() - 2), animals.get(animals.size() - 1)));

        List<String> explore = Screens.texts(Start.run(5));
        // The first three texts must be the object's name, its description and the properties
        // heading, in that order.
        assertEquals(List.of("Aquamarine", "Aquamarine is the blue to sea-green variety of beryl.", "Properties"),
                explore.subList(0, 3));
        for (String shown : List.of("Physical properties", "Chemical composition", "Where is it found?",
                "What is it used for?")) {
            assertTrue(shown, explore.contains(shown));
        }
    }

    @Test
    public void aTappedSuggestionReachesTheChatAsTheUsersMessage() {
        View screen = Start.run(5);
        Screens.click(screen, "What is it used for?");
        List<String> texts = Screens.texts(screen);
        // After the click, the tapped question appears a second time after both suggestions,
        // followed by the premium prompt and an empty text. The slice starts at the first
        // suggestion, so nothing earlier on the screen affects the check.
        assertEquals(List.of("Where is it found?", "What is it used for?", "What is it used for?", "Unlock with Premium", ""),
                texts.subList(texts.indexOf("Where is it found?"), texts.size()));
    }
}
