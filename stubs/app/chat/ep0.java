/* Stand-in for the colour parser under its shortened name (a): "#RRGGBB" as a packed colour. */
package app.chat;

public final class ep0 {
    public static long a(String hex) {
        return Colors.parse(hex);
    }
}
