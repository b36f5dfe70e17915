/*
 * Holds the header flag and changed flags for the Mohs panel, so that Compose can rerun
 * showMohsContent on invalidation.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the Mohs panel (kind 4): calls showMohsContent again with the captured flag. */
public final class RestartCallback implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean showHeader;

    public RestartCallback(int changed, int kind, boolean showHeader) {
        this.changed = changed;
        this.kind = kind;
        this.showHeader = showHeader;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            // Bit 0 forces the rerun; other kinds do nothing.
            MohsScreenKt.showMohsContent(showHeader, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
