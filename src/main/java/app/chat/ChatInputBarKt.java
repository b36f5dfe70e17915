/*
 * Composes a chat input bar: a padded, clickable gradient background holding nested boxes, a
 * rounded white row with a text field and a circular send button, and a PRO tag image when isPro
 * is set. The typed text sits in remembered mutable state, and the bar and send click actions are
 * rebuilt only when the inputs they capture change. The function follows the Compose restart-group
 * protocol: it may skip its whole body when nothing changed, and at the end it registers a
 * RestartLambda with its arguments. Nodes open with startReusableNode and close with end(true) in
 * reverse order, so the start and end calls must stay balanced.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChatInputBarKt {
    public static final void ChatInputBar(UiModifier modifier, Function1 onSendMessage, boolean isPro, Function0 onProClick, UiComposer $composer, int $changed) {
        UiComposerImpl composer = (UiComposerImpl) $composer;
        composer.startRestartGroup(-819930398);
        // Packs change info three bits per parameter: onSendMessage gives 32 if changed or 16 if
        // not, isPro gives 256 or 128, and onProClick gives 2048 or 1024, while the or with 6
        // always sets bits 1 and 2.
        int $dirty = $changed | 6 | (composer.changedInstance(onSendMessage) ? 32 : 16)
                | (composer.changed(isPro) ? 256 : 128) | (composer.changedInstance(onProClick) ? 2048 : 1024);
        UiModifier restartModifier;
        // Skips only when all three parameters report unchanged and bit 0 of $changed is clear.
        // With nothing changed, $dirty is 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170. A set bit
        // 0 gives 1171 and forces recomposition.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // restartModifier is the value the restart block passes back when this call is
            // recomposed.
            restartModifier = modifier;
        } else {
            composer.startReplaceGroup(1849434622);
            // The typed text lives in state remembered in this slot and is created once as an
            // empty string, so it survives recomposition. Each startReplaceGroup here is closed by
            // end(false).
            Object textValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (textValue == empty) {
                textValue = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableValueHolder inputText = (MutableValueHolder) textValue;
            composer.end(false);
            // Background gradient of the whole bar
            Pair[] colorStops = new Pair[3];
            // The gradient is transparent at its start, reaches the light tint a fifth of the way
            // along and stays there to the end.
            Float startStop = 0.0F;
            long transparent = ColorValue.TRANSPARENT;
            colorStops[0] = new Pair<>(startStop, new ColorValue(transparent));
            Float middleStop = 0.2F;
            colorStops[1] = new Pair<>(middleStop, new ColorValue(Colors.parse("#E9FBFF")));
            Float endStop = 1.0F;
            colorStops[2] = new Pair<>(endStop, new ColorValue(Colors.parse("#E9FBFF")));
            LinearGradient brush = Alignment.verticalGradient(colorStops);
            UiModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier barBackground = BackgroundKt.background(emptyModifier, brush, null, 6);
            composer.startReplaceGroup(1849434622);
            // One interaction source is remembered so the clickable keeps its press state across
            // recompositions.
            Object interactionValue = composer.rememberedValue();
            if (interactionValue == empty) {
                interactionValue = new EventEmitter();
                composer.updateRememberedValue(interactionValue);
            }
            EventSource interactionSource = (EventSource) interactionValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            int isProBits = $dirty & 0x380;
            int onProClickBits = $dirty & 0x1c00;
            boolean isProChanged = isProBits == 256;
            boolean onProClickChanged = onProClickBits == 2048;
            Object clickValue = composer.rememberedValue();
            // The bar's click action is rebuilt when the isPro bits read 256 or the onProClick
            // bits read 2048, meaning either one changed. Otherwise the stored action is reused,
            // so it never holds a stale isPro.
            if (isProChanged | onProClickChanged || clickValue == empty) {
                clickValue = new IndexedAction(2, onProClick, isPro);
                composer.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer.end(false);
            UiModifier clickableBar = ClickableKt.clickable(barBackground, interactionSource, null, false, null, onClick, 28);
            int modifierFlags = ModifierFlags.DEFAULT;
            UiModifier layered = ComposedModifierKt.then(ComposedModifierKt.then(clickableBar, new ModeElement(1)), new ModeElement(0));
            float spacing = 16;
            // The padding is 16 on both sides, 28 at the top and 32 at the bottom.
            UiModifier paddedBar = PaddingKt.padding(layered, spacing, 28, spacing, 32);

            // Outer box
            BoxAlignment topStart = Alignment.TOP_START;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, paddedBar);
            Function0 createNode = ComposeUiNode.Constructor;
            // Each layout node follows the same steps: open a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, key hash and modifier. Every node is later closed with end(true), innermost
            // first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updaters.set(composer, setLocalMap, outerLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                Helpers.applyCompositeKeyHash(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updaters.set(composer, setModifier, outerMaterialized);

            // Full-width inner box
            UiModifier innerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(topStart, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, innerPolicy);
            Updaters.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerHash))) {
                Helpers.applyCompositeKeyHash(innerHash, composer, innerHash, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, innerMaterialized);

            // Rounded white row holding the text field and the send button
            VerticalAlign centerVertically = Alignment.CENTER_VERTICALLY;
            UiModifier fullWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float cornerRadius = 24;
            RoundedShape roundedShape = CornerShapes.rounded(cornerRadius);
            long shadowColor = Colors.fromArgb(2147536127L);
            // Draws a shadow of elevation 6 around a rounded shape of radius 24, then clips to
            // that shape, so the rectangle background painted after it shows rounded corners.
            UiModifier shadowed = ClipModifiers.clip(ShadowModifiers.shadow(fullWidth, 6, roundedShape, Colors.fromArgb(2147536127L), shadowColor, 4), CornerShapes.rounded(cornerRadius));
            long white = ColorValue.WHITE;
            UiShape shape = Shapes.RECTANGLE;
            UiModifier rowModifier = BackgroundKt.background(shadowed, white, shape);
            // Children are laid out from the start and centred vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, rowPolicy);
            Updaters.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                Helpers.applyCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, rowMaterialized);

            String value = (String) inputText.getValue();
            // The field accepts input only when isPro is false.
            boolean enabled = !isPro;
            // The weight is the constant 1, so this guard never throws; the field takes whatever
            // row width the send button leaves.
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float fieldHeight = 46;
            // The field is at least 46 tall and padded 16 horizontally and 12 vertically.
            UiModifier textFieldModifier = PaddingKt.padding(SizeKt.heightIn(element, fieldHeight, 0.0F, 2), spacing, 12);
            // Uses the theme's body-large typography, recoloured black.
            TextStyleSpec textStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyKt.LocalTypography)).bodyLarge, ColorValue.BLACK, 0L, null, null, null, 0L, 0L, 0L, null, null, 16777214);
            SolidColorBrush cursorBrush = new SolidColorBrush(Colors.parse("#30B0FF"));
            composer.startReplaceGroup(5004770);
            Object onValueChangeValue = composer.rememberedValue();
            // The change callback is built once around inputText and never rebuilt, since the
            // state holder stays the same object for the life of the composition.
            if (onValueChangeValue == empty) {
                onValueChangeValue = new IndexedCallback(inputText, 11);
                composer.updateRememberedValue(onValueChangeValue);
            }
            Function1 onValueChange = (Function1) onValueChangeValue;
            composer.end(false);
            // The placeholder lambda is remembered under a fixed key and receives isPro and the
            // text state.
            BasicTextFieldKt.textField(value, onValueChange, textFieldModifier, enabled, false, textStyle, null, null, false, 10, 0, null, null, null, cursorBrush,
                    ComposableLambdas.remember(-693411057, new PlaceholderContent(isPro, inputText), composer), composer, 805306416, 15824);

            // Send button
            UiModifier sendButtonBase = ClipModifiers.clip(SizeKt.size(PaddingKt.padding(emptyModifier, 0.0F, 0.0F, 8, 0.0F, 11), 30), CornerShapes.CIRCLE);
            composer.startReplaceGroup(-1224400529);
            // The send action is rebuilt when onProClick, isPro or onSendMessage changed, because
            // it captures all three along with inputText.
            boolean sendInvalid = onProClickBits == 2048 | isProBits == 256 | ($dirty & 0x70) == 32;
            Object onSendValue = composer.rememberedValue();
            if (sendInvalid || onSendValue == empty) {
                onSendValue = new SendClickAction(isPro, onProClick, onSendMessage, inputText);
                composer.updateRememberedValue(onSendValue);
            }
            Function0 onSendClick = (Function0) onSendValue;
            composer.end(false);
            UiModifier clickableSend = ClickableKt.clickable(sendButtonBase, false, null, onSendClick, 15);
            UiModifier sendBackground;
            // The background follows the current text: a two-colour gradient when the text has any
            // non-blank character, and a flat colour when it is empty or only whitespace, such as
            // three spaces.
            if (!kotlin.text.StringsKt.isBlank((String) inputText.getValue())) {
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(Colors.fromArgb(4280391411L));
                gradientColors[1] = new ColorValue(Colors.fromArgb(4283976933L));
                List list = kotlin.collections.CollectionsKt.listOf(gradientColors);
                sendBackground = BackgroundKt.background(emptyModifier, new LinearGradient(list, null, 0L, 9187343241974906880L), null, 6);
            } else {
                sendBackground = BackgroundKt.background(emptyModifier, Colors.fromArgb(4290307327L), shape);
            }
            // The background is chained after the circle clip, so both the click area and the
            // colour stay circular.
            UiModifier sendButton = clickableSend.then(sendBackground);
            MeasurePolicy sendPolicy = BoxLayouts.measurePolicy(Alignment.CENTER, false);
            int sendHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap sendLocals = composer.currentCompositionLocalMap();
            UiModifier sendMaterialized = ComposedModifierKt.materializeModifier(composer, sendButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, sendPolicy);
            Updaters.set(composer, setLocalMap, sendLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sendHash))) {
                Helpers.applyCompositeKeyHash(sendHash, composer, sendHash, setCompositeKeyHash);
            }
            Updaters.set(composer, setModifier, sendMaterialized);
            // Draws a white icon of size 16 with the content description send.
            IconKt.Icon(PainterResources.painterResource(R.drawable.chat_send, 6, composer), "send",
                    SizeKt.size(emptyModifier, spacing), white, composer, 3504, 0);
            // Closes the send button box, then the row.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(815138134);
            // The tag image appears only when isPro is set. It is aligned to the inner box's top
            // end, is 46 tall and is offset by 2 horizontally and -24 vertically.
            if (isPro) {
                ImagePainter proIcon = PainterResources.painterResource(R.drawable.pro_tag, 6, composer);
                UiModifier proIconArea = SizeKt.height(emptyModifier, fieldHeight);
                BoxAlignment topEnd = Alignment.TOP_END;
                Images.image(proIcon, "PRO",
                        OffsetKt.offset(BoxScopeInstance.INSTANCE.align(proIconArea, topEnd), 2, -24),
                        null, null, 0.0F, composer, 48, 120);
            }
            composer.end(false);
            // Closes the inner box, then the outer box.
            composer.end(true);
            composer.end(true);
            restartModifier = emptyModifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means no restart is needed; otherwise a RestartLambda holding the original
        // arguments is stored so the runtime can recompose this call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(restartModifier, onSendMessage, isPro, onProClick, $changed);
        }
    }
}
