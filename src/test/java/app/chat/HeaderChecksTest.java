/*
 * Checks PremiumLockUi's HTTP header validation and addHeader. Names must be non-empty printable
 * ASCII without spaces, while values may also hold tabs and spaces. Each error reports the
 * character in hex, its index and the offending text, except that a cookie value is left out of
 * the message.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class HeaderChecksTest {
    private static String nameError(String name) {
        // Returns the message of the IllegalArgumentException the check must throw; the test fails
        // if none is thrown.
        return assertThrows(IllegalArgumentException.class, () -> PremiumLockUi.checkHeaderName(name)).getMessage();
    }

    private static String valueError(String value, String name) {
        return assertThrows(IllegalArgumentException.class, () -> PremiumLockUi.checkHeaderValue(value, name)).getMessage();
    }

    @Test
    public void headerNameTakesPrintableAsciiWithoutSpace() {
        PremiumLockUi.checkHeaderName("!X-Test~");
        assertEquals("name is empty", nameError(""));
        // Space (0x20) at index 1 is rejected in a name, though the value test below accepts it.
        assertEquals("Unexpected char 0x20 at 1 in header name: a b", nameError("a b"));
        assertEquals("Unexpected char 0x7f at 0 in header name: \u007f", nameError("\u007f"));
        assertEquals("Unexpected char 0x0a at 2 in header name: ab\n", nameError("ab\n"));
    }

    @Test
    public void headerValueTakesTabAndPrintableAsciiAndHidesSensitiveValues() {
        PremiumLockUi.checkHeaderValue("", "Accept");
        // Tab, space and '~' all pass in a value, and the empty value passes too.
        PremiumLockUi.checkHeaderValue("\t a b ~", "Accept");
        assertEquals("Unexpected char 0x1f at 1 in Accept value: a\u001f", valueError("a\u001f", "Accept"));
        assertEquals("Unexpected char 0x7f at 0 in Accept value: \u007f", valueError("\u007f", "Accept"));
        // é is 0xe9 at index 6, right after "token=". The message for the cookie value ends
        // without echoing the value.
        assertEquals("Unexpected char 0xe9 at 6 in cookie value", valueError("token=\u00e9", "cookie"));
    }

    @Test
    public void addHeaderAppendsTheNameAndTrimmedValue() {
        HeadersBuilder builder = new HeadersBuilder();
        PremiumLockUi.addHeader(builder, "Accept", "  text/html ");
        // namesAndValues holds names and values alternately, with the value's surrounding spaces
        // trimmed.
        assertEquals(Arrays.asList("Accept", "text/html"), builder.namesAndValues);
    }
}
