/*
 * Runs five composable bodies from one Function3, and kind picks which one runs when Compose
 * invokes it with a receiver, a composer and a changed bitmask. Each branch casts state and extra
 * to the types it needs, so whoever builds an instance must pair kind with objects of those types.
 * Kinds 0 to 2 emit UI: a locked notice with a gradient join button, a list filled by a builder,
 * and a scaffold body with a gradient background and an explore list. Kinds 3 and 4 return
 * remembered modifiers for indication and for tap and press input. Every branch follows one
 * composer pattern: a remembered slot is compared with Empty, layout nodes are opened with
 * startReusableNode and each is closed with end(true).
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.TapPressTextFieldHandler;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.ExploreListKt;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

/**
 * Several composable lambdas in one class; {@link #kind} selects which one runs.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Branch selector: 0 locked content, 1 collected content, 2 scaffold content, 3 indication
     * modifier. Any other value, not only 4, falls through to pointerInputModifier.
     */
    public final int kind;
    /**
     * Per kind this is a Function0 click callback (0), a Function1 builder (1), a RecognizeObject
     * (2), an Indication (3) or a Function1 callback (4).
     */
    public final Object state;
    /**
     * Per kind this is a Modifier appended to the clickable column (0), ContentParams (1), a
     * MutableState holding a List (2), an InteractionSource (3) or a MutableInteractionSource (4).
     */
    public final Object extra;

    public ComposeContentLambda(int kind, Object state, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the receiver scope, padding or modifier, o1 the composer and o2 the boxed changed
        // flags. Kinds 0 to 2 return Unit, and the modifier kinds return their modifier so the
        // caller can chain it.
        switch (this.kind) {
            case 0:
                {
                    lockedContent((AnimatedVisibilityScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    collectedContent((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    scaffoldContent((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    return indicationModifier((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                }
            default:
                {
                    return pointerInputModifier((Modifier) o, (Composer) o1, ((Number) o2).intValue());
                }
        }
    }

    /**
     * Builds a column that is clickable as a whole. Inside it sits a row with a lock icon and a
     * hint, and below that a rounded gradient button. The column click and the button click both
     * end up calling the same Function0 held in state.
     */
    public final void lockedContent(AnimatedVisibilityScope scope, Composer composer, int changed) {
        // The AnimatedVisibility receiver must be non-null, so a null scope throws before any
        // group is opened.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group keeps the remembered interaction source in a fixed slot, even though
        // the later node structure varies.
        composerImpl.startReplaceGroup(1849434622);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // On first composition a new EventEmitter is stored as the interaction source. Later
        // recompositions reuse it, so the column's press state survives recomposition.
        if (remembered == empty) {
            remembered = new EventEmitter();
            composerImpl.updateRememberedValue(remembered);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
        // end(false) closes a plain group, while end(true) closes a layout node. Every start needs
        // a matching end, or the slot table loses its alignment.
        composerImpl.end(false);
        Function0 onClick = (Function0) this.state;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The click is attached first and the caller's modifier from extra is appended after it,
        // so that modifier applies inside the clickable element.
        Modifier clickable = ClickableKt.clickable(modifierCompanion, interactionSource, null, false, null, onClick, 28)
                .then((Modifier) this.extra);
        HorizontalAlignment horizontalAlignment = ComposeStatics.centerHorizontally;
        Function0 onUnlock = (Function0) this.state;
        // The column arranges children from the top and centres them horizontally.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
        // The compound key hash is captured before the node opens and written to it below as its
        // composite key.
        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, clickable);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Constructor;
        // When inserting, a new UI node is created from the factory; otherwise the existing node
        // at this slot is reused. Measure policy, locals and modifier are then pushed through
        // Updater.set, which writes only changed values.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
        Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
        Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
        Updater.set(composerImpl, setLocals, columnLocals);
        Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is set when the node is new or the stored value differs, which skips a
        // redundant write on ordinary recompositions.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
        }
        Function2 setModifier = ComposeUiNode.SetModifier;
        Updater.set(composerImpl, setModifier, columnModifier);
        VerticalAlignment verticalAlignment = ComposeStatics.centerVertically;
        // The row inside the column lays out from the start and centres children vertically, which
        // lines up the 18-unit icon with the hint text.
        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
        Updater.set(composerImpl, setLocals, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposeHelpers.updateCompoundKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
        }
        Updater.set(composerImpl, setModifier, rowModifier);
        // The lock icon is 18 by 18, tinted grey, and labelled "Locked" for accessibility.
        Painter lockPainter = PainterResources.painterResource(R.drawable.function_lock, 6, composerImpl);
        long lockTint = Colors.parse("#B1B3B8");
        float iconSize = 18;
        IconKt.Icon(lockPainter, "Locked", SizeKt.size(modifierCompanion, iconSize), lockTint,
                composerImpl, 432, 0);
        // Adds a 4-unit gap between the icon and the hint.
        Spacers.spacer(composerImpl, SizeKt.size(modifierCompanion, 4));
        String hint = StringResources.stringResource(R.string.unlock_vip_hint, composerImpl);
        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
        // The hint uses the theme's bodySmall style with its colour overridden, so font and size
        // still follow the theme.
        TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(((Typography) composerImpl.consume(localTypography)).bodySmall, Colors.parse("#8E9096"),
                        0L, null, null, null, 0L, 0L, 0L, null, null, 16777214),
                composerImpl, 0, 0, 65534);
        // Closes the row node; the button that follows becomes the column's next child.
        composerImpl.end(true);
        // 24 serves both as the button's bottom padding and as its corner radius.
        float buttonSpacing = 24;
        // The button gets 16 top and 24 bottom outer padding and a minimum height of 30, then is
        // clipped to a rounded shape. The clip comes before the background so the gradient follows
        // the corners.
        Modifier buttonShape = ClipModifiers.clip(SizeKt.heightIn(PaddingKt.padding(modifierCompanion,
                0.0F, 16, 0.0F, buttonSpacing, 5), 30, 0.0F, 2), RoundedCornerShapes.roundedCornerShape(buttonSpacing));
        ColorValue[] gradientColors = new ColorValue[2];
        long startColor = Colors.color(4294935565L);
        gradientColors[0] = new ColorValue(startColor);
        long endColor = Colors.color(4294948111L);
        gradientColors[1] = new ColorValue(endColor);
        // Builds the two-stop colour list for the horizontal gradient below.
        List colors = kotlin.collections.CollectionsKt.listOf(gradientColors);
        // Gradient from offset zero to the packed infinite offset
        Modifier gradientBackground = BackgroundKt.background(buttonShape, new LinearGradient(colors, null, 0L, 9187343241974906880L), null,
                6);
        // The click wrapper is remembered. It is rebuilt only on first composition or when
        // onUnlock differs from the last composition, so a steady callback keeps one wrapper
        // instance.
        composerImpl.startReplaceGroup(5004770);
        boolean unlockChanged = composerImpl.changed(onUnlock);
        Object rememberedClick = composerImpl.rememberedValue();
        if (unlockChanged || rememberedClick == empty) {
            rememberedClick = new CallbackLambda(4, onUnlock);
            composerImpl.updateRememberedValue(rememberedClick);
        }
        Function0 onButtonClick = (Function0) rememberedClick;
        composerImpl.end(false);
        // The clickable comes after the clipped background and before the 18 horizontal and 12
        // vertical inner padding, so the padded area responds to taps and the ripple stays inside
        // the clip.
        Modifier buttonModifier = PaddingKt.padding(ClickableKt.clickable(gradientBackground, false, null,
                onButtonClick, 15), iconSize, 12);
        // The box centres the label inside the button.
        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(ComposeStatics.center, false);
        int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
        Updater.set(composerImpl, setLocals, boxLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            ComposeHelpers.updateCompoundKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
        }
        Updater.set(composerImpl, setModifier, boxModifier);
        // The label is 16sp white text based on the theme's bodyLarge.
        TextKt.Text(StringResources.stringResource(R.string.join_premium, composerImpl), null, 0L, TextUnits.sp(16), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(((Typography) composerImpl.consume(localTypography)).bodyLarge, ColorValue.WHITE, 0L, null, null, null, 0L, 0L, 0L,
                        null, null, 16777214),
                composerImpl, 3072, 0, 65526);
        // Closes the button box and then the outer column, in reverse order of opening.
        composerImpl.end(true);
        composerImpl.end(true);
    }

    /**
     * Runs the body only when shouldExecute allows it. That check uses the low force bit and
     * whether the bits masked by 0x11 equal 16; otherwise the whole group is skipped.
     */
    public final void collectedContent(ColumnScope scope, Composer composer, int changed) {
        boolean mayExecute = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, mayExecute)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                // The collector is created once and kept across recompositions.
                remembered = new ContentCollector();
                composerImpl.updateRememberedValue(remembered);
            }
            ContentCollector collector = (ContentCollector) remembered;
            Function1 builder = (Function1) this.state;
            ContentParams params = (ContentParams) this.extra;
            // Items are cleared before the builder runs. Without this, each recomposition would
            // append the builder's items again, so two passes would show every item twice.
            collector.items.clear();
            builder.invoke(collector);
            // Renders the freshly collected items with the params held in extra.
            collector.render(params, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    /**
     * Fills the scaffold body: a gradient box holding a padded column with preview-only text and
     * the explore list.
     */
    public final void scaffoldContent(PaddingValues innerPadding, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left bits 1 and 2 unset, the padding is compared now: 4 marks it changed
        // and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Composition is skipped only when dirty masked by 19 equals 18 and the composer is
        // skipping. For example, changed 16 with equal padding gives dirty 18 and may skip, while
        // differing padding gives 20, masks to 16, and recomposes.
        if ((dirty & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // Two colour stops at fractions 0 and 1.
            Pair[] colorStops = new Pair[2];
            Float startStop = 0.0F;
            long startColor = Colors.parse("#EAF6FF");
            ColorValue startColorValue = new ColorValue(startColor);
            colorStops[0] = new Pair<>(startStop, startColorValue);
            Float endStop = 1.0F;
            long endColor = Colors.parse("#E9FCFF");
            ColorValue endColorValue = new ColorValue(endColor);
            colorStops[1] = new Pair<>(endStop, endColorValue);
            // End point 1000px away along a 40 degree direction
            float endX = (float) Math.cos(0.6981317007977318) * 1000.0F;
            float endY = (float) Math.sin(0.6981317007977318) * 1000.0F;
            // The end offset is packed as the raw float bits of x in the high 32 bits and of y in
            // the low 32. Masking y with 0xffffffffL stops a negative y's sign extension from
            // overwriting x.
            LinearGradient background = ComposeStatics.linearGradient(colorStops, 0L,
                    (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = BackgroundKt.background(modifierCompanion, background, null, 6);
            // The recognized object and the result list state are passed down to ExploreList.
            RecognizeObject recognizeObject = (RecognizeObject) this.state;
            State results = (MutableState) this.extra;
            // The box aligns its child at the top start and carries the gradient background across
            // the full body.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(ComposeStatics.topStart, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, boxLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeHelpers.updateCompoundKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composer, setModifier, boxModifier);
            // The column takes start, top and end insets from innerPadding, with start and end
            // resolved for the current layout direction. Its bottom stays 0 because the bottom
            // inset goes to the list instead.
            float topPadding = innerPadding.calculateTopPadding();
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            Modifier columnPadding = PaddingKt.padding(modifierCompanion,
                    PaddingKt.calculateStartPadding(innerPadding, (LayoutDirection) composerImpl.consume(localLayoutDirection)), topPadding,
                    PaddingKt.calculateEndPadding(innerPadding, (LayoutDirection) composerImpl.consume(localLayoutDirection)), 0.0F, 8);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, ComposeStatics.start, composer, 0);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            Updater.set(composer, setModifier, columnModifier);
            // The replace group wraps the conditional text, so slots keep their positions whether
            // or not the preview branch runs.
            composerImpl.startReplaceGroup(1250679668);
            // Sample text shown only in the layout preview
            if (((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode()) {
                TextKt.Text("\n# \ud83c\udfa8 Compose \u4e2d\u6e10\u53d8\u80cc\u666f\u4f18\u5316\u4e0e\u7ed8\u5236\u6027\u80fd\u5206\u6790\n\n\u5728 Jetpack Compose \u4e2d\uff0c\u81ea\u5b9a\u4e49\u7ed8\u5236\u80cc\u666f\u662f\u5e38\u89c1\u7684\u9700\u6c42\uff0c\u5c24\u5176\u662f\u4f7f\u7528\u6e10\u53d8\u8272\u6765\u63d0\u5347 UI \u8868\u73b0\u529b\u3002\u7136\u800c\uff0c\u5982\u679c\u4e0d\u52a0\u4ee5\u4f18\u5316\uff0c`Brush` \u7684\u9891\u7e41\u521b\u5efa\u4f1a\u4e25\u91cd\u5f71\u54cd\u6027\u80fd\u3002\n\n\u672c\u7bc7\u5c06\u4ecb\u7ecd\uff1a\n\n- `drawBehind` \u4e0e `drawWithCache` \u7684\u672c\u8d28\u533a\u522b\n- \u5982\u4f55\u907f\u514d\u6bcf\u5e27\u91cd\u5efa Brush \u5bf9\u8c61\n- \u591a\u5c42\u6e10\u53d8\u53e0\u52a0\u7684\u6b63\u786e\u59ff\u52bf\n- \u6027\u80fd\u8c03\u8bd5\u5efa\u8bae\u4e0e\u5b9e\u8df5\n\n---\n\n## \ud83d\udd0d \u80cc\u666f\u4e0e\u95ee\u9898\n\n\u5f00\u53d1\u8fc7\u7a0b\u4e2d\u6211\u4eec\u7ecf\u5e38\u4f1a\u5199\u7c7b\u4f3c\u5982\u4e0b\u4ee3\u7801\u6765\u7ed8\u5236\u80cc\u666f\u6e10\u53d8\uff1a\n\n```kotlin\nBox(\n    Modifier.drawBehind {\n        val brush = Brush.linearGradient(\n            0f to Color.Red,\n            0.5f to Color.White,\n            start = Offset.Zero,\n            end = size.toOffset()\n        )\n        drawRect(brush = brush)\n    }\n)\n```\n\n\n\u8fd9\u4e2a\u5199\u6cd5**\u6bcf\u6b21\u91cd\u7ed8\u90fd\u4f1a\u91cd\u65b0\u521b\u5efa Brush \u5bf9\u8c61**\uff0c\u54ea\u6015\u6211\u4eec\u53ea\u662f\u505a\u4e2a\u52a8\u753b\u6216\u8005\u6eda\u52a8\u9875\u9762\u3002\n\n\n\n> \ud83d\udca5 \u5982\u679c\u4f60\u7684 Brush \u5305\u542b\u591a\u4e2a\u989c\u8272 stops\uff0c\u6027\u80fd\u95ee\u9898\u4f1a\u66f4\u52a0\u660e\u663e\uff0c\u7279\u522b\u662f\u5728\u4f4e\u7aef\u673a\u6216\u5927\u91cf\u4f7f\u7528\u7684\u573a\u666f\u4e2d\u3002\n\n\n\n------\n\n\n\n**\u2699\ufe0f drawBehind vs drawWithCache**\n\n| **\u7279\u6027**             | drawBehind       | drawWithCache              |\n| -------------------- | ---------------- | -------------------------- |\n| \u662f\u5426\u6bcf\u5e27\u6267\u884c lambda  | \u2705 \u662f             | \u274c \u5426\uff08\u53ea\u5728\u4f9d\u8d56\u53d8\u5316\u65f6\u6267\u884c\uff09 |\n| Brush \u662f\u5426\u53ef\u590d\u7528     | \u274c \u5426\uff08\u6bcf\u6b21\u521b\u5efa\uff09 | \u2705 \u662f\uff08\u53ef\u7f13\u5b58\uff09             |\n| \u662f\u5426\u9002\u5408\u590d\u6742\u7ed8\u5236\u903b\u8f91 | \u274c \u4e0d\u9002\u5408         | \u2705 \u63a8\u8350                     |\n\n------\n\n\n\n**\u2705 \u63a8\u8350\u5199\u6cd5\uff08drawWithCache\uff09**\n\n```\nModifier.drawWithCache {\n    val gradient1 = Brush.linearGradient(\n        colors = listOf(Color(0xFFD2FAFF), Color.White),\n        start = Offset.Zero,\n        end = size.toOffset()\n    )\n    val gradient2 = Brush.linearGradient(\n        colors = listOf(Color(0x335D73FF), Color.White),\n        start = Offset(size.width.toFloat(), 0f),\n        end = Offset(0f, size.height.toFloat())\n    )\n\n    onDrawBehind {\n        drawRect(brush = gradient1)\n        drawRect(brush = gradient2, blendMode = BlendMode.SrcOver)\n    }\n}\n```\n\n\n\n------\n\n\n\n**\ud83e\uddea \u6027\u80fd\u9a8c\u8bc1\u5efa\u8bae**\n\n\u200b\t\u2022\t\u4f7f\u7528 [Layout Inspector](https://developer.android.com/studio/debug/layout-inspector) + profile GPU rendering\n\n\u200b\t\u2022\t\u5728\u52a8\u753b\u3001\u6eda\u52a8\u3001\u5237\u65b0\u7684 UI \u5143\u7d20\u4e2d\u91cd\u70b9\u68c0\u67e5\n\n\u200b\t\u2022\t\u5efa\u8bae\u5c06\u81ea\u5b9a\u4e49\u7ed8\u5236\u63d0\u70bc\u4e3a Modifier.backgroundGradient() \u6269\u5c55\u51fd\u6570\u5e76\u5355\u5143\u6d4b\u8bd5\n\n\n\n------\n\n\n\n**\ud83d\udca1 \u5c0f\u6280\u5de7**\n\n\u200b\t\u2022\t\u6e10\u53d8\u65b9\u5411\u8981\u7528 size.toOffset()\uff0c\u907f\u514d\u5199\u6b7b\u5bbd\u9ad8\n\n\u200b\t\u2022\tdrawWithCache \u5185\u90e8\u53ef\u4ee5\u7f13\u5b58 Path\u3001Brush\u3001\u751a\u81f3 ImageBitmap\n\n\u200b\t\u2022\t\u591a\u5c42\u53e0\u52a0\u65f6\u5efa\u8bae\u4f7f\u7528 BlendMode.SrcOver \u6216 Multiply\uff0c\u907f\u514d\u7528\u9519\u5bfc\u81f4\u53d1\u767d\u6216\u900f\u660e\n\n\n\n------\n\n\n\n**\ud83d\udccc \u7ed3\u8bed**\n\n\n\n\u6e10\u53d8\u672c\u662f\u89c6\u89c9\u52a0\u5206\u9879\uff0c\u4f46\u5982\u679c\u5b9e\u73b0\u4e0d\u5f53\uff0c\u53cd\u800c\u62d6\u7d2f\u6027\u80fd\u3002Compose \u7684 drawWithCache \u5c31\u662f\u4e3a\u8fd9\u79cd\u573a\u666f\u8bbe\u8ba1\u7684\u6b66\u5668\uff0c**\u5199\u6cd5\u51e0\u4e4e\u4e00\u81f4\uff0c\u5374\u80fd\u6781\u5927\u964d\u4f4e\u8d44\u6e90\u6d6a\u8d39**\u3002\n\n\n\n> \u60f3\u8981 UI \u65e2\u9177\u53c8\u4e0d\u5361\uff0c\u8bb0\u5f97\u522b\u5fd8\u4e86 drawWithCache\uff01\ud83d\ude09\n",
                        PaddingKt.padding(modifierCompanion, 16, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            }
            composerImpl.end(false);
            // The bottom inset becomes the list's own padding, together with 14 at the top and
            // none at the sides.
            float bottomPadding = innerPadding.calculateBottomPadding();
            float noPadding = 0;
            // Reading results.getValue() during composition subscribes this body to the state, so
            // a new list value triggers recomposition.
            ExploreListKt.ExploreList(new PaddingValuesImpl(noPadding, 14, noPadding, bottomPadding), recognizeObject,
                    (List) results.getValue(), null, composer, 0);
            // Closes the column and then the box.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    /**
     * Returns one IndicationModifier for the current indication instance, remembered across
     * recompositions.
     */
    public final IndicationModifier indicationModifier(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-353972293);
        // The Indication produces an instance bound to the interaction source in extra.
        IndicationInstance instance = ((Indication) this.state).rememberUpdatedInstance((InteractionSource) this.extra, composerImpl);
        boolean instanceChanged = composerImpl.changed(instance);
        Object remembered = composerImpl.rememberedValue();
        // A new modifier is built only on first composition or when the instance differs from the
        // last one.
        if (instanceChanged || remembered == ComposerCompanion.Empty) {
            remembered = new IndicationModifier(instance);
            composerImpl.updateRememberedValue(remembered);
        }
        IndicationModifier indicationModifier = (IndicationModifier) remembered;
        composerImpl.end(false);
        return indicationModifier;
    }

    /**
     * Builds a pointerInput modifier that reports taps and presses to the interaction source and
     * calls the callback held in state.
     */
    public final Modifier pointerInputModifier(Modifier modifier, Composer composer, int changed) {
        MutableInteractionSource interactionSource = (MutableInteractionSource) this.extra;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-102778667);
        Object remembered = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        if (remembered == empty) {
            // The coroutine scope is tied to the composition and created once, so work launched by
            // the handler is cancelled when this leaves composition.
            remembered = Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
            composerImpl.updateRememberedValue(remembered);
        }
        CoroutineScope coroutineScope = (CoroutineScope) remembered;
        Object rememberedState = composerImpl.rememberedValue();
        if (rememberedState == empty) {
            // Holds the current press interaction, starting as null. The disposable effect and the
            // tap handler share it.
            rememberedState = SnapshotStateKt.mutableStateOf(null);
            composerImpl.updateRememberedValue(rememberedState);
        }
        MutableState interactionState = (MutableState) rememberedState;
        // rememberUpdatedState lets the handler always call the latest callback without being
        // rebuilt when only the callback changes.
        MutableState currentCallback = SnapshotStateKt.rememberUpdatedState((Function1) this.state, composerImpl);
        boolean sourceChanged = composerImpl.changed(interactionSource);
        Object rememberedEffect = composerImpl.rememberedValue();
        if (sourceChanged || rememberedEffect == empty) {
            // The effect lambda is rebuilt when the interaction source changes. disposableEffect
            // keyed on the source then disposes the old effect and runs the new one.
            rememberedEffect = new EffectLambda(24, interactionState, interactionSource);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Effects.disposableEffect(interactionSource, (Function1) rememberedEffect, composerImpl);
        // The non-short-circuit | makes every changed call run, because each one reads its own
        // slot, and skipping one would misalign later slots.
        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(interactionSource)
                | composerImpl.changed(currentCallback);
        Object rememberedHandler = composerImpl.rememberedValue();
        if (inputsChanged || rememberedHandler == empty) {
            // A new handler is built when the scope, the source or the callback state changes.
            rememberedHandler = new TapPressTextFieldHandler(coroutineScope, interactionState, interactionSource, currentCallback);
            composerImpl.updateRememberedValue(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // pointerInput is keyed on the interaction source, so a new source restarts pointer
        // handling.
        Modifier pointerInput = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, interactionSource, handler);
        composerImpl.end(false);
        return pointerInput;
    }
}
