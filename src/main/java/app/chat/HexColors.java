/*
 * parse forwards to Colors.parse, just as ColorParser.parse does.
 */
package app.chat;

/** Colours written as hex strings ("#RRGGBB" or "#AARRGGBB"), packed as Compose packs a colour. */
public final class HexColors {
    public static long parse(String hex) {
        return Colors.parse(hex);
    }
}
