/* Stand-in for Lifecycle's CreationExtras.Empty. */
package app.chat;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
