/* Stand-in for Compose UI's stringResource, and a colour from its hex string, under another name. */
package app.chat;

public final class UiResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** The packed colour of "#RRGGBB" or "#AARRGGBB". */
    public static long parseColor(String hex) {
        return ColorKt.Color(android.graphics.Color.parseColor(hex) & 0xffffffffL);
    }
}
