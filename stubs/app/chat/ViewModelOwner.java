/* Stand-in for Lifecycle's ViewModelStoreOwner: the Activity whose store keeps the view models of the screens it hosts. */
package app.chat;

public class ViewModelOwner implements ViewModelStoreOwner {
    public final Object activity;

    public ViewModelOwner(Object activity) {
        this.activity = activity;
    }
}
