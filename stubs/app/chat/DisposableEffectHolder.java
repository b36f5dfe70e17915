/* Stand-in for Compose's DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten. */
package app.chat;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHolder implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
