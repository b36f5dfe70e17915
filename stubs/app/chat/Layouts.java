/*
 * Stand-in for Compose foundation's Box, Row and Column internals: their measure policies, and a
 * layout node emitted with its setters, as the decompiled bodies emit theirs.
 */
package app.chat;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class Layouts {
    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, while Compose's Box gives children the parent's
        // minimum constraints when it is true.
        return new MeasurePolicy(MeasurePolicy.BOX, alignment, null);
    }

    public static MeasurePolicy row(Object arrangement, Object alignment) {
        return new MeasurePolicy(MeasurePolicy.ROW, alignment, arrangement);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment) {
        return new MeasurePolicy(MeasurePolicy.COLUMN, alignment, arrangement);
    }

    /** Emits a node with the policy and modifier and its content, in a group of the given key. */
    public static void layout(Composer composer, int key, MeasurePolicy policy, Object modifier, Function0 content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(key);
        LayoutNode node = composerImpl.startLeaf(key);
        node.measurePolicy = policy;
        node.modifier = ModifierChain.of(modifier);
        if (content != null) {
            content.invoke();
        }
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }
}
