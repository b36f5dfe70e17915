/*
 * Builds the physical-properties section for one stone: a section header, a row with tenacity and
 * crystal-system image cards, then hardness and density content cards, each click wired to the
 * StoneViewModel. The outer column's window coordinates are stored through onGloballyPositioned
 * and compared with the view model's visibleArea to derive an inView flag. A launched effect keyed
 * on inView receives the remembered visibleState. The same visibleState instance goes into the
 * hardness and density content blocks, and the hardness block keys its pointer animation on it.
 * When defaults are recomputed, the modifier becomes the empty Modifier and the view model is
 * looked up from the current ViewModelStoreOwner.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.stone;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.Alignments;
import app.chat.Arrangements;
import app.chat.ColumnLayouts;
import app.chat.ComposableLambdas;
import app.chat.ComposeHelpers;
import app.chat.ComposeSteps;
import app.chat.ComposeUiNodeCompanion;
import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.CompositionLocalMap;
import app.chat.CreationExtras;
import app.chat.DensityClickAction;
import app.chat.DensityRangeContent;
import app.chat.Effects;
import app.chat.EmptyExtras;
import app.chat.EmptyMarker;
import app.chat.ExtrasOwner;
import app.chat.LayoutCoordinates;
import app.chat.MeasurePolicy;
import app.chat.Modifier;
import app.chat.ModifierCompanion;
import app.chat.MutableState;
import app.chat.PhysicalPropertyRestart;
import app.chat.PropertyCardKt;
import app.chat.PropertyClickAction;
import app.chat.PropertyRange;
import app.chat.ProvidableCompositionLocal;
import app.chat.RecomposeScope;
import app.chat.ResourceIdsKt;
import app.chat.RowPolicies;
import app.chat.SectionHeaderKt;
import app.chat.Spacers;
import app.chat.State;
import app.chat.StateCallback;
import app.chat.StoneViewModel;
import app.chat.Updaters;
import app.chat.ViewModelLookup;
import app.chat.ViewModelOwnerLocal;
import app.chat.ViewModelStoreOwner;
import app.chat.VisibleArea;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;

/**
 * Holder for the static composable below; it declares no fields.
 */
