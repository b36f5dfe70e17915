/* Stand-in for Lifecycle's CreationExtras.Empty. */
package app.chat;

public final class EmptyViewModelExtras implements ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();

    private EmptyViewModelExtras() {
    }
}
