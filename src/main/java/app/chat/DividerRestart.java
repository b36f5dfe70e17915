/*
 * A restart lambda for DividerComponent that keeps its spacing, holder and flags, so the divider
 * can be composed again.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt;

/** Restart block of DividerComponent: calls it again with the spacing and holder it captured. */
public final class DividerRestart implements Function2 {
    public final Spacing spacing;
    public final DividerHolder holder;
    public final int changed;
    public final int defaults;

    public DividerRestart(Spacing spacing, DividerHolder holder, int changed, int defaults) {
        this.spacing = spacing;
        this.holder = holder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The defaults mask is passed through unchanged, so parameters left at their defaults the
        // first time stay defaulted on the rerun.
        QaComponentsKt.DividerComponent(spacing, holder, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