public abstract class PhysicalPropertyComponentKt {
    /**
     * Composable entry point. data holds the stone's properties, modifier and viewModel may be
     * replaced by defaults, and changed carries the caller's change and default bits. The body
     * runs inside a restart group so the recorded scope can run it again with the resolved
     * arguments.
     */
    public static final void PhysicalPropertyComponent(PhysicalPropertyData data, Modifier modifier, StoneViewModel viewModel,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(563474907);
        // Data compared equal contributes 2 to the low bits and changed contributes 4. The fixed
        // 0xb0 bits already satisfy the rest of the mask test below, so skipping hinges on the
        // data comparison, the caller's low bits and the composer's skipping flag.
        int dirty = changed | (composerImpl.changed(data) ? 4 : 2) | 0xb0;
        Modifier usedModifier;
        StoneViewModel usedViewModel;
        if ((dirty & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            Modifier baseModifier = ModifierCompanion.INSTANCE;
            int dirtyFlags;
            // Bit 1 of changed with valid defaults means the defaults need not be recomputed, so
            // the passed modifier and view model are used as given and no lookup happens.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                usedViewModel = viewModel;
                dirtyFlags = dirty & ~0x380;
                usedModifier = modifier;
            } else {
                // Otherwise both defaults are computed. The passed modifier is dropped for the
                // empty Modifier, and the view model comes from the current owner; a missing owner
                // throws IllegalStateException.
                ViewModelStoreOwner storeOwner = ViewModelOwnerLocal.current(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that are ExtrasOwners supply their own creation extras; all other owners get
                // EmptyExtras.INSTANCE.
                CreationExtras creationExtras = storeOwner instanceof ExtrasOwner ? ((ExtrasOwner) storeOwner).getExtras() : EmptyExtras.INSTANCE;
                // Looks up the StoneViewModel by its Kotlin class in the owner's store, using the
                // extras chosen above.
                usedViewModel = (StoneViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(StoneViewModel.class), storeOwner, creationExtras, composerImpl);
                dirtyFlags = dirty & ~0x380;
                usedModifier = baseModifier;
            }
            composerImpl.endDefaults();
            // visibleArea is read on every run and is one of the two keys of the in-view
            // calculation below.
            VisibleArea visibleArea = (VisibleArea) ((State) usedViewModel.visibleArea).getValue();
            composerImpl.startReplaceGroup(1849434622);
            Object cachedBounds = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyMarker.INSTANCE;
            if (cachedBounds == empty) {
                // Starts null, and a null value makes the in-view check below return false until
                // coordinates have been stored.
                cachedBounds = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(cachedBounds);
            }
            MutableState boundsState = (MutableState) cachedBounds;
            Object cachedVisible = ComposeSteps.endThenRemember(composerImpl, false, 1849434622);
            if (cachedVisible == empty) {
                cachedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(cachedVisible);
            }
            // Remembered false flag shared with the visibility effect and with the hardness and
            // density content blocks.
            MutableState visibleState = (MutableState) cachedVisible;
            composerImpl.end(false);
            LayoutCoordinates bounds = (LayoutCoordinates) boundsState.getValue();
            composerImpl.startReplaceGroup(-1633490746);
            // Recomputed only when visibleArea or the stored coordinates change; otherwise the
            // cached Boolean is reused.
            boolean inViewKeysChanged = composerImpl.changed(visibleArea) | composerImpl.changed(bounds);
            Object cachedInView = composerImpl.rememberedValue();
            if (inViewKeysChanged || cachedInView == empty) {
                LayoutCoordinates currentBounds = (LayoutCoordinates) boundsState.getValue();
                boolean isInView;
                if (currentBounds != null) {
                    // true while the component overlaps the visible area vertically
                    float top = Float.intBitsToFloat((int) (currentBounds.localToWindow(0L) & 0xffffffffL));
                    // The lower 32 bits of the packed window offset hold y, and those of the
                    // packed size hold the height, so top is the window y of the column's top
                    // edge.
                    float height = (int) (currentBounds.getSize() & 0xffffffffL);
                    int visibleBottom = visibleArea.bottom;
                    // Example: with top -100 and height 300, the bottom edge is at 200 > 0, so the
                    // section counts as in view if -100 is above visibleArea.bottom. A top of 900
                    // against a bottom of 800 is out of view.
                    if (height + top > 0.0F && top < visibleBottom) {
                        isInView = true;
                    } else {
                        isInView = false;
                    }
                } else {
                    isInView = false;
                }
                cachedInView = isInView;
                composerImpl.updateRememberedValue(cachedInView);
            }
            Boolean inViewKey = (Boolean) cachedInView;
            boolean inView = inViewKey;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1633490746);
            // The effect block is rebuilt when inView flips, and the same Boolean is the effect's
            // key.
            boolean inViewChanged = composerImpl.changed(inView);
            Object cachedEffect = composerImpl.rememberedValue();
            if (inViewChanged || cachedEffect == empty) {
                cachedEffect = new PhysicalPropertyComponentKt$PhysicalPropertyComponent$1$1(inView, visibleState, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            Function2 visibilityEffect = (Function2) cachedEffect;
            composerImpl.end(false);
            Effects.launchedEffect(composerImpl, visibilityEffect, inViewKey);
            // Fills the width with 16 at the sides and 20 at the top.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(usedModifier, 1.0F), 16, 20, 16, 0.0F, 8);
            composerImpl.startReplaceGroup(5004770);
            Object cachedPositionCallback = composerImpl.rememberedValue();
            if (cachedPositionCallback == empty) {
                // Created once and never replaced; it receives boundsState, the state the in-view
                // check reads.
                cachedPositionCallback = new StateCallback(boundsState, 14);
                composerImpl.updateRememberedValue(cachedPositionCallback);
            }
            Function1 onPositioned = (Function1) cachedPositionCallback;
            composerImpl.end(false);
            // Placed after the padding in the chain, so the reported coordinates are those of the
            // area inside that padding.
            Modifier columnModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(paddedModifier, onPositioned);
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.START, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            Function0 createNode = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updaters.set(composerImpl, setLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                ComposeHelpers.updateCompoundKeyHash(columnKey, composerImpl, columnKey, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updaters.set(composerImpl, setModifier, columnMaterialized);
            String name = data.getName();
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            // In a layout-editor preview (isInEditMode) the header gets a null tag instead of
            // "search".
            String tag = ((View) composerImpl.consume(localView)).isInEditMode() ? null : "search";
            // The 8 is reused as the header's bottom padding, the spacers and the gap between the
            // two image cards.
            float spacing = 8;
            SectionHeaderKt.SectionHeader(PaddingKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), name, tag, composerImpl, 6, 0);
            Spacers.spacer(composerImpl, SizeKt.size(baseModifier, spacing));
            // Each card below has weight 1 with fill, so the two split the row evenly after the
            // gap; a 328-wide row gives (328 - 8) / 2 = 160 per card.
            Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(baseModifier, 1.0F));
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composerImpl, 6);
            int rowKey = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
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
            String tenacityTitle = data.getTenacity().title;
            String tenacityValue = data.getTenacity().value;
            Modifier tenacityModifier = new LayoutWeightElement(1.0F, true);
            composerImpl.startReplaceGroup(-1633490746);
            boolean viewModelChanged = composerImpl.changedInstance(usedViewModel);
            // dataFlags keeps data's change bits; it equals 4 only when data was reported changed,
            // which, like a new view-model instance, forces a fresh click action.
            int dataFlags = dirtyFlags & 0xe;
            boolean tenacityKeysChanged = viewModelChanged | dataFlags == 4;
            Object cachedTenacityClick = composerImpl.rememberedValue();
            if (tenacityKeysChanged || cachedTenacityClick == empty) {
                // The three click actions here share one class and differ only in the last
                // argument: 0 for tenacity, 1 for crystal system and 2 for hardness.
                cachedTenacityClick = new PropertyClickAction(usedViewModel, data, 0);
                composerImpl.updateRememberedValue(cachedTenacityClick);
            }
            Function0 onTenacityClick = (Function0) cachedTenacityClick;
            composerImpl.end(false);
            PropertyCardKt.PropertyImageCard(tenacityModifier, tenacityTitle, tenacityValue, R.drawable.stone_tenacity,
                    R.drawable.stone_tenacity_image, 5, onTenacityClick, composerImpl, 224256, 0);
            String crystalTitle = data.getCrystalSystem().title;
            String crystalValue = data.getCrystalSystem().value;
            composerImpl.startReplaceGroup(859822077);
            // Outside edit mode the picture is looked up by the name crystal_system_ followed by
            // the crystal system's code; the preview uses a fixed drawable instead.
            int crystalImage = ((View) composerImpl.consume(localView)).isInEditMode() ? R.drawable.stone_crystalsystem_image
                    : ResourceIdsKt.drawableId("crystal_system_" + data.getCrystalSystem().code, composerImpl);
            composerImpl.end(false);
            Modifier crystalModifier = new LayoutWeightElement(1.0F, true);
            composerImpl.startReplaceGroup(-1633490746);
            boolean crystalKeysChanged = composerImpl.changedInstance(usedViewModel) | dataFlags == 4;
            Object cachedCrystalClick = composerImpl.rememberedValue();
            if (crystalKeysChanged || cachedCrystalClick == empty) {
                cachedCrystalClick = new PropertyClickAction(usedViewModel, data, 1);
                composerImpl.updateRememberedValue(cachedCrystalClick);
            }
            Function0 onCrystalClick = (Function0) cachedCrystalClick;
            composerImpl.end(false);
            PropertyCardKt.PropertyImageCard(crystalModifier, crystalTitle, crystalValue, R.drawable.stone_crystal_system,
                    crystalImage, 0, onCrystalClick, composerImpl, 3072, 32);
            // Closes the row node, so the cards below stack in the column.
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeKt.height(baseModifier, spacing));
            Modifier hardnessModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
            String hardnessTitle = data.getHardness().title;
            composerImpl.startReplaceGroup(-1633490746);
            boolean hardnessKeysChanged = composerImpl.changedInstance(usedViewModel) | dataFlags == 4;
            Object cachedHardnessClick = composerImpl.rememberedValue();
            if (hardnessKeysChanged || cachedHardnessClick == empty) {
                cachedHardnessClick = new PropertyClickAction(usedViewModel, data, 2);
                composerImpl.updateRememberedValue(cachedHardnessClick);
            }
            Function0 onHardnessClick = (Function0) cachedHardnessClick;
            composerImpl.end(false);
            // The hardness card's body is HardnessScaleContent built with the same data and
            // visibleState and wrapped by rememberComposableLambda under a fixed key.
            PropertyCardKt.PropertyContentCard(hardnessModifier, hardnessTitle, R.drawable.stone_mohs_hardness,
                    onHardnessClick, ComposableLambdas.rememberComposableLambda(-1690588392, new HardnessScaleContent(data, visibleState), composerImpl), composerImpl, 24966, 0);
            Spacers.spacer(composerImpl, SizeKt.height(baseModifier, spacing));
            Object[] rangeArgs = new Object[2];
            PropertyRange density = data.getDensity();
            rangeArgs[0] = density.min;
            rangeArgs[1] = density.max;
            // Formats the density range resource with min and max as its two arguments. The
            // resulting text keys the click action below and is also passed into the density
            // content block.
            String densityRange = ((Resources) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalResources))
                    .getString(R.string.stone_density_range, Arrays.copyOf(rangeArgs, 2));
            String densityTitle = density.title;
            composerImpl.startReplaceGroup(-1633490746);
            boolean densityKeysChanged = composerImpl.changedInstance(usedViewModel) | composerImpl.changed(densityRange);
            Object cachedDensityClick = composerImpl.rememberedValue();
            if (densityKeysChanged || cachedDensityClick == empty) {
                // Unlike the other cards, this click is keyed on the formatted text rather than on
                // data, so a data change that leaves the text the same keeps the old action.
                cachedDensityClick = new DensityClickAction(24, usedViewModel, densityRange);
                composerImpl.updateRememberedValue(cachedDensityClick);
            }
            Function0 onDensityClick = (Function0) cachedDensityClick;
            composerImpl.end(false);
            // The density card gets no modifier from here, unlike the hardness card's
            // fillMaxWidth.
            PropertyCardKt.PropertyContentCard(null, densityTitle, R.drawable.stone_density, onDensityClick,
                    ComposableLambdas.rememberComposableLambda(-752477297, new DensityRangeContent(density, densityRange, visibleState), composerImpl), composerImpl, 24960, 1);
            // Closes the outer column node opened after the onGloballyPositioned modifier.
            composerImpl.end(true);
        }
        // When a scope is returned, its block runs this function again with data, the modifier and
        // view model actually used, and the original changed bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PhysicalPropertyRestart(data, usedModifier, usedViewModel, changed, 6);
        }
    }
}
