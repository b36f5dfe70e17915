/*
 * Captures showUnlockPrompt's modifier, source, footer flag, view model, content and flags, so
 * that the unlock prompt can be redrawn by invoking this block with a composer.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of showUnlockPrompt: calls it again with the captured arguments. */
public final class ShowUnlockPromptLambda implements Function2 {
    public final Modifier modifier;
    public final String source;
    public final boolean showFooter;
    public final PremiumViewModel viewModel;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int defaults;

    public ShowUnlockPromptLambda(Modifier modifier, String source, boolean showFooter, PremiumViewModel viewModel,
            ComposableLambdaImpl content, int changed, int defaults) {
        this.modifier = modifier;
        this.source = source;
        this.showFooter = showFooter;
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed back unchanged, so arguments the caller left out resolve as they did
        // on the first call, while bit 0 of changed forces the rerun.
        PremiumLockUi.showUnlockPrompt(modifier, source, showFooter, viewModel, content, (Composer) composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
