/* Stand-in for Compose foundation's Arrangement under its shortened name: Start (a), Top (c), spacedBy (g). */
package app.chat;

public final class vj {
    public static final Arrangement a = Arrangements.START;
    public static final Arrangement c = Arrangements.top;

    public static Arrangement g(float space) {
        return Arrangements.spacedBy(space);
    }
}
