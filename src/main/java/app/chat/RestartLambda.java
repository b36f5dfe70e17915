/*
 * One restart block serves several composables, and kind chooses which one runs again. Three
 * constructors fill different fields: the first sets only the flag, the second sets the two
 * general arguments, and the third sets ChatInputBar's arguments. The kind must match the
 * constructor used, since each case reads only its own fields.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import qr.barcode.scanner.anyscan.autolayout.compose.DeepExploreKt;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;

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
                // Kind 1 passes the flag captured by the first constructor.
                MapSerializer.renderCrystalSection(flag, (Composer) composer, changed | 1);
                break;
            case 6:
                // first and second are set only by the two-argument constructor, so kinds 6 and 7
                // must be built with it.
                DeepExploreKt.DeepExploreComponent((UiModifier) first, (DeepExploreViewModel) second, (UiComposer) composer, changed | 1);
                break;
            case 7:
                DeepExploreKt.SuggestionItem((String) first, (Function0) second, (UiComposer) composer, changed | 1);
                break;
            case 9:
                // Kind 9 reads the input bar fields and passes flag as isPro.
                ChatInputBarKt.ChatInputBar(modifier, onSendMessage, flag, onProClick, (UiComposer) composer, changed | 1);
                break;
            // Any other kind runs nothing.
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** The captured two arguments: the modifier and view model (kind 6) or the text and onClick (kind 7). */
    public Object first;
    public Object second;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
        // flag has no role for kinds 6 and 7, so it is set to false here.
        this.flag = false;
    }

    /** ChatInputBar's arguments (kind 9). */
    public UiModifier modifier;
    public Function1 onSendMessage;
    public Function0 onProClick;

    public RestartLambda(UiModifier modifier, Function1 onSendMessage, boolean isPro, Function0 onProClick, int changed) {
        // Fixes kind at 9 and stores isPro in flag through the first constructor.
        this(changed, 9, isPro);
        this.modifier = modifier;
        this.onSendMessage = onSendMessage;
        this.onProClick = onProClick;
    }
}
