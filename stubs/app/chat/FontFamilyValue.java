/* Stand-in for Compose UI's FontFamily. */
package app.chat;

public interface FontFamilyValue {
}
