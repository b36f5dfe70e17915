package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable: invoked with the composer on recomposition, it calls the
 * composable again with the arguments it captured and the caller's changed flags.
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean flag;

    public RestartLambda(int changed, int kind, boolean flag) {
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                MapSerializer.renderCrystalSection(flag, (Composer) composer, changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
