/*
 * The private constructor leaves only the static parse, which forwards to Colors.parse.
 */
package app.chat;

/**
 * Colours written as hex strings.
 */
public final class ColorParser {
    private ColorParser() {}

    /** The packed colour of "#RRGGBB" or "#AARRGGBB". */
    public static long parse(String hex) {
        return Colors.parse(hex);
    }
}
