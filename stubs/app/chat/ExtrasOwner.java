/* Stand-in for Lifecycle's HasDefaultViewModelProviderFactory: an owner with default creation extras. */
package app.chat;

public interface ExtrasOwner {
    CreationExtras getExtras();
}
