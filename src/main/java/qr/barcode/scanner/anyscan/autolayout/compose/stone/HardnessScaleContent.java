/*
 * Draws the hardness section of a stone's physical properties. It shows a Mohs scale image with a
 * pointer image above it, then a row of labels for the average and, when the hardness spans more
 * than one value, for the range. The pointer's horizontal offset lives in a remembered Animatable
 * that starts at -65. A launched effect receives that animatable, the target offset and a
 * remembered labelsVisible flag. labelsVisible starts false and sets the label row's alpha to 0 or
 * 1. The effect's only key is the value of the shared visibleState, so the animation work is tied
 * to whoever updates that state.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import app.chat.Alignments;
import app.chat.AppTypography;
import app.chat.Arrangement;
import app.chat.Arrangements;
import app.chat.BiasAlignment;
import app.chat.BoxMeasurePolicies;
import app.chat.Colors;
import app.chat.ColumnLayouts;
import app.chat.ComposeHelpers;
import app.chat.ComposeUiNodeCompanion;
import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.CompositionLocalMap;
import app.chat.ContentScale;
import app.chat.Effects;
import app.chat.EmptyMarker;
import app.chat.HardnessPointerLayer;
import app.chat.Images;
import app.chat.MeasurePolicy;
import app.chat.Modifier;
import app.chat.ModifierCompanion;
import app.chat.MutableState;
import app.chat.NumberRounding;
import app.chat.NumberText;
import app.chat.Painter;
import app.chat.PainterResources;
import app.chat.PropertyRange;
import app.chat.ProvidableCompositionLocal;
import app.chat.RowPolicies;
import app.chat.Spacers;
import app.chat.StringResources;
import app.chat.Strings;
import app.chat.Updaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

/**
 * Composable content block invoked with a Composer and a change bitmask; it emits its nodes into
 * the composer and returns Unit. PhysicalPropertyComponent builds it with the stone data and its
 * visibleState and wraps it with rememberComposableLambda as the body of the hardness card.
 */
public final class HardnessScaleContent implements Function2 {
    /**
     * Read again on every run that is not skipped; its hardness average, min and max drive the
     * pointer target and both label columns.
     */
    public final PhysicalPropertyData physicalProperty;
    /**
     * Shared flag whose current value is the only key of the launched effect below. The enclosing
     * component creates it as a remembered false state and hands the same instance to the density
     * content block as well.
     */
    public final MutableState visibleState;

