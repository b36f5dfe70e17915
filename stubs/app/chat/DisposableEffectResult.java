/* Stand-in for Compose's DisposableEffectResult: what a DisposableEffect runs when it leaves. */
package app.chat;

public interface DisposableEffectResult {
    void dispose();
}
