/*
 * Stand-in for Compose foundation's FlowRow under another name: a row node whose content the block
 * composes (FlowRowScope is not used by the callers, so the block gets null for it). The host shows
 * it as a row.
 */
package app.chat;

import kotlin.jvm.functions.Function3;

public final class WrapRow {
    public static void render(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed, int defaults) {
        // maxItemsInEachRow, maxLines and verticalArrangement go unused, so items never wrap as
        // FlowRow's do.
        Layouts.layout(composer, 1003, Layouts.row(horizontalArrangement, itemVerticalAlignment), modifier,
                () -> content.invoke(null, composer, 6));
    }
}
