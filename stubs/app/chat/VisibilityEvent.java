// Stands in for Play services ads' visibility change event handed to visibility listeners.
package app.chat;

public final class VisibilityEvent {
    public final boolean visible;

    public VisibilityEvent(boolean visible) {
        this.visible = visible;
    }
}
