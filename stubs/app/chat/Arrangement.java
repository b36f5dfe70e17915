/* Stand-in for Compose foundation's Arrangement: where a row or column puts its children, and their spacing in dp. */
package app.chat;

public class Arrangement implements
        SpacedArrangement {
    public final float bias;

    public final float spacing;

    public Arrangement(float bias, float spacing) {
        this.bias = bias;
        this.spacing = spacing;
    }
}
