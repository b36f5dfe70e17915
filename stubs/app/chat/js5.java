/* Stand-in for Lifecycle's ViewModelStoreOwner under its shortened name: the Activity whose store holds the view models. */
package app.chat;

public class js5 extends ViewModelOwner {
    public js5(Object activity) {
        super(activity);
    }
}
