/* Stand-in for Compose UI's ContentScale.Companion. */
package app.chat;

public final class ContentScales {
    /**
     * These are strings here, while Compose's companion holds ContentScale objects.
     */
    public static final Object fillWidth = "FillWidth";

    public static final Object FIT = "Fit";

    public static final Object CROP = "Crop";
}
