package qr.barcode.scanner.anyscan.welcome.widget;

import android.view.MotionEvent;
import app.chat.MutableValue;
import app.chat.NoArgFunction;
import app.chat.OneArgFunction;
import app.chat.ScopeHandle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Touch handler of the welcome continue button: pressed while a finger is down; a release calls
 * onContinue on the composition's scope.
 */
public final class ContinueButtonPressHandler implements OneArgFunction {
    public final ScopeHandle scope;
    public final MutableValue pressed;
    public final NoArgFunction onContinue;

    public ContinueButtonPressHandler(ScopeHandle scope, MutableValue pressed, NoArgFunction onContinue) {
        this.scope = scope;
        this.pressed = pressed;
        this.onContinue = onContinue;
    }

    @Override
    public Object invoke(Object event) {
        switch (((MotionEvent) event).getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed.setValue(Boolean.TRUE);
                return true;
            case MotionEvent.ACTION_UP:
                pressed.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                    onContinue.invoke();
                    return Unit.INSTANCE;
                });
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressed.setValue(Boolean.FALSE);
                return true;
            default:
                return false;
        }
    }
}
