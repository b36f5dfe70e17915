/*
 * Compares Build.DEVICE with "layoutlib". Calling equals on the literal makes a null DEVICE give
 * false instead of throwing.
 */
package app.chat;

import android.os.Build;

/** Where the composables run. */
public final class ComposeEnv {
    /** Whether this is the IDE's layout preview (layoutlib), rather than a device. */
    public static boolean isPreviewMode() {
        return "layoutlib".equals(Build.DEVICE);
    }
}
