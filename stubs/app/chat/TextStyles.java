/* Stand-in for Compose UI's TextStyle helpers. */
package app.chat;

public final class TextStyles {
    /** A style of the given size in sp and no colour of its own. */
    public static TextStyle style(float sp) {
        return new TextStyle(0, TextUnits.sp(sp));
    }
}
