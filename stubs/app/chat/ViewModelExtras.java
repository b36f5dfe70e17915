/* Stand-in for Lifecycle's CreationExtras: what an owner passes to the factory of a view model. */
package app.chat;

public interface ViewModelExtras {
}
