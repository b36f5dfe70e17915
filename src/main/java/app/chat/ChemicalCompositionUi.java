/*
 * Renders a chemical composition section: a header, a bottle illustration chosen by how many
 * chemicals there are, up to three name labels laid over that illustration, and a wrapping list
 * under an "Other chemicals" title when there are more than three. compositionSection emits a
 * column node and a box node, keeps the illustration's measured size in remembered state, and
 * calls drawBottle once for each shown chemical with an offset from the static position tables.
 * Both composables follow the same composer protocol: open a restart group, skip when the change
 * bits allow it, emit nodes, then register a restarter.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import qr.barcode.scanner.anyscan.autolayout.data.ChemicalComposition;

public abstract class ChemicalCompositionUi {
    /**
     * Each list holds one packed fractional position per label, for the one-, two- and
     * three-bottle illustrations; list indices match the order of the chemicals shown.
     */
    public static final List bottlePositions1;
    public static final List bottlePositions2;
    public static final List bottlePositions3;

    // Relative label positions, x in the high and y in the low 32 bits of each packed value.
    static {
        // Fractions are of the measured illustration size: the first of three labels, x 0.21 and y
        // 0.0, lands 0.21 × 360 = 75.6 dp from the left edge of a 360 dp wide image, at its top.
        PackedOffset[] threeBottles = new PackedOffset[3];
        // The low half is masked with 0xffffffffL so that a negative int from the y bits cannot
        // sign-extend over the x bits in the high half.
        long first = (long) Float.floatToRawIntBits(0.21F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        threeBottles[0] = new PackedOffset(first);
        long second = (long) Float.floatToRawIntBits(0.03F) << 32 | Float.floatToRawIntBits(0.43F) & 0xffffffffL;
        threeBottles[1] = new PackedOffset(second);
        long third = (long) Float.floatToRawIntBits(0.63F) << 32 | Float.floatToRawIntBits(0.37F) & 0xffffffffL;
        threeBottles[2] = new PackedOffset(third);
        bottlePositions3 = CollectionsKt.listOf(threeBottles);
        PackedOffset[] twoBottles = new PackedOffset[2];
        long firstOfTwo = (long) Float.floatToRawIntBits(0.56F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        twoBottles[0] = new PackedOffset(firstOfTwo);
        long secondOfTwo = (long) Float.floatToRawIntBits(0.08F) << 32 | Float.floatToRawIntBits(0.43F) & 0xffffffffL;
        twoBottles[1] = new PackedOffset(secondOfTwo);
        bottlePositions2 = CollectionsKt.listOf(twoBottles);
        long single = (long) Float.floatToRawIntBits(0.23F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        bottlePositions1 = CollectionsKt.listOf(new PackedOffset(single));
    }

    public static final void compositionSection(ChemicalComposition composition, UiModifier modifier, ComposerHandle handle, int changed) {
        SlotComposer composer = (SlotComposer) handle;
        composer.beginRestartGroup(-76366833);
        UiModifier resultModifier;
        // Skips only when the masked flags equal 18: bits 1 and 4 set and bit 0 clear. 0x30 always
        // supplies bit 4. With changed 0 and an unchanged composition, 2 | 0x30 = 0x32 masks to
        // 0x12 = 18 and the body is skipped; a changed composition gives 4 | 0x30 = 0x34, which
        // masks to 0x10, so the body runs.
        if ((((composer.changedInstance(composition) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipGroup();
            resultModifier = modifier;
        } else {
            boolean empty = composition.getChemicals().isEmpty();
            BaseModifier base = BaseModifier.INSTANCE;
            // With no chemicals the section emits no nodes; it only closes the restart group and
            // registers a restarter so the section can run again.
            if (empty) {
                RestartScope scope = composer.finishRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SectionRestarter(composition, base, changed, 0);
                    return;
                }
                return;
            }
            float horizontal = 16;
            UiModifier padded = PaddingKt.padding(base, horizontal, 20, horizontal, 0.0F, 8);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.localMap();
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.beginNode();
            // Inserting means there is no node from an earlier pass, so a new one is built;
            // otherwise the existing node is reused and only its properties are set below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored slot no longer
            // matches, so an unchanged pass does not update the node again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            String title = composition.getTitle();
            String tag = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode() ? null : "study";
            float spacing = 8;
            SectionHeaderKt.SectionHeader(PaddingKt.padding(base, 0.0F, 0.0F, 0.0F, spacing, 7), title, tag, composer, 6, 0);
            SpacerBox.render(composer, SizeKt.size(base, spacing));
            List chemicals = composition.getChemicals();
            composer.beginReplaceGroup(1849434622);
            // On the first composition the slot holds the empty marker, so a state holding size 0
            // is stored; later passes read the same state back.
            Object sizeSlot = composer.nextSlot();
            EmptySlot emptySlot = SlotMarkers.EMPTY;
            if (sizeSlot == emptySlot) {
                sizeSlot = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
                composer.storeSlot(sizeSlot);
            }
            MutableValue sizeState = (MutableValue) sizeSlot;
            Object sizeCallback = ComposeSteps.endThenRemember(composer, false, 5004770);
            if (sizeCallback == emptySlot) {
                // The recorder writes each size reported by onSizeChanged into sizeState; storing
                // it once keeps the same callback instance across passes.
                sizeCallback = new SizeRecorder(sizeState, 5);
                composer.storeSlot(sizeCallback);
            }
            Function1 onSized = (Function1) sizeCallback;
            composer.endGroup(false);
            UiModifier measured = OnRemeasuredModifierKt.onSizeChanged(base, onSized);
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap boxLocals = composer.localMap();
            UiModifier boxModifier = ComposedModifierKt.materializeModifier(composer, measured);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                CommonUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            // Three or more chemicals use the three-bottle drawable, exactly two use the
            // two-bottle one, and one uses the single-bottle one.
            ImagePainter painter = Painters.painterResource(chemicals.size() >= 3 ? R.drawable.stone_chemical_composition3
                    : chemicals.size() == 2 ? R.drawable.stone_chemical_composition2 : R.drawable.stone_chemical_composition1,
                    0, composer);
            ScaleMode fit = ContentScale.FIT;
            UiModifier imageModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 0.0F, 13,
                    0.0F, 0.0F, 13);
            ReadableValue size = sizeState;
            ImageBox.render(painter, "Chemical Bottles", imageModifier, null, fit, 0.0F, composer, 25008, 104);
            // The recorded size is in pixels (width in the high 32 bits, height in the low 32
            // bits) and is divided by density to get dp: 1080 × 600 px at density 3.0 gives 360 ×
            // 200 dp. Before the first measure both are 0, so all labels start at the top-left;
            // reading the state here makes a new size trigger another pass.
            float density = ((DensityInfo) composer.consume(CompositionLocalsKt.LocalDensity)).getDensity();
            float widthDp = (int) (((PackedSize) size.getValue()).packed >> 32) / density;
            float heightDp = (int) (((PackedSize) size.getValue()).packed & 0xffffffffL) / density;
            // At most three labels are drawn over the illustration; any further chemicals appear
            // only in the list below.
            Iterable shown = kotlin.collections.CollectionsKt.take(chemicals, 3);
            composer.beginReplaceGroup(901314346);
            int index = 0;
            for (Object item : shown) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String name = (String) item;
                int count = chemicals.size();
                // The table is picked by the full list size, which matches the number of items
                // taken: one chemical uses the one-entry list, two use both entries, and three or
                // more use all three entries, so get(index) stays in range.
                drawBottle(((PackedOffset) (count != 1 ? count != 2 ? bottlePositions3 : bottlePositions2 : bottlePositions1).get(index)).packed, name, widthDp, heightDp, composer, 0);
                index = next;
            }
            composer.endGroup(false);
            // Closes the box node; the endGroup(true) after the optional extras closes the column
            // node.
            composer.endGroup(true);
            composer.beginReplaceGroup(700307021);
            // More than three chemicals add an "Other chemicals" title and a spaced wrapping row
            // built from the chemicals list; three or fewer add nothing here.
            if (chemicals.size() > 3) {
                TextStyleSpec style = ((TypeScale) composer.consume(TypographyKt.LocalTypography)).sectionStyle;
                TextKt.Text("Other chemicals",
                        PaddingKt.padding(base, 0.0F, horizontal, 0.0F, spacing, 5), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
                WrapRow.render(null, Arrangements.spacedBy(spacing), Arrangements.spacedBy(spacing), null, 0, 0, ComposableLambdas.create(706614149, new ListContent(2, chemicals), composer), composer, 1573296, 57);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            resultModifier = base;
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // Captures the composition, modifier and flags so this scope can be run again on its
            // own.
            scope.updateBlock = new SectionRestarter(composition, resultModifier, changed, 1);
        }
    }

    /**
     * Draws one label bubble at position, a packed pair of fractions scaled by width and height in
     * dp, and keeps the bubble's own measured size in state for BottleDrawer.
     */
    public static final void drawBottle(long position, String text, float width, float height, ComposerHandle handle, int changed) {
        String label = text;
        Intrinsics.checkNotNullParameter(text, "text");
        SlotComposer composer = (SlotComposer) handle;
        composer.beginRestartGroup(-726736312);
        int dirty = changed | (composer.changedLong(position) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedFloat(width) ? 256 : 128) | (composer.changedFloat(height) ? 2048 : 1024);
        // Change bits per argument: position 2/4, text 16/32, width 128/256, height 1024/2048,
        // where the lower value means unchanged. With nothing changed and changed 0, dirty is 2 +
        // 16 + 128 + 1024 = 1170, which passes the 0x493 mask unchanged, so the label is skipped;
        // any changed argument clears its bit and forces a redraw.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            composer.beginReplaceGroup(1849434622);
            Object sizeSlot = composer.nextSlot();
            EmptySlot emptySlot = SlotMarkers.EMPTY;
            if (sizeSlot == emptySlot) {
                sizeSlot = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
                composer.storeSlot(sizeSlot);
            }
            MutableValue sizeState = (MutableValue) sizeSlot;
            composer.endGroup(false);
            UiModifier wrapped = SizeKt.wrapContentSize(BaseModifier.INSTANCE);
            composer.beginReplaceGroup(5004770);
            Object sizeCallback = composer.nextSlot();
            if (sizeCallback == emptySlot) {
                sizeCallback = new SizeRecorder(sizeState, 4);
                composer.storeSlot(sizeCallback);
            }
            Function1 onSized = (Function1) sizeCallback;
            composer.endGroup(false);
            // The size is recorded outside the padding, so it includes it; the offset moves the
            // bubble by fraction times width and height; the rounded 16 dp background lies under
            // the 10 dp horizontal and 7 dp vertical padding, so the padding falls inside the
            // coloured area.
            UiModifier styled = PaddingKt.padding(BackgroundKt.background(OffsetKt.offset(OnRemeasuredModifierKt.onSizeChanged(wrapped,
                    onSized), Float.intBitsToFloat((int) (position >> 32)) * width, Float.intBitsToFloat((int) (position & 0xffffffffL)) * height),
                    Colors.parse("#95D7FF"), Shapes.rounded(16)), 10, 7);
            composer.beginReplaceGroup(-1633490746);
            // The draw callback depends on position, so it is rebuilt when the position bits read
            // 4 (changed); it shares sizeState, so a new bubble size reaches it without being
            // rebuilt.
            int positionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawSlot = composer.nextSlot();
            if (positionChanged != 0 || drawSlot == emptySlot) {
                drawSlot = new BottleDrawer(position, sizeState);
                composer.storeSlot(drawSlot);
            }
            Function1 onDraw = (Function1) drawSlot;
            composer.endGroup(false);
            UiModifier drawn = DrawModifierKt.drawBehind(styled, onDraw);
            HorizontalAlign center = Alignments.CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalValueMap locals = composer.localMap();
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, drawn);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = ComposeUiNode.Constructor;
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, locals);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                CommonUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.SetModifier, materialized);
            // Move everything from the first opening bracket onto a second line.
            if (text.length() != 0) {
                // Both the ASCII '(' and the full-width '（' count. For example, "Sodium chloride
                // (NaCl)" becomes "Sodium chloride " over "(NaCl)"; an empty name or one without a
                // bracket is shown unchanged.
                int bracket = kotlin.text.StringsKt.indexOfAny(text, new char[]{'(', '\uff08'}, 0, false);
                if (bracket >= 0) {
                    String head = text.substring(0, bracket);
                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                    String tail = text.substring(bracket);
                    Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                    label = CommonUtils.concat(head, "\n", tail);
                }
            }
            TextStyleSpec style = ((TypeScale) composer.consume(TypographyKt.LocalTypography)).labelStyle;
            long color = ColorConstants.labelColor;
            long lineHeight = TextUnits.sp(20);
            TextKt.Text(label, null, color, TextUnits.sp(14), null, null, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, style, composer, 3456, 6, 64498);
            composer.endGroup(true);
        }
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            // The restarter keeps the original text, not the split label, so a rerun splits it
            // again from scratch.
            scope.updateBlock = new BottleRestarter(position, text, width, height, changed);
        }
    }
}
