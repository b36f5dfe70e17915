/*
 * Builds Jetpack Compose UI for a plant-cycle card and for a title above a date range, calling the
 * composer's group, node and remember APIs directly; it also holds a lenient "%s" message
 * formatter. PlantCycleSection places an image over a CardContainer. The container's height and
 * offset come from the image's measured size, which is kept in remembered int states handed to
 * size-change callbacks. Each composable opens a restart group and compares its parameters with
 * the incoming changed bits. It skips when nothing differs and registers a restart object that
 * calls it again with the same arguments. Every start of a group or node must be matched by an
 * end, in nesting order.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import qr.barcode.scanner.anyscan.autolayout.data.PlantCycleData;

/**
 * Holds only static members, and being abstract it is never instantiated.
 */
public abstract class PlantCycleComposables {

    /**
     * Composes an outer Box holding two children: an inner full-width Box that wraps the card, and
     * the plant-cycle image. Two remembered int states tie them together. The image's size drives
     * the card's height and offset, and the chart size state is passed to the card content.
     */
    public static final void PlantCycleSection(final PlantCycleData plantCycleData, Composer c, final int changedInput) {
        int changed = changedInput;
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(45784127);
        // Sets bit 2 (4) when plantCycleData differs by instance from the last composition, and
        // bit 1 (2) when it is the same instance. Any bits the caller already set are kept.
        int dirty = changed | (composer.changedInstance(plantCycleData) ? 4 : 2);
        // The function skips only when bit 0 is clear, bit 1 says "same", and the composer allows
        // skipping. Otherwise the whole body runs again.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            float spacing = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The trailing 2 is a default mask that leaves the second padding value at its
            // default, so only the first value, spacing, takes effect.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, spacing, 0.0f, 2);
            // A centred Box policy, so the card box and the image are centred within the padded
            // area.
            MeasurePolicy outerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // startReusableNode must come before createNode or useNode. On first insertion a new
            // layout node is created; on later passes the existing node is reused and only its
            // properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, outerLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs. This avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ComposeHelpers.updateCompoundKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, outerModifier);
            composer.startReplaceGroup(1849434622);
            // When the slot is still EMPTY, this is the first composition, so a new int state
            // starting at 0 is created and stored. Later passes read the same state object back.
            Object chartSize = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (chartSize == empty) {
                chartSize = SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(chartSize);
            }
            MutableIntState chartSizeState = (MutableIntState) chartSize;
            Object imageSize = Helpers.nextRememberedValue(composer, false, 1849434622);
            if (imageSize == empty) {
                imageSize = SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(imageSize);
            }
            MutableIntState imageSizeState = (MutableIntState) imageSize;
            composer.end(false);
            // The mask 13 marks the first, third and fourth padding values as defaulted, so only
            // the top padding of spacing applies on top of full width.
            Modifier chartModifier = PaddingKt.padding(
                    SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);

            composer.startReplaceGroup(5004770);
            // The callback is created once and then remembered. onSizeChanged therefore receives
            // the same instance on every pass, and its modifier does not count as changed.
            Object chartCallback = composer.rememberedValue();
            if (chartCallback == empty) {
                chartCallback = new IntStateCallback(chartSizeState, 2);
                composer.updateRememberedValue(chartCallback);
            }
            Function1 onChartPositioned = (Function1) chartCallback;
            composer.end(false);

            // onSizeChanged calls the remembered callback with the box's pixel size whenever it is
            // measured at a new size.
            Modifier positionedChart = OnRemeasuredModifierKt.onSizeChanged(chartModifier, onChartPositioned);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, positionedChart);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeHelpers.updateCompoundKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, innerModifier);

            // Labels and values come from plantCycleData and are handed, together with the chart
            // size state, to the card's content lambda.
            List labels = plantCycleData.getLabels();
            List values = plantCycleData.getValues();
            SnapshotMutableState imageSizeValue = (SnapshotMutableState) imageSizeState;
            // The image's stored pixel size, halved, becomes the card's offset. For example, a
            // stored 600 gives 300. Before a size is stored the state holds 0, so the offset is
            // also 0.
            int halfImageSize = imageSizeValue.getIntValue() / 2;
            composer.startReplaceGroup(1570310256);
            // Density converts the stored pixel size to dp. At density 2.0 in portrait, 600 px
            // becomes 300 dp, which gives a card height of 870 dp.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);

            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE; any other value is
            // treated as portrait.
            boolean landscape = configuration.orientation == 2;

            // The card is taller than the image: twice in landscape, 2.9 times in portrait
            float cardHeight = density.toDp(imageSizeValue.getIntValue()) * (landscape ? 2.0f : 2.9f);
            composer.end(false);

            // The card gets its derived height and its offset, and the chart content is passed as
            // a remembered composable lambda. The 384 in the changed flags is what CardContainer
            // reads for its content parameter.
            CardContainer(SizeKt.height(modifierCompanion, cardHeight), halfImageSize,
                    ComposableLambdas.rememberComposableLambda(-57693085,
                            new PlantCycleChartContent(chartSizeState, labels, values, plantCycleData, 1), composer),
                    composer, 384);

            // This closes the inner box node. The image that follows is therefore a sibling inside
            // the outer Box and, being later, is drawn above the card.
            composer.end(true);

            Painter painter = PainterResources.painterResource(R.drawable.plant_cycle_image, 6, composer);
            Modifier imageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            composer.startReplaceGroup(5004770);
            Object imageCallback = composer.rememberedValue();
            if (imageCallback == empty) {
                // This remembered callback is built around imageSizeState, the state whose value
                // sets cardHeight and halfImageSize above.
                imageCallback = new IntStateCallback(imageSizeState, 3);
                composer.updateRememberedValue(imageCallback);
            }
            Function1 onImagePositioned = (Function1) imageCallback;
            composer.end(false);

            // The image fills the width, is scaled with FIT, and uses "Plant Cycle" as its content
            // description. Its size changes reach the remembered callback.
            Images.image(painter, "Plant Cycle", OnRemeasuredModifierKt.onSizeChanged(imageModifier, onImagePositioned),
                    null, ContentScales.FIT, 0.0f, composer, 25008, 104);
            composer.end(true);
        } else {
            // When skipping, the whole group is jumped over, and the previously composed nodes and
            // remembered values are kept unchanged.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object captures the original changed value, not dirty, so a restart
            // re-runs the parameter comparison.
            scope.block = new PlantCycleRestart(plantCycleData, changed, 6);
        }
    }


    /**
     * Lays out a Column with the title text, a 4 dp spacer, a pill-shaped date range text and a
     * Box containing a full-size canvas. Each text's offset is computed at placement from
     * position, extent and that text's measured size. colorMode 0 selects the first palette; any
     * other value selects the second.
     */
    public static final void TitleWithDateRange(final String title, final String dateRange, final int position, final int extent, final int colorMode, Composer c, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        ComposerImpl composer = (ComposerImpl) c;

        composer.startRestartGroup(135653679);
        // Each parameter takes a 3-bit slot starting at bit 1: title is 2/4, dateRange 16/32,
        // position 128/256, extent 1024/2048 and colorMode 8192/16384. In each slot the lower
        // value means "same" and the higher means "changed".
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(dateRange) ? 32 : 16)
                | (composer.changed(position) ? 256 : 128) | (composer.changed(extent) ? 2048 : 1024)
                | (composer.changed(colorMode) ? 16384 : 8192);
        // 9363 is bit 0 plus the "same" bit of each of the five slots (2+16+128+1024+8192 = 9362).
        // The body is skipped only when all five are unchanged and bit 0 is clear.
        if ((dirty & 9363) != 9362 || !composer.getSkipping()) {

            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            composer.startReplaceGroup(1849434622);
            Object titleSize = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (titleSize == empty) {
                // The size is held as a packed long starting at 0. The offset block reads it, so
                // the first placement uses a zero size.
                titleSize = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(titleSize);
            }
            MutableState titleSizeState = (MutableState) titleSize;
            composer.end(false);
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).bodyMedium;
            long titleColor = colorMode == 0 ? ColorParser.parse("#333333") : ColorParser.parse("#B7B7B7");
            composer.startReplaceGroup(-1746271574);
            // These isolate position's slot (896 = bits 7 to 9) and extent's slot (7168 = bits 10
            // to 12). A value of 256 or 2048 means that argument changed.
            int positionDirty = dirty & 896;
            int extentDirty = dirty & 7168;
            boolean titleOffsetChanged = positionDirty == 256 | (extentDirty == 2048);
            Object titleOffset = composer.rememberedValue();
            // The offset lambda captures position and extent, so it is rebuilt when either one
            // changes. Otherwise the remembered instance, and its view of titleSizeState, is kept.
            if (titleOffsetChanged || titleOffset == empty) {
                titleOffset = new OffsetFromState(position, extent, titleSizeState, 0);
                composer.updateRememberedValue(titleOffset);
            }
            Function1 titleOffsetBlock = (Function1) titleOffset;
            composer.end(false);
            // The lambda form of offset is evaluated during placement. Changes to the size state
            // therefore move the text without running this composable again.
            Modifier titleOffsetModifier = OffsetKt.offset(modifierCompanion, titleOffsetBlock);
            composer.startReplaceGroup(5004770);
            Object titleCallback = composer.rememberedValue();
            if (titleCallback == empty) {
                titleCallback = new SizeStateCallback(titleSizeState, 9);
                composer.updateRememberedValue(titleCallback);
            }
            Function1 onTitlePositioned = (Function1) titleCallback;
            composer.end(false);
            // dirty & 14 passes title's own change bits to Text as its first parameter's flags.
            TextKt.Text(title, OnRemeasuredModifierKt.onSizeChanged(titleOffsetModifier, onTitlePositioned), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65528);
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 4));
            composer.startReplaceGroup(1849434622);
            Object dateSize = composer.rememberedValue();
            if (dateSize == empty) {
                dateSize = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
                composer.updateRememberedValue(dateSize);
            }
            MutableState dateSizeState = (MutableState) dateSize;
            composer.end(false);
            long dateColor = colorMode == 0 ? ColorParser.parse("#11BB8E") : ColorParser.parse("#B7B7B7");
            TextStyle dateStyle = ((AppTypography) composer.consume(localTypography)).labelMedium;
            composer.startReplaceGroup(-1746271574);
            // The date offset depends on the same two inputs as the title offset but reads
            // dateSizeState, so it follows the date pill's measured size.
            boolean dateOffsetChanged = (extentDirty == 2048) | (positionDirty == 256);
            Object dateOffset = composer.rememberedValue();
            if (dateOffsetChanged || dateOffset == empty) {
                dateOffset = new OffsetFromState(position, extent, dateSizeState, 1);
                composer.updateRememberedValue(dateOffset);
            }
            Function1 dateOffsetBlock = (Function1) dateOffset;
            composer.end(false);

            // The order is offset, then clip to fully rounded ends, then background. This makes
            // the coloured pill move with the offset and take the rounded shape.
            Modifier dateBackground = BackgroundKt.background(
                    ClipModifiers.clip(OffsetKt.offset(modifierCompanion, dateOffsetBlock), RoundedShapes.percent(100)),
                    ColorParser.parse(colorMode == 0 ? "#EBF8F6" : "#F5F8FA"), Shapes.RECTANGLE);
            composer.startReplaceGroup(5004770);
            Object dateCallback = composer.rememberedValue();
            if (dateCallback == empty) {
                dateCallback = new SizeStateCallback(dateSizeState, 10);
                composer.updateRememberedValue(dateCallback);
            }
            Function1 onDatePositioned = (Function1) dateCallback;
            composer.end(false);

            // onSizeChanged comes before the 12 by 8 padding, so the reported size includes that
            // padding. dirty >> 3 & 14 moves dateRange's slot into the first-parameter position
            // expected by Text.
            TextKt.Text(dateRange, PaddingKt.padding(OnRemeasuredModifierKt.onSizeChanged(dateBackground, onDatePositioned), 12, 8), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, dirty >> 3 & 14, 0, 65528);


            // The third child of the column is a Box that hosts the canvas.
            MeasurePolicy markerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int markerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap markerLocals = composer.currentCompositionLocalMap();
            Modifier markerModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, markerPolicy);
            NodeUpdater.set(composer, setLocals, markerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(markerKeyHash))) {
                ComposeHelpers.updateCompoundKeyHash(markerKeyHash, composer, markerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, markerModifier);

            Modifier canvasModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
            composer.startReplaceGroup(5004770);
            boolean positionChanged = positionDirty == 256;
            Object drawBlock = composer.rememberedValue();
            // The draw block captures only position, so it is rebuilt only when position's slot
            // reads 256.
            if (positionChanged || drawBlock == empty) {
                drawBlock = new IntDrawCallback(position, 2);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            CanvasComposables.canvas(canvasModifier, onDraw, composer, 6);


            // The first end closes the canvas Box node and the second closes the Column node. Both
            // must match the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {

            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's changed value and all five arguments, so a
            // restart reproduces this exact call.
            scope.block = new TitleRestart(position, extent, colorMode, changed, title, dateRange);
        }
    }

    /**
     * Lays out a single node whose measure policy is built from offset and whose children are
     * whatever content emits. Offset comes from PlantCycleSection as half the image size.
     */
    public static final void CardContainer(final Modifier modifier, final int offset, final ComposableLambdaImpl content, Composer c, final int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(191319649);
        // modifier uses bits 1 to 3 (4 = changed) and offset bits 4 to 6 (32 = changed). Content
        // is never compared here, so its slot comes only from the caller's changed value.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(offset) ? 32 : 16);

        // 147 is bit 0 plus the "same" bits of modifier (2), offset (16) and content (128). The
        // 384 from PlantCycleSection includes 128, so content does not by itself prevent skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            composer.startReplaceGroup(5004770);
            // (dirty & 112) == 32 is true only when offset's slot says changed. In that case a new
            // CardMeasurePolicy replaces the remembered one.
            boolean offsetChanged = (dirty & 112) == 32;

            Object policy = composer.rememberedValue();
            if (offsetChanged || policy == ComposerCompanion.EMPTY) {
                policy = new CardMeasurePolicy(offset);
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            composer.end(false);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.SetModifier, materializedModifier);
            // Content runs while this node is open, so everything it emits becomes a child
            // measured by the policy above.
            content.invoke(composer, 6);
            composer.end(true);
        } else {

            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the same content lambda instance, so a restart composes the
            // identical content.
            scope.block = new CardRestart(modifier, offset, content, changed);
        }
    }

    // Replaces each "%s" with the next argument; arguments left over are appended in square brackets
    public static String formatMessage(String msgPattern, Object... msgArgs) {
        String argString;
        int i = 0;
        while (true) {
            // First pass: every argument is replaced in place by its string form. A null becomes
            // "null", and a toString that throws an Exception becomes a marker string. The
            // caller's array is therefore changed.
            int length = msgArgs.length;
            if (i >= length) {
                break;
            } else {
                Object obj = msgArgs[i];
                if (obj == null) {
                    argString = "null";
                } else {
                    try {
                        argString = obj.toString();
                    } catch (Exception e) {
                        // The fallback name is the class name, "@", then the identity hash in hex.
                        // It does not call the object's own methods a second time.
                        String objectName = Strings.concat(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                        Logger.getLogger("com.google.common.base.Strings")
                                .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for ".concat(objectName), e);
                        // The failure is logged at WARNING and the argument becomes a marker such
                        // as "<Foo@1a2b threw java.lang.IllegalStateException>". Formatting then
                        // continues.
                        argString = Strings.concat("<", objectName, " threw ", e.getClass().getName(), ">");
                    }
                }
                msgArgs[i] = argString;
                i++;
            }
        }
        // The initial capacity allows 16 characters per argument beyond the pattern's length, so
        // the builder seldom has to grow.
        StringBuilder sb = new StringBuilder(msgPattern.length() + (msgArgs.length * 16));
        int argIndex = 0;
        int templateStart = 0;
        while (true) {
            int length2 = msgArgs.length;
            if (argIndex >= length2) {
                break;
            }

            // The loop ends either when the arguments run out or when no "%s" remains. Extra
            // placeholders stay in the text unchanged, so "a %s b %s" with one argument 1 gives "a
            // 1 b %s".
            int placeholderStart = msgPattern.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(msgPattern, templateStart, placeholderStart);
            sb.append(msgArgs[argIndex]);
            argIndex++;
            // The search resumes just past the two characters of the placeholder that was
            // consumed.
            templateStart = placeholderStart + 2;

        }
        sb.append(msgPattern, templateStart, msgPattern.length());
        // Trace for "x %s" with arguments 1, 2, 3: "x 1" is produced and argIndex becomes 1. No
        // "%s" is left, so " [2, 3]" is appended and the result is "x 1 [2, 3]".
        if (argIndex < msgArgs.length) {
            sb.append(" [");
            int nextIndex = argIndex + 1;
            sb.append(msgArgs[argIndex]);
            while (nextIndex < msgArgs.length) {
                sb.append(", ");
                sb.append(msgArgs[nextIndex]);
                nextIndex++;
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
