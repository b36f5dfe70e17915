/* Stand-in for Lifecycle's LocalViewModelStoreOwner: the view-model owner the host (ComposeView) provides. */
package app.chat;

public final class ViewModelOwnerLocal {
    public static final StaticProvidableCompositionLocal local = new StaticProvidableCompositionLocal(() -> null);

    public static ViewModelOwner current(Composer composer) {
        // There is no fallback to the view tree's owner when none is provided, unlike Lifecycle's
        // LocalViewModelStoreOwner.current.
        return (ViewModelOwner) composer.consume(local);
    }
}
