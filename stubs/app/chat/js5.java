/* Stand-in for Lifecycle's ViewModelStoreOwner under its shortened name: the Activity whose store holds the view models. */
package app.chat;

public class js5 {
    public final Object activity;

    public js5(Object activity) {
        this.activity = activity;
    }
}
