/* Stand-in for Compose's DisposableEffectResult: what an effect does when it leaves. */
package app.chat;

public interface DisposableEffectResult {
    void dispose();
}
