/* Stand-in for Compose's Text and Image leaves: each adds a node with what the host shows. */
package app.chat;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

/**
 * Unlike Compose's Text and Image, which draw, these leaves only set fields such as the string,
 * size, spans or drawable on a node.
 */
public final class Texts {
    private static final int TEXT_KEY = 1000;
    private static final int IMAGE_KEY = 1001;

    public static void text(Composer composer, String text, Object modifier, long color, long fontSize, Object style) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(TEXT_KEY);
        LayoutNode node = composerImpl.startLeaf(TEXT_KEY);
        node.text = text;
        node.modifier = ModifierChain.of(modifier);
        node.textColor = color;
        node.fontSize = fontSize;
        node.textStyle = style;
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    public static void image(Composer composer, Object painter, String contentDescription, Object modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(IMAGE_KEY);
        LayoutNode node = composerImpl.startLeaf(IMAGE_KEY);
        node.drawableId = ((Painter) painter).resId;
        node.contentDescription = contentDescription;
        node.modifier = ModifierChain.of(modifier);
        composerImpl.endNode();
        composerImpl.endReplaceGroup();
    }

    /** A text leaf of a styled text: its string, with its spans kept on the node. */
    public static void styledText(Composer composer, StyledText text, Object modifier, long color, long fontSize, Object style) {
        text(composer, text.text, modifier, color, fontSize, style);
        List<LayoutNode> leaves = ((ComposerImpl) composer).currentNode().children;
        leaves.get(leaves.size() - 1).spans = text.spans;
    }
}
