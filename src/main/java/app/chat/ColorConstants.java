package app.chat;

/** The result screens' colours, packed as ColorKt packs them. */
public final class ColorConstants {
    /** Text on the light blue chemical labels. */
    public static final long labelColor = ColorKt.Color(0xFF1E3A4CL);
}
