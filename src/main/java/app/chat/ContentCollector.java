/*
 * Collects composable items and renders them in insertion order.
 */
package app.chat;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** The composable items a content builder adds, rendered in order with the params' spacing between them. */
public final class ContentCollector {
    public final List<Function2> items = new ArrayList<>();

    public void add(Function2 item) {
        items.add(item);
    }

    public void render(ContentParams params, Composer composer, int changed) {
        for (int index = 0; index < items.size(); index++) {
            // Each item gets a replace group keyed by its index, so its state stays tied to its
            // position.
            composer.startReplaceGroup(index);
            // A spacer goes only between items, so n items get n - 1 spacers and an empty list
            // draws nothing.
            if (index > 0) {
                Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, params.spacing));
            }
            items.get(index).invoke(composer, 0);
            composer.endReplaceGroup();
        }
    }
}
