/* Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves the slot table. */
package app.chat;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
