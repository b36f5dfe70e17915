/*
 * Turns raw touch events into a pressed flag and a continue action. Down sets pressed, up clears
 * it and launches onContinue, and cancel only clears it. The button draws its pressed look from
 * the shared pressed value.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import android.view.MotionEvent;
import app.chat.MutableValue;
import app.chat.ScopeHandle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Touch handler of the welcome continue button: pressed while a finger is down; a release calls
 * onContinue on the composition's scope.
 */
public final class ContinueButtonPressHandler implements Function1 {
    public final ScopeHandle scope;
    public final MutableValue pressed;
    public final Function0 onContinue;

    public ContinueButtonPressHandler(ScopeHandle scope, MutableValue pressed, Function0 onContinue) {
        this.scope = scope;
        this.pressed = pressed;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object event) {
        // Returning true consumes the event, and down must be consumed for the later up or cancel
        // of the same gesture to arrive here.
        switch (((MotionEvent) event).getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed.setValue(Boolean.TRUE);
                return true;
            case MotionEvent.ACTION_UP:
                pressed.setValue(Boolean.FALSE);
                // onContinue runs in a coroutine on scope rather than inside the touch callback. A
                // cancel, as when a parent takes the gesture, never reaches this launch.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    onContinue.invoke();
                    return Unit.INSTANCE;
                });
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressed.setValue(Boolean.FALSE);
                return true;
            // Moves and all other actions are left unconsumed and leave pressed as it is.
            default:
                return false;
        }
    }
}
