package app.chat;

/** A DisposableEffect block over a captured state and interaction source; kind says which composable made it. */
public final class EffectLambda implements ComposeFunction1 {
    public final int kind;
    public final Object state;
    public final Object source;

    public EffectLambda(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 24:
                // When the source changes or the modifier leaves, a held press is dropped.
                return (DisposableEffectResult) () -> ((MutableState) state).setValue(null);
            default:
                return null;
        }
    }
}
