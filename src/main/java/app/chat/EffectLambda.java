/*
 * A DisposableEffect block for a press modifier. It shares the state that holds the current press
 * and the interaction source presses are emitted on.
 */
package app.chat;

import kotlin.jvm.functions.Function1;


/**
 * A DisposableEffect block (kind 24, the tap-press modifier's): when it leaves, a press still held
 * in the state is cancelled on the interaction source and the state cleared.
 */
public final class EffectLambda implements Function1 {
    public final int kind;
    public final MutableState state;
    public final MutableInteractionSource interactionSource;

    public EffectLambda(int kind, MutableState state, MutableInteractionSource interactionSource) {
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object scope) {
        // The returned object's body runs only when the effect leaves composition, not when the
        // block is invoked.
        return (DisposableEffectResult) () -> {
            PressInteraction press = (PressInteraction) state.getValue();
            // The kind check sits inside the dispose body, so other kinds still return a result
            // whose dispose does nothing.
            if (kind == 24 && press != null) {
                // The cancel interaction wraps the held press so listeners can match it to the
                // press it ends.
                interactionSource.tryEmit(new PressInteraction(PressInteraction.CANCEL, press));
                state.setValue(null);
            }
        };
    }
}
