/* Stand-in for Compose UI's shape helpers. */
package app.chat;

public final class Shapes {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0, 0, 0, 0);
}
