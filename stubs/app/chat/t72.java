/* Stand-in for Lifecycle's HasDefaultViewModelProviderFactory under its shortened name: its creation extras (c). */
package app.chat;

public interface t72 {
    p01 c();
}
