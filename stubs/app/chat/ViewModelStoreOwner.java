/* Stand-in for Lifecycle's ViewModelStoreOwner: what owns a store of view models (ViewModelStores keeps the stores). */
package app.chat;

public interface ViewModelStoreOwner {
}
