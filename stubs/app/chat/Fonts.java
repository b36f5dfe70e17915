/* Stand-in for Compose UI's FontFamily.Companion: the default family. */
package app.chat;

public final class Fonts {
    public static final FontFamilyValue DEFAULT = new FontFamilyValue() {
        @Override
        public String toString() {
            return "Default";
        }
    };
}
