/*
 * Captures showPremiumFrame's modifier, visibility, click handler, content and changed flags, so
 * that Compose can redraw the premium frame when its scope is invalidated.
 */
package app.chat;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of showPremiumFrame (kind 0): calls it again with the captured arguments. */
public final class ShowPremiumFrameLambda implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 onClick;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ShowPremiumFrameLambda(Modifier modifier, boolean visible, Function0 onClick,
            ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // Only kind 0 reruns; bit 0 forces the rerun, and the same content lambda is passed
            // again.
            PremiumLockUi.showPremiumFrame(modifier, visible, onClick, content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
