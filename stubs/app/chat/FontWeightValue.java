/* Stand-in for Compose UI's FontWeight: a weight from 100 to 900. */
package app.chat;

public final class FontWeightValue {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);
    public static final FontWeightValue SEMI_BOLD = new FontWeightValue(600);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    public static final FontWeightValue EXTRA_BOLD = new FontWeightValue(800);

    public final int weight;

    public FontWeightValue(int weight) {
        // There is no range check here, while Compose's FontWeight requires 1 to 1000.
        this.weight = weight;
    }
}
