/*
 * Stand-in for Compose UI's LayoutNode: one node of the tree the composer builds, with what its
 * setters and leaves store. The host shows it as an Android view.
 */
package androidx.compose.ui.node;

import android.view.View;
import app.chat.CompositionLocalMap;
import app.chat.Modifier;
import app.chat.ModifierChain;
import app.chat.StyledText;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public static final LayoutNodeFactory CONSTRUCTOR = new LayoutNodeFactory();

    public final List<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = ModifierChain.EMPTY;
    public CompositionLocalMap locals;
    public Object measurePolicy;
    public int keyHash;
    /** A text leaf's string, style (app.chat.TextStyle) and explicit colour and size (0 when unset). */
    public String text;
    public Object textStyle;
    public long textColor;
    public long fontSize;
    /** An image leaf's drawable id, or a Lottie leaf's raw id, and its content description. */
    public int drawableId;
    public int rawId;
    public String contentDescription;
    /** A text field's change callback and whether it takes input; its value is in text. */
    public Function1 onValueChange;
    public boolean enabled = true;
    /** The view that shows this node, kept across recompositions. */
    public View view;
    /** A styled text leaf's spans (see StyledText). */
    public List<StyledText.Span> spans;
}
