/*
 * Combines two unrelated pieces. One is a Compose function that emits a rounded panel of crystal
 * text with an optional header image and information row. The other is a serialization scheme:
 * subclasses build a HashMap, toString writes it out through Java object serialization and Base64,
 * and decodeMap reads it back. The Compose code drives the composer directly, so for each node the
 * start, the create-or-reuse step, the property sets and the end must stay in the order shown, and
 * every start needs a matching end. Serialization failures are swallowed and reported as null.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapSerializer {

    /**
     * Set to 2 by the only constructor, so toString takes its serializing branch for every
     * instance.
     */
    public final int kind;

    public MapSerializer() {
        this.kind = 2;
    }

    /**
     * Every key and value put in the map must be serializable; otherwise writeObject throws
     * NotSerializableException, which is an IOException, and toString returns null.
     */
    public abstract HashMap buildMap();

    /**
     * Emits an outer full-width box clipped to rounded corners and, inside it, a column holding
     * the title, a spacer and the tip text. When showIcon is true it also emits a header image and
     * a 70-high information row, and it moves the column's top padding.
     */
    public static final void renderCrystalSection(boolean showIcon, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1403617579);
        // The & 3 masks off bit 4. If showIcon is unchanged and changed is 0, the value is 2 and
        // the body may be skipped. If the composer reports that showIcon changed, the value drops
        // to 0 and the tree is emitted again.
        int i = (changed | (composerImpl.changed(showIcon) ? 4 : 2)) & 3;
        if (i != 2 || !composerImpl.getSkipping()) {

            // The outer node is a box aligned top-start, so its children overlap from the top-left
            // corner rather than stacking.
            Modifier columnModifier = ShapeModifiers.clip(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1), CornerShapes.rounded(24, 24, 0, 12));
            MeasurePolicy columnPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            // Hash of the composer's current position; it is written to the node only when
            // inserting or when it differs from the remembered value.
            int columnCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier resolvedColumnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);

            ComposeUiNode.Companion.getClass();
            Function0 columnNodeFactory = ComposeUiNode.Constructor;
            // Inserting creates a new layout node from the factory; otherwise the node already at
            // this slot is reused and only its properties are set below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 columnMeasureSetter = ComposeUiNode.SetMeasurePolicy;
            Function2 columnLocalMapSetter = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, columnMeasureSetter, columnPolicy);
            Function2 columnCompositeKeySetter = ComposeUiNode.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, columnLocalMapSetter, columnLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnCompositeKeyHash)) {
                CompositeKeys.applyHash(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, columnCompositeKeySetter);
            }

            Function2 columnModifierSetter = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, columnModifierSetter, resolvedColumnModifier);
            // The replace group wraps the optional header so the groups after it keep their place
            // whether or not the image is emitted.
            composerImpl.startReplaceGroup(403182758);

            if (showIcon) {
                ImagePainter iconPainter = PainterResources.painterResource(R.drawable.stone_panel_header, 6, composerImpl);
                Images.image(iconPainter, null, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1
                ), null, ContentScales.fillWidth, 0,
                        composerImpl, 25008, 104);
            }

            // Closes the header replace group, not the outer box node.
            composerImpl.end(false);

            Modifier contentBoxModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1
            );
            int paddingDp = 20;
            // Example: with showIcon true the padding is 20 left and right, 76 top and 0 bottom;
            // with false the top is also 20.
            Modifier contentBoxModifierWithPadding = PaddingKt.padding(contentBoxModifier,
                    paddingDp, showIcon ? 76 : 20, paddingDp, 0);

            HorizontalAlignment boxAlignment = Alignments.centerHorizontally;
            // The inner node is a column arranged from the top with its children centred
            // horizontally. It reuses the factory and setters captured for the outer node, because
            // both are ComposeUiNode layouts.
            ColumnPolicy boxMeasurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, boxAlignment, composerImpl, 48);
            int boxCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();

            Modifier boxResolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, contentBoxModifierWithPadding);
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(columnNodeFactory);
            } else {
                composerImpl.useNode();
            }

            NodeUpdater.set(composerImpl, columnMeasureSetter, boxMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocalMapSetter, boxLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompositeKeyHash)) {
                CompositeKeys.applyHash(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, columnCompositeKeySetter);
            }

            NodeUpdater.set(composerImpl, columnModifierSetter, boxResolvedModifier);
            String titleText = StringResources.stringResource(R.string.crystal_content_title1, composerImpl);

            TextStyleSpec titleTextStyle = ((TypographyScheme) composerImpl.consume(TypographyKt.LocalTypography)).titleStyle;
            long titleFontSize = TextUnits.sp(18);
            // Colours are packed ARGB longs converted by ColorValues.fromArgb.
            long titleColor = ColorValues.fromArgb(4281381119L);

            // The title uses the theme's title style but overrides the colour and sets an 18sp
            // size, filling the width.
            TextKt.Text(titleText, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1
            ), titleColor, titleFontSize, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, 3504, 0, 65008);
            Spacers.spacer(composerImpl, SizeKt.size(ModifierCompanion.INSTANCE, 24));
            String tipText = StringResources.stringResource(R.string.crystal_tips_content1, composerImpl);
            TextStyleSpec tipTextStyle = ((TypographyScheme) composerImpl.consume(TypographyKt.LocalTypography)).bodyStyle;

            long tipFontSize = TextUnits.sp(22);

            long tipColor = ColorValues.fromArgb(4285888121L);
            // The tip text uses the theme's body style with its own colour and a 22sp size.
            TextBlocks.text(null, 0, tipText, tipColor, 0L, 0L, tipFontSize, 0, false, 0, 0, tipTextStyle, composerImpl, 3072);
            // Closes the column node, so the information row below becomes a sibling of the column
            // inside the outer box.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(403223997);

            // The information row is a 70-high, full-width box whose children default to
            // centre-start alignment. It holds padded text and an icon placed at the centre-end.
            if (showIcon) {
                Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(
                        ModifierCompanion.INSTANCE, 1
                ), 70);
                MeasurePolicy rowColumnMeasurePolicy = BoxLayouts.measurePolicy(Alignments.centerStart, false);
                int rowColumnCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowColumnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier rowColumnResolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);

                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(columnNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, columnMeasureSetter, rowColumnMeasurePolicy);
                NodeUpdater.set(composerImpl, columnLocalMapSetter, rowColumnLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowColumnCompositeKeyHash)) {

                    CompositeKeys.applyHash(rowColumnCompositeKeyHash, composerImpl, rowColumnCompositeKeyHash, columnCompositeKeySetter);
                }
                NodeUpdater.set(composerImpl, columnModifierSetter, rowColumnResolvedModifier);

                String informationText = StringResources.stringResource(R.string.crystal_information, composerImpl);

                TextStyleSpec baseTextStyle = ((TypographyScheme) composerImpl.consume(TypographyKt.LocalTypography)).titleStyle;
                long infotextFontSize = TextUnits.sp(22);
                long infotextColor = ColorValues.fromArgb(4281152821L);

                // Copies the title style, replacing only the colour and setting the size to 22sp
                // for the information text.
                TextStyleSpec infoTextStyle = TextStyleSpec.copy(baseTextStyle, infotextColor, infotextFontSize, null, null, null, 0L, 0L, 0L, null, null, 16777212);
                TextKt.Text(informationText, PaddingKt.padding(ModifierCompanion.INSTANCE, 20, 0, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoTextStyle, composerImpl, 48, 0, 65532);

                ImagePainter iconPainter = PainterResources.painterResource(R.drawable.crystal_information_icon, 6, composerImpl);

                Modifier iconModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 6);
                BoxAlignment iconAlignmentModifier = Alignments.centerEnd;

                // BoxScope alignment moves only the icon to the centre-end of the row, overriding
                // the box's centre-start default.
                Images.image(iconPainter, null, BoxScopeInstance.INSTANCE.align(iconModifier, iconAlignmentModifier), null, null, 0,
                        composerImpl, 48, 120);
                composerImpl.end(true);
            }
            // Closes the information replace group and then the outer box node, balancing the
            // starts above.
            composerImpl.end(false);
            composerImpl.end(true);

        } else {
            // Skipping leaves the nodes from the previous composition untouched.
            composerImpl.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its update block is set to a RestartLambda
        // built from changed, the constant 1 and showIcon, so it carries this call's arguments.
        RestartScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(changed, 1, showIcon);
        }
    }

    /**
     * Serializes buildMap's result with ObjectOutputStream and Base64-encodes the bytes; decodeMap
     * reverses this.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2:
                ByteArrayOutputStream baos = null;
                String toStringResult = null;
                try {
                    baos = new ByteArrayOutputStream();
                    ObjectOutputStream oos = new ObjectOutputStream(baos);
                    oos.writeObject(buildMap());
                    // Closing flushes the object stream's buffered data into baos before its bytes
                    // are read.
                    oos.close();
                    // Base64.DEFAULT inserts line breaks into long output; decodeMap decodes with
                    // the same flag, which accepts them.
                    toStringResult = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
                } catch (IOException e) {
                }
                // Null when serialization threw an IOException, since the catch leaves the result
                // unset.
                return toStringResult;
            default:
                return super.toString();
        }
    }

    /**
     * Returns the map read back from a toString result. It returns null for null or empty input,
     * and also when reading throws IOException or ClassNotFoundException.
     */
    public static HashMap decodeMap(String encodedString) {
        HashMap decodedMap = null;
        try {
            if (!TextUtils.isEmpty(encodedString)) {
                byte[] decodedBytes = Base64.decode(encodedString.getBytes(), Base64.DEFAULT);
                ByteArrayInputStream bais = new ByteArrayInputStream(decodedBytes);
                ObjectInputStream ois = new ObjectInputStream(bais);
                // The cast requires the stream's root object to be a HashMap, which is what
                // toString writes.
                decodedMap = (HashMap) ois.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
        }
        return decodedMap;
    }
}
