/* Stand-in for material3's ColorScheme under another name: the theme's colours (material3's light defaults). */
package app.chat;

/**
 * Only primary here, unlike material3's ColorScheme.
 */
public class ColorSet {
    public final long primary = ColorKt.Color(0xFF6750A4L);
}
