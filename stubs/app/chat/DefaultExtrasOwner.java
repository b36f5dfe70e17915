/* Stand-in for Lifecycle's HasDefaultViewModelProviderFactory: an owner with creation extras of its own. */
package app.chat;

public interface DefaultExtrasOwner {
    ViewModelExtras getDefaultExtras();
}
