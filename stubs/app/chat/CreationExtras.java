/* Stand-in for Lifecycle's CreationExtras: what a view model is created with. */
package app.chat;

public abstract class CreationExtras {
}
