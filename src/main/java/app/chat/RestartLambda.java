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
            case 9:
                ChatInputBarKt.ChatInputBar(modifier, onSendMessage, flag, onProClick, (UiComposer) composer, changed | 1);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** ChatInputBar's arguments (kind 9). */
    public UiModifier modifier;
    public Lambda1 onSendMessage;
    public Lambda0 onProClick;

    public RestartLambda(UiModifier modifier, Lambda1 onSendMessage, boolean isPro, Lambda0 onProClick, int changed) {
        this(changed, 9, isPro);
        this.modifier = modifier;
        this.onSendMessage = onSendMessage;
        this.onProClick = onProClick;
    }
}
