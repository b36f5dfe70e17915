/* Stand-in for Compose's RoundedCornerShape made from a percent: each corner that percent of the shorter side. */
package app.chat;

public class PercentCornerShape implements RoundedShape {
    public final int percent;

    /**
     * Accepts any percent, unlike Compose, which requires 0 to 100.
     */
    public PercentCornerShape(int percent) {
        this.percent = percent;
    }
}
