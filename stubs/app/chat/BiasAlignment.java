/*
 * Stand-in for Compose UI's BiasAlignment: the one alignment class, implementing every name the
 * files give an alignment; -1 is start or top, 1 is end or bottom.
 */
package app.chat;

/**
 * Compose uses separate Horizontal and Vertical classes; one class serves all here.
 */
public class BiasAlignment implements BoxAlignment, HorizontalAlignment,
        VerticalAlign,
        VerticalAlignment,
        HorizontalAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
