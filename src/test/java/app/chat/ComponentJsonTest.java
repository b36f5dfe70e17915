/*
 * Checks that ComponentJson turns a type name plus a JSON data object into typed component data. A
 * group keeps its title, its icon and, in order, only the children whose type it recognizes. Data
 * whose fields have the wrong shape gives null instead of throwing.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import qr.barcode.scanner.anyscan.autolayout.data.GroupData;
import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;
import qr.barcode.scanner.anyscan.autolayout.data.QAData;

public class ComponentJsonTest {
    @Test
    public void groupKeepsItsKnownChildren() throws Exception {
        // The third child has type "hologram", which the group drops, so two of the three children
        // survive. The qa child carries an item list whose question is read back below.
        JSONObject data = new JSONObject("{\"title\":\"About\",\"icon\":\"info\",\"components\":["
                + "{\"type\":\"markdown\",\"data\":{\"text\":\"# Quartz\"}},"
                + "{\"type\":\"qa\",\"data\":{\"title\":\"FAQ\",\"items\":[{\"iconName\":\"q\",\"question\":\"Hard?\",\"answer\":\"Yes\"}]}},"
                + "{\"type\":\"hologram\",\"data\":{}}]}");
        GroupData group = (GroupData) new ComponentJson("group", data).toComponentData();
        assertEquals("About", group.getTitle());
        assertEquals("info", group.getIcon());
        assertEquals(2, group.getSubComponents().size());
        // The markdown child is compared by equality with a fresh MarkdownData holding the same
        // text.
        assertEquals(new MarkdownData("# Quartz"), group.getSubComponents().get(0));
        QAData qa = (QAData) group.getSubComponents().get(1);
        assertEquals("Hard?", qa.getItems().get(0).question);
    }

    @Test
    public void malformedDataGivesNull() throws Exception {
        // "items" holds a string rather than an array, so conversion fails and the result is null
        // rather than an exception.
        assertNull(new ComponentJson("qa", new JSONObject("{\"items\":\"none\"}")).toComponentData());
    }
}
