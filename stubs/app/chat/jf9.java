/* Stand-in for Compose UI's stringResource under its shortened name (b). */
package app.chat;

public final class jf9 {
    public static String b(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
