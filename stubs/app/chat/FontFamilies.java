/* Stand-in for Compose UI's FontFamily.Companion: the platform's default family. */
package app.chat;

public final class FontFamilies {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue() {
    };
}
