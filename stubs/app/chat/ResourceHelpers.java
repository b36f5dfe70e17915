/* Stand-in for UiResources (stringResource and a colour from hex) under another name. */
package app.chat;

public final class ResourceHelpers {
    public static String stringResource(int id, Composer composer) {
        return UiResources.stringResource(id, composer);
    }

    public static long parseColor(String hex) {
        return UiResources.parseColor(hex);
    }
}
