/* Stand-in for Compose UI's stringResource, and the app's HexColors, under another name. */
package app.chat;

public final class UiResources {
    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static long parseColor(String hex) {
        return HexColors.parse(hex);
    }
}
