/* Stand-in for the visible area's type under its shortened name: the top (a) and bottom (b) of a part of the window, in pixels. */
package app.chat;

public final class ym4 {
    public final int a;
    public final int b;

    public ym4(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
