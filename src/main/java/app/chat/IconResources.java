/*
 * Looks up the drawable id by name through ResourceIdsKt.drawableId with the current composer.
 */
package app.chat;

/** Icons named in the data: the drawable of that name in the app's resources. */
public final class IconResources {
    public static int resolve(String iconName, Composer composer) {
        return ResourceIdsKt.drawableId(iconName, composer);
    }
}
