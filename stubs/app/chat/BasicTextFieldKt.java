/*
 * Stand-in for Compose foundation's BasicTextField: a box with the modifier holding the decoration
 * box, which places the inner text field, a node the host shows as an EditText whose edits reach
 * onValueChange.
 */
package app.chat;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    /**
     * Ignored here, though Compose applies them: keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush;
     * readOnly also disables the field, where Compose keeps it focusable.
     */
    public static void textField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int defaults) {
        Function2 innerTextField = (innerComposer, innerChanged) -> {
            ComposerImpl composerImpl = (ComposerImpl) innerComposer;
            composerImpl.startReplaceGroup(1006);
            LayoutNode node = composerImpl.startLeaf(1006);
            node.text = value;
            node.onValueChange = onValueChange;
            node.enabled = enabled && !readOnly;
            node.textStyle = textStyle;
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Layouts.layout(composer, 1007, Layouts.box(null, false), modifier, () -> {
            if (decorationBox == null) {
                innerTextField.invoke(composer, 0);
            } else {
                ((Function3) decorationBox).invoke(innerTextField, composer, 6);
            }
            return Unit.INSTANCE;
        });
    }
}
