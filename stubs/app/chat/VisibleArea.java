/* Stand-in for the visible area's type: the top and bottom of a part of the window, in pixels. */
package app.chat;

public final class VisibleArea {
    public final int top;
    public final int bottom;

    public VisibleArea(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
