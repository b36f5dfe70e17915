/*
 * Holds a string with its measured width and height; the constructor takes width before height.
 */
package app.chat;

public final class TextLayoutInfo {
    public final String text;
    public final float height;
    public final float width;

    public TextLayoutInfo(String text, float width, float height) {
        this.text = text;
        this.height = height;
        this.width = width;
    }
}