    public HardnessScaleContent(PhysicalPropertyData physicalProperty, MutableState visibleState) {
        this.physicalProperty = physicalProperty;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skippingComposer;
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // the earlier output is kept and nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            PhysicalPropertyData physicalProperty = this.physicalProperty;
            PropertyRange hardness = physicalProperty.getHardness();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Remember pattern used throughout: rememberedValue yields EmptyMarker.INSTANCE the
            // first time this slot is composed, so the state is created once and returned as-is on
            // later recompositions, inside a replace group that keeps the slot position stable.
            composerImpl.startReplaceGroup(1849434622);
            Object cachedLabelsVisible = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cachedLabelsVisible == empty) {
                cachedLabelsVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedLabelsVisible);
            }
            // Controls only the alpha of the label row below; it is passed to the animation
            // effect, and nothing else in this block writes it.
            MutableState labelsVisible = (MutableState) cachedLabelsVisible;
            composerImpl.end(false);
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            // Box 86 tall across the full width. The scale image (69 tall) sits at its bottom and
            // the pointer (62 tall) at its top, so the two overlap by 62 - (86 - 69) = 45.
            Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0F), 86);
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The key is taken from composerImpl.compoundKeyHash before the node is emitted. It is
            // written on insert, or when the stored value differs from it.
            int boxKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 createNode = ComposeUiNode.Constructor;
            // Opens the Box node: a new layout node is created on first insertion, otherwise the
            // existing one is reused, and then its measure policy, composition locals, key hash
            // and modifier are applied in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updaters.set(composerImpl, setLocalMap, boxLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKey)) {
                ComposeHelpers.updateCompoundKeyHash(boxKey, composerImpl, boxKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updaters.set(composerImpl, setModifier, boxMaterialized);
            // maps the hardness (1..10) onto a pointer offset between -65 and 65
            float targetOffset = (NumberRounding.toOneDecimal(hardness.average) - 1.0F) / 9.0F * 130.0F + -65.0F;
            // Worked values for the formula above: an average of 1.0 gives -65, 5.5 gives (4.5 /
            // 9) * 130 - 65 = 0, and 10.0 gives 65. Averages outside 1..10 are not clamped and
            // land past the ends, e.g. 0 gives about -79.4.
            composerImpl.startReplaceGroup(1849434622);
            Object cachedPointerOffset = composerImpl.rememberedValue();
            if (cachedPointerOffset == empty) {
                // The initial value is the left end, not the target, so the pointer's first offset
                // is -65 whatever the hardness is.
                cachedPointerOffset = new Animatable(-65.0F);
                composerImpl.updateRememberedValue(cachedPointerOffset);
            }
            Animatable pointerOffset = (Animatable) cachedPointerOffset;
            composerImpl.end(false);
            MutableState visibleState = this.visibleState;
            Object visibleKey = visibleState.getValue();
            composerImpl.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when the animatable instance or the computed target
            // changes, so a new average yields a block holding the new target. The key passed to
            // launchedEffect is visibleKey alone.
            boolean effectKeysChanged = composerImpl.changedInstance(pointerOffset) | composerImpl.changed(targetOffset);
            Object cachedEffect = composerImpl.rememberedValue();
            if (effectKeysChanged || cachedEffect == empty) {
                cachedEffect = new PhysicalPropertyComponentKt$PhysicalPropertyComponent$3$3$1$1$1(visibleState,
                        pointerOffset, targetOffset, labelsVisible, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            Function2 animateEffect = (Function2) cachedEffect;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, animateEffect, visibleKey);
            Painter scalePainter = PainterResources.painterResource(R.drawable.stone_hardness_scale, 6, composerImpl);
            ContentScale fillWidth = ContentScale.FILL_WIDTH;
            Modifier scaleModifier = SizeKt.height(baseModifier, 69);
            BiasAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content descriptions are fixed English strings, unlike the labels below, which
            // come from string resources.
            Images.image(scalePainter, "Mohs Hardness scale", boxScope.align(scaleModifier, bottomCenter), null, fillWidth, 0.0F, composerImpl,
                    24624, 104);
            Painter pointerPainter = PainterResources.painterResource(R.drawable.stone_hardness_scale_pointer, 6, composerImpl);
            Modifier pointerModifier = boxScope.align(SizeKt.height(baseModifier, 62), Alignments.TOP_CENTER);
            composerImpl.startReplaceGroup(5004770);
            // The layer block holds the animatable itself rather than a value read here. The
            // remembered block is therefore kept while the offset changes and is replaced only if
            // a different animatable instance appears.
            boolean offsetChanged = composerImpl.changedInstance(pointerOffset);
            Object cachedLayerBlock = composerImpl.rememberedValue();
            if (offsetChanged || cachedLayerBlock == empty) {
                cachedLayerBlock = new HardnessPointerLayer(pointerOffset, 0);
                composerImpl.updateRememberedValue(cachedLayerBlock);
            }
            Function1 pointerLayer = (Function1) cachedLayerBlock;
            composerImpl.end(false);
            Images.image(pointerPainter, "Mohs Hardness scale pointer", GraphicsLayerModifierKt.graphicsLayer(pointerModifier,
                    pointerLayer), null, null, 0.0F, composerImpl, 48, 120);
            // Closes the Box node so the label row is emitted as its sibling rather than inside
            // it.
            composerImpl.end(true);
            BiasAlignment centerHorizontally = Alignments.centerHorizontally;
            // Alpha is 1 or 0 from labelsVisible, so the hidden row still occupies its layout
            // space; the row is centered horizontally and padded by 16 at the top.
            Modifier labelsModifier = PaddingKt.padding(GraphicsLayerModifierKt.graphicsLayer(new HorizontalAlignElement(centerHorizontally),
                    0.0F, 0.0F, ((Boolean) labelsVisible.getValue()).booleanValue() ? 1.0F : 0.0F, 0.0F, 0.0F, null,
                    524283), 0.0F, 16, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composerImpl, 0);
            int rowKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, labelsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
            Updaters.set(composerImpl, setLocalMap, rowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                ComposeHelpers.updateCompoundKeyHash(rowKey, composerImpl, rowKey, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, setModifier, rowMaterialized);
            Arrangement topArrangement = Arrangements.top;
            // Average column, centered under the scale. Its value goes through the same
            // toOneDecimal call used for the pointer target, so the printed number and the pointer
            // position agree.
            MeasurePolicy averagePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
            int averageKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap averageLocals = composerImpl.currentCompositionLocalMap();
            Modifier averageMaterialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, averagePolicy);
            Updaters.set(composerImpl, setLocalMap, averageLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), averageKey)) {
                ComposeHelpers.updateCompoundKeyHash(averageKey, composerImpl, averageKey, setCompositeKeyHash);
            }
            Updaters.set(composerImpl, setModifier, averageMaterialized);
            String averageText = String.valueOf(NumberRounding.toOneDecimal(hardness.average));
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(averageText, baseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.consume(localTypography)).labelLarge, composerImpl, 48, 0, 65532);
            // The caption uses a fixed grey and the smaller label style, beneath the larger
            // average value.
            TextKt.Text(StringResources.stringResource(R.string.average_value, composerImpl), baseModifier, Colors.parse("#959FA3"), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localTypography)).labelSmall, composerImpl, 48, 0, 65528);
            composerImpl.end(true);
            // The replace group wraps the conditional column, so showing or dropping the range
            // column between recompositions does not shift the slots of what follows.
            composerImpl.startReplaceGroup(811072292);
            // the range is only shown when minimum and maximum differ
            if (physicalProperty.getHardness().min < physicalProperty.getHardness().max) {
                // Equal bounds such as 7 and 7 skip this block and only the average shows; a min
                // above the max is skipped too. The spacer puts 24 between the average and range
                // columns.
                Spacers.spacer(composerImpl, SizeKt.size(baseModifier, 24));
                MeasurePolicy rangePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
                int rangeKey = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rangeLocals = composerImpl.currentCompositionLocalMap();
                Modifier rangeMaterialized = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(createNode);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, rangePolicy);
                Updaters.set(composerImpl, setLocalMap, rangeLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rangeKey)) {
                    ComposeHelpers.updateCompoundKeyHash(rangeKey, composerImpl, rangeKey, setCompositeKeyHash);
                }
                Updaters.set(composerImpl, setModifier, rangeMaterialized);
                // Min and max are joined with " ~ " through NumberText.of and, unlike the average,
                // do not pass through toOneDecimal.
                TextKt.Text(Strings.concat(NumberText.of(hardness.min), " ~ ", NumberText.of(hardness.max)), baseModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localTypography)).labelLarge, composerImpl, 48, 0, 65532);
                TextKt.Text(StringResources.stringResource(R.string.range_value, composerImpl), baseModifier, Colors.parse("#959FA3"), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localTypography)).labelSmall, composerImpl, 48, 0, 65528);
                composerImpl.end(true);
            }
            // Closes the conditional group and then the row node; the ends must mirror the order
            // in which the group and node were opened.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
