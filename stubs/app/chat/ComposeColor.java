/* Stand-in for Compose UI's Color under another name: a ColorValue. */
package app.chat;

public class ComposeColor extends ColorValue {
    public ComposeColor(long value) {
        super(value);
    }
}
