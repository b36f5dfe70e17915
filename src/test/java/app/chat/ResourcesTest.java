/*
 * Checks under Robolectric that R resolves plain and formatted strings and a drawable. The header
 * drawable's id is pinned to a fixed literal, and loading that literal must give a bitmap 96
 * pixels wide.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import all.qrcodescanner.barcode.qrcode.scanner.R;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringsAndPinnedDrawablesLoadThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Mohs hardness", context.getString(R.string.mohs_hardness));
        // The two arguments fill the range format, giving "1.5 - 2 g/cm³".
        assertEquals("1.5 - 2 g/cm³", context.getString(R.string.stone_density_range, "1.5", "2"));
        assertEquals(2131231875, R.drawable.stone_panel_header);
        // Loads by the literal rather than by R, so a shifted id fails both this line and the
        // assertion above.
        BitmapDrawable header = (BitmapDrawable) context.getDrawable(2131231875);
        assertNotNull(header);
        assertEquals(96, header.getBitmap().getWidth());
    }
}
