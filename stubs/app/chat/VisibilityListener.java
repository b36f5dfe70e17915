// Stands in for Play services ads' listener that hears when an ad's view becomes visible or hidden.
package app.chat;

public interface VisibilityListener {
    void onVisibilityChanged(VisibilityEvent event);
}
