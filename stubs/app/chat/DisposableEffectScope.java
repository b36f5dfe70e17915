/* Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block. */
package app.chat;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
