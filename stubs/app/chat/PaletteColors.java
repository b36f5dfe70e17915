/* Stand-in for Compose UI's Color.Companion under another name: White (LIGHT) and Gray (MUTED). */
package app.chat;

public final class PaletteColors {
    public static final long LIGHT = ColorValue.WHITE;
    public static final long MUTED = ColorKt.Color(0xFF888888L);
}
