/*
 * Deferred action that routes a click to a view model call chosen by kind.
 */
package app.chat;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action calling a view model with a context and an argument; kind says which composable made it. */
public final class ViewModelContextLambda implements Function0 {
    public final Object viewModel;
    public final Context context;
    public final Object argument;
    public final int kind;

    public ViewModelContextLambda(Object viewModel, Context context, Object argument, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 4 acts, and it requires viewModel to be a PremiumViewModel and argument a
        // String. Every other kind does nothing.
        switch (kind) {
            case 4:
                // The unlock prompt: unlock for the prompt's source.
                ((PremiumViewModel) viewModel).unlock(context, (String) argument);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
