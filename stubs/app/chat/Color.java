/* Stand-in for Compose UI's Color under its own name: a ColorValue. */
package app.chat;

public class Color extends ColorValue {
    public static final long White = WHITE;

    public Color(long value) {
        super(value);
    }
}
