/*
 * Builds a Compose panel by emitting layout nodes straight through ComposerImpl, and separately
 * resolves a protobuf ExtensionRegistryLite by reflection. showMohsContent opens a restart group
 * and skips when its argument is unchanged and the composer allows skipping. Otherwise it emits an
 * outer box holding an optional header image, a column with a title, spacer and tips text, and an
 * optional overlay row with a hardness label and badge. Every node follows the same sequence:
 * start a reusable node, create or reuse it, then set measure policy, composition locals, key hash
 * and modifier. access$queryRegistry tries a fixed loader class name first and falls back to
 * combining entries gathered from an iterator.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.protobuf.ExtensionRegistryLite;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public abstract class MohsScreenKt {
    /**
     * Fixed ChromaticityPoint constants, each built once from two float coordinates when the class
     * loads.
     */
    public static final ChromaticityPoint ILLUMINANT_C = new ChromaticityPoint(0.31006f, 0.31616f);
    public static final ChromaticityPoint ILLUMINANT_D50 = new ChromaticityPoint(0.34567f, 0.35850f);
    public static final ChromaticityPoint ILLUMINANT_D60 = new ChromaticityPoint(0.32168f, 0.33767f);
    public static final ChromaticityPoint ILLUMINANT_D65 = new ChromaticityPoint(0.31271f, 0.32902f);
    public static final float[] D50_XYZ_WHITE_POINT = {0.964212f, 1f, 0.825188f};

    /**
     * showHeader switches between two layouts. With it, a header image fills the top, the column
     * is pushed down by 76 and a 70-high label row is drawn over it. Without it, only the column
     * is shown, padded by 20 on top and sides.
     */
    public static final void showMohsContent(boolean showHeader, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1808566317);
        // The low two bits decide skipping. With changedFlags 0 and an unchanged argument, 0 | 2
        // gives 2, so the body is skipped if the composer is skipping. A changed argument gives 0
        // | 4, and 4 & 3 is 0, so the body runs.
        if (((changedFlags | (composerImpl.changed(showHeader) ? 4 : 2)) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 24;
            Modifier clipped = ClipModifier.clip(fullWidth, RoundedCornerShapes.roundedCornerShape(spacing, spacing, 0.0F, 12));
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The key hash and locals are captured before the node is opened. The hash is written
            // to the node only when inserting or when it differs from the remembered value, so
            // reused nodes skip that write.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clipped);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeUiNode.Constructor;
            // Outer box: either inserts a new layout node or reuses the existing one
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Setters run in the same order for every node: measure policy, resolved locals, key
            // hash, then modifier. These four NodeSetter values are reused for the column and the
            // header box below.
            NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updaters.set(composerImpl, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompoundKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNode.SetModifier;
            Updaters.set(composerImpl, setModifier, boxModifier);
            // A replace group keeps the conditional image in its own slot range, so toggling
            // showHeader swaps only this content. end(false) closes the group without ending a
            // node.
            composerImpl.startReplaceGroup(115785546);
            if (showHeader) {
                Utils.image(PainterResources.painterResource(R.drawable.stone_panel_header, 6, composerImpl), null, SizeKt.fillMaxWidth(modifier, 1.0F), null, ContentScales.fillWidth,
                        0.0F, composerImpl, 25008, 104);
            }
            composerImpl.end(false);
            Modifier columnWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float horizontalPadding = 20;
            // The top padding is 76 with the header, which clears the 70-high overlay row emitted
            // later. Without the header, the top and both sides use 20 and the bottom gets 0.
            Modifier columnPadding = PaddingKt.padding(columnWidth, horizontalPadding, showHeader ? 76 : horizontalPadding, horizontalPadding, 0);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnPadding);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setLocalMap, columnLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composerImpl, setModifier, columnModifier);
            // The title is read from resources on each composition and drawn at 18sp across the
            // full width, using the theme's title style from LocalTypography.
            String title = StringResources.stringResource(R.string.mohs_content_title1, composerImpl);
            CompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
            long titleSize = TextUnits.sp(18);
            long titleColor = Colors.color(4281381119L);
            TextKt.Text(title, SizeKt.fillMaxWidth(modifier, 1.0F), titleColor, titleSize, null, null,
                    null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 3504, 0, 65008);
            // A square spacer of 24 separates the title from the tips, reusing the same spacing
            // value as the clip shape.
            Spacers.spacer(composerImpl, SizeKt.size(modifier, spacing));
            String tips = StringResources.stringResource(R.string.mohs_tips_content1, composerImpl);
            TextStyle tipsStyle = ((AppTypography) composerImpl.consume(localTypography)).bodyStyle;
            long tipsTextSize = TextUnits.sp(22);
            StyledText.text(null, 0.0F, tips, Colors.color(4285888121L), 0L, 0L, tipsTextSize, 0, false, 0, 0, tipsStyle, composerImpl, 3072);
            // end(true) closes the column node, so the header row that follows becomes a sibling
            // of the column inside the outer box rather than its child.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(115826596);
            // Because it is emitted after the column, this row is the outer box's last child and
            // is drawn over the column's top padding area.
            if (showHeader) {
                Modifier headerModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 70);
                MeasurePolicy headerPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.centerStart, false);
                int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier headerBoxModifier = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, setMeasurePolicy, headerPolicy);
                Updaters.set(composerImpl, setLocalMap, headerLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeHelpers.updateCompoundKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Updaters.set(composerImpl, setModifier, headerBoxModifier);
                String hardness = StringResources.stringResource(R.string.mohs_hardness, composerImpl);
                TextStyle baseStyle = ((AppTypography) composerImpl.consume(localTypography)).titleStyle;
                long hardnessSize = TextUnits.sp(22);
                // Copy of the theme title style with its own color and a 22sp size. The remaining
                // arguments leave the other properties as they were in baseStyle.
                TextStyle hardnessStyle = TextStyle.copy(baseStyle, Colors.color(4281152821L), hardnessSize, null, null, null, 0L, 0L, 0L, null, null, 16777212);
                TextKt.Text(hardness, PaddingKt.padding(modifier, horizontalPadding, 0.0F, 2), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hardnessStyle, composerImpl, 48, 0, 65532);
                Painter badge = PainterResources.painterResource(R.drawable.mohs_hardness_badge, 6, composerImpl);
                Modifier badgePadding = PaddingKt.padding(modifier, 5, 0.0F, 2);
                BoxAlignment badgeAlignment = Alignments.centerEnd;
                // The badge is aligned to centerEnd through BoxScopeInstance, while the text falls
                // under the box's centerStart policy, which puts the two at opposite ends of the
                // row.
                Utils.image(badge, null, BoxScopeInstance.INSTANCE.align(badgePadding, badgeAlignment), null, null, 0.0F, composerImpl, 48, 120);
                composerImpl.end(true);
            }
            // Closes the header replace group and then the outer box node, matching the two opens
            // made before the header block.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        // endRestartGroup may return null. When it returns a scope, the callback stores the flags
        // and showHeader so this group can be rerun on its own during recomposition.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartCallback(changedFlags, 4, showHeader);
        }
    }

    // Looks up the generated extension registry loader by reflection.
    public static ExtensionRegistryLite access$queryRegistry() {
        // This class's loader is passed to Class.forName, so the loader class must be visible to
        // it.
        ClassLoader classLoader = MohsScreenKt.class.getClassLoader();
        String loaderName;
        if (!ExtensionRegistryLite.class.equals(ExtensionRegistryLite.class)) {
            if (!ExtensionRegistryLite.class.getPackage().equals(MohsScreenKt.class.getPackage())) {
                throw new IllegalArgumentException(ExtensionRegistryLite.class.getName());
            }
            loaderName = Strings.concat(ExtensionRegistryLite.class.getPackage().getName(), ".BlazeGenerated", ExtensionRegistryLite.class.getSimpleName(), "Loader");
        } else {
            loaderName = "com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader";
        }
        try {
            // Loads and initializes the named loader class. If the class is absent,
            // ClassNotFoundException sends control to the fallback instead of failing the call.
            Class<?> loaderClass = Class.forName(loaderName, true, classLoader);
            try {
                // The loader is built through its public no-argument constructor and then asked
                // for its instance. Each reflective failure is rethrown as IllegalStateException
                // with the cause attached.
                return (ExtensionRegistryLite) ((com.google.android.gms.internal.mlkit_vision_internal_vkp.g3) loaderClass.getConstructor(null).newInstance(null)).getInstance();
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            } catch (InstantiationException e) {
                throw new IllegalStateException(e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        } catch (ClassNotFoundException e) {
            // Fallback: any error while creating the iterator is rethrown as
            // ServiceConfigurationError, keeping its message and cause.
            Iterator iterator;
            try {
                iterator = Arrays.asList(new MohsScreenKt[0]).iterator();
            } catch (Throwable error) {
                throw new ServiceConfigurationError(error.getMessage(), error);
            }
            ArrayList list = new ArrayList<>();
            while (iterator.hasNext()) {
                try {
                    if (iterator.next() != null) {
                        throw new ClassCastException();
                    }
                } catch (ServiceConfigurationError error) {
                    Logger.getLogger(com.google.android.gms.internal.mlkit_vision_internal_vkp.g3.class.getName())
                            .logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load",
                            "Unable to load ".concat(ExtensionRegistryLite.class.getSimpleName()), error);
                    continue;
                }
                throw null;
            }
            // The result depends on how many entries were collected. One is returned as is, none
            // yields null, and two or more are merged by the static combine(Collection) method.
            if (list.size() == 1) {
                return (ExtensionRegistryLite) list.get(0);
            }
            if (list.size() == 0) {
                return null;
            }
            // combine is looked up and invoked by reflection as a static method (null receiver).
            // Its reflective failures are wrapped in IllegalStateException, the same as the
            // primary path.
            try {
                Class[] parameterTypes = {Collection.class};
                return (ExtensionRegistryLite) ExtensionRegistryLite.class.getMethod("combine", parameterTypes).invoke(null, list);
            } catch (NoSuchMethodException error) {
                throw new IllegalStateException(error);
            } catch (IllegalAccessException error) {
                throw new IllegalStateException(error);
            } catch (InvocationTargetException error) {
                throw new IllegalStateException(error);
            }
        }
    }
}
