/*
 * Composable UI for gating content behind a premium unlock, plus HTTP header helpers and a chat
 * length check. showUnlockPrompt wraps caller content in a box that reports its size to remembered
 * state. While the view is in edit mode it adds a clickable column with a lock icon, a hint and a
 * gradient join button, all running one remembered unlock callback built from the view model,
 * context and source. showPremiumFrame layers an animated, aligned frame over caller content. The
 * header functions append trimmed name/value pairs to a flat list and reject characters outside
 * printable ASCII.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.content.Context;
import android.view.View;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly.
 */
public abstract class PremiumLockUi {
    /**
     * Uses Compose's changed and defaults bitmasks. Each parameter owns a three-bit slot in
     * changed, starting at bit 1, and defaults bit 4 means showFooter was omitted and falls back
     * to false. The view model is looked up from the current ViewModelStoreOwner unless this is a
     * recomposition with still-valid defaults. It must run inside a composition, since it consumes
     * composition locals and opens groups that it closes before returning.
     */
    public static final void showUnlockPrompt(Modifier modifier, String source, boolean showFooter, PremiumViewModel viewModel,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1198764440);
        int dirty;
        // When the caller left source's slot (0x30) empty, the composer compares it: a changed
        // value sets 32 (different), an equal one 16 (same). That flag later decides whether the
        // unlock lambda is rebuilt.
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.changed(source) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            // A defaulted footer is the constant false, so its slot is filled as static (0x180);
            // otherwise 256 or 128 records different or same.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(showFooter) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x400;
        // Mask 0x2493 keeps bit 0 and the low bit of each of the five slots. Equality with 9362
        // (0x2492) means no forced recomposition and every slot reports same or static, so the
        // body can be skipped if the composer allows it. The modifier and content slots come only
        // from the caller's flags, so skipping also needs the caller to have marked them.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirtyFinal;
            PremiumViewModel resolvedViewModel;
            // Bit 0 of changed with valid defaults marks a recomposition whose defaults were
            // already computed. The passed view model is then kept instead of being looked up
            // again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clearing 0x1c00 drops the view model's slot from the flags used below.
                dirtyFinal = dirtyAll & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                if (footerDefault != 0) {
                    showFooter = false;
                }
                // Without an owner from the composition local no view model can be looked up, so
                // composition fails with an exception.
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that carry their own creation extras pass them to the lookup; others use
                // the empty set.
                CreationExtras extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).getExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (PremiumViewModel) ViewModelLookup.get(Reflection.getOrCreateKotlinClass(PremiumViewModel.class),
                        owner, extras, composerImpl);
                dirtyFinal = dirtyAll & ~0x1c00;
            }
            composerImpl.endDefaults();
            ((Number) SnapshotStateKt.collectAsState(resolvedViewModel.timeFlow, composerImpl).getValue()).longValue();
            String configValue = ((GlobalConfigManager) composerImpl.consume(LocalAppState.local)).config.value;
            composerImpl.startReplaceGroup(-2004160758);
            ProvidableCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
            int inEditMode;
            // The edit-mode flag is captured once here and gates the overlay below; both branches
            // close the replace group opened just above.
            if (((View) composerImpl.consume(localView)).isInEditMode()) {
                composerImpl.end(false);
                inEditMode = 1;
            } else {
                composerImpl.end(false);
                inEditMode = 0;
            }
            composerImpl.startReplaceGroup(1849434622);
            // The height state starts at 0 and is created only when the slot still holds the EMPTY
            // marker, so later passes reuse the same instance.
            Object heightValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (heightValue == empty) {
                heightValue = SnapshotStateKt.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(heightValue);
            }
            MutableIntState contentHeight = (MutableIntState) heightValue;
            composerImpl.end(false);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImpl.startReplaceGroup(-1746271574);
            // The unlock lambda is rebuilt when source is flagged different (slot value 32) or the
            // view model or context instance changed. The non-short-circuit | makes both
            // changedInstance calls run every time, so each keeps its own slot in step.
            boolean invalid = (dirtyFinal & 0x70) == 32
                    | (composerImpl.changedInstance(resolvedViewModel) | composerImpl.changedInstance(context));
            Object clickValue = composerImpl.rememberedValue();
            if (invalid || clickValue == empty) {
                clickValue = new ViewModelContextLambda(resolvedViewModel, context, source, 4);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 onUnlock = (Function0) clickValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            Object positionedValue = composerImpl.rememberedValue();
            if (positionedValue == empty) {
                // Remembered once, bound to contentHeight and handed to onSizeChanged for the
                // outer box.
                positionedValue = new IntStateCallback(contentHeight, 1);
                composerImpl.updateRememberedValue(positionedValue);
            }
            Function1 onPositioned = (Function1) positionedValue;
            composerImpl.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = OnRemeasuredModifierKt.onSizeChanged(companion, onPositioned);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            // Writing the resolved instance back makes the restart lambda below capture it instead
            // of the argument as passed.
            viewModel = resolvedViewModel;
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // Every layout node here follows the same pattern: create a new node while inserting,
            // else reuse the existing one. Then apply the measure policy, composition locals, key
            // hash and modifier, in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(composerImpl, setLocalMap, localMap);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, avoiding a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(composerImpl, setModifier, materialized);
            content.invoke(BoxScopeInstance.INSTANCE, composerImpl, 54);
            // The replace group keeps the slot table consistent whether or not the overlay branch
            // runs.
            composerImpl.startReplaceGroup(1472110398);
            // The lock overlay is only drawn while the view is in edit mode
            if (inEditMode != 0) {
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                View view = (View) composerImpl.consume(localView);
                Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                composerImpl.startReplaceGroup(1849434622);
                Object sourceValue = composerImpl.rememberedValue();
                if (sourceValue == empty) {
                    // Remembered so the clickable's interaction state survives recompositions.
                    sourceValue = new EventEmitter();
                    composerImpl.updateRememberedValue(sourceValue);
                }
                InteractionSource interactionSource = (InteractionSource) sourceValue;
                composerImpl.end(false);
                // The whole column is clickable and runs onUnlock. Its height is 300 when the view
                // is in edit mode, otherwise a value read from contentHeight converted to dp. The
                // caller's modifier is appended after the click and height modifiers.
                Modifier columnModifier = SizeKt.height(ClickableKt.clickable(fullWidth,
                        interactionSource, null, false, null, onUnlock, 28),
                        view.isInEditMode() ? 300 : density.toDp(((CountdownHolder) contentHeight).duration())).then(modifier);
                HorizontalAlignment columnAlignment = Alignments.columnAlignment;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement,
                        columnAlignment, composerImpl, 54);
                int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentCompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                Updater.set(composerImpl, setLocalMap, columnLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                    ComposeUtil.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                }
                Updater.set(composerImpl, setModifier, columnMaterialized);
                // This row holds the lock icon, a 4-unit spacer and the hint text, and is closed
                // by the end(true) after the text.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment,
                        composerImpl, 0);
                int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentCompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                Updater.set(composerImpl, setLocalMap, rowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposeUtil.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                }
                Updater.set(composerImpl, setModifier, rowMaterialized);
                Painter lockIcon = PainterResources.painterResource(R.drawable.function_lock, 6, composerImpl);
                long iconColor = UiResources.parseColor("#B1B3B8");
                float iconSize = 18;
                IconKt.Icon(lockIcon, "Locked", SizeKt.size(companion, iconSize),
                        iconColor, composerImpl, 432, 0);
                Spacers.space(composerImpl, SizeKt.size(companion, 4));
                String hint = UiResources.stringResource(R.string.unlock_vip_hint, composerImpl);
                ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyles.copy(((Typography) composerImpl.consume(localTypography)).bodySmall,
                        UiResources.parseColor("#8E9096"), 0L, null, null, null, 0L, 0L, 0L, null, null, 16777214),
                        composerImpl, 0, 0, 65534);
                composerImpl.end(true);
                // The button area gets 16 top padding and a minimum height of 30. It is clipped to
                // a shape with corner size 24 before the gradient background is added, so the
                // background follows the rounded corners.
                Modifier buttonShape = ClipKt.clip(SizeKt.heightIn(
                        PaddingKt.padding(companion, 0.0F, 16, 0.0F, 0.0F, 13), 30, 0.0F, 2),
                        RoundedCornerShapeKt.RoundedCornerShape(24));
                Color[] colors = new Color[2];
                long startColor = ColorKt.Color(4294935565L);
                colors[0] = new Color(startColor);
                long endColor = ColorKt.Color(4294948111L);
                colors[1] = new Color(endColor);
                List colorList = CollectionsKt.listOf(colors);
                Modifier buttonBackground = BackgroundKt.background(buttonShape,
                        new LinearGradient(colorList, null, 0L, 9187343241974906880L), null, 6);
                composerImpl.startReplaceGroup(5004770);
                // The button's click wrapper is rebuilt only when onUnlock is a different
                // instance; since onUnlock is itself remembered, this follows the unlock lambda's
                // rebuilds.
                boolean clickChanged = composerImpl.changed(onUnlock);
                Object buttonClickValue = composerImpl.rememberedValue();
                if (clickChanged || buttonClickValue == empty) {
                    buttonClickValue = new CallbackLambda(3, onUnlock);
                    composerImpl.updateRememberedValue(buttonClickValue);
                }
                Function0 onButtonClick = (Function0) buttonClickValue;
                composerImpl.end(false);
                // clickable comes before padding, so the 18 horizontal (reusing iconSize) and 12
                // vertical padding lie inside the clickable area.
                Modifier buttonModifier = PaddingKt.padding(ClickableKt.clickable(
                        buttonBackground, false, null, onButtonClick, 15), iconSize, 12);
                MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.buttonAlignment, false);
                int buttonHash = Long.hashCode(composerImpl.compositeKeyHash);
                PersistentCompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, buttonModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, buttonPolicy);
                Updater.set(composerImpl, setLocalMap, buttonLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonHash)) {
                    ComposeUtil.updateCompositeKeyHash(buttonHash, composerImpl, buttonHash, setHash);
                }
                Updater.set(composerImpl, setModifier, buttonMaterialized);
                TextKt.Text(UiResources.stringResource(R.string.join_premium, composerImpl), null, 0L,
                        TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.copy(((Typography) composerImpl.consume(localTypography)).bodyLarge, Color.White, 0L, null,
                        null, null, 0L, 0L, 0L, null, null, 16777214), composerImpl,
                        3072, 0, 65526);
                // These close the button box and then the column node, the reverse of their
                // opening order.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            // Closes the overlay replace group, then the outer box node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The divider is emitted after the box is closed, so it sits outside the box.
            if (showFooter) {
                qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt.DividerComponent(null, null, composerImpl, 0, 7);
            }
        }
        PremiumViewModel restartViewModel = viewModel;
        // A null scope means nothing read here can invalidate this composition, so no restart
        // lambda is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            scope.block = new ShowUnlockPromptLambda(modifier, source, showFooter, restartViewModel, content, changed,
                    defaults);
        }
    }

    /**
     * Draws content inside a box and, over it, a full-width frame aligned with frameAlignment that
     * animates in and out with visible. The caller's modifier and onClick are not applied to the
     * box; they are captured by the frame's content lambda.
     */
    public static final void showPremiumFrame(Modifier modifier, boolean visible, Function0 onClick,
            ComposableLambdaImpl content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1894423216);
        // Unlike showUnlockPrompt, modifier, visible and onClick are each always compared and ORed
        // in (4/2, 32/16, 256/128 for different/same).
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(visible) ? 32 : 16)
                | (composerImpl.changedInstance(onClick) ? 256 : 128);
        // 0x493 checks bit 0 and the low bit of the first four slots. 1170 (0x492) requires all
        // four to be same or static, with content's slot taken only from the caller's flags.
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeUtil.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
            }
            Updater.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            Integer changedFlags = 54;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            content.invoke(boxScope, composerImpl, changedFlags);
            // dirty >> 3 & 0xe moves visible's slot (bits 4 to 6) to slot 0 for
            // AnimatedVisibility. A changed visible sets 32, which becomes 4 (different) after the
            // shift. The content lambda is remembered under a fixed key.
            AnimatedVisibilityKt.AnimatedVisibility(visible, SizeKt.fillMaxWidth(
                    boxScope.align(companion, Alignments.frameAlignment), 1.0F), null, null, null,
                    ComposableLambdas.remember(605737902, new ComposeContentLambda(0, onClick, modifier), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x30000, 28);
            composerImpl.end(true);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowPremiumFrameLambda(modifier, visible, onClick, content, changed, 0);
        }
    }

    /**
     * Stores headers in a flat list with each name followed directly by its value, so names sit at
     * even and values at odd positions when the list holds only pairs. Neither part is validated
     * here, and trim removes only leading and trailing whitespace.
     */
    public static final void addHeader(HeadersBuilder headersBuilder, String name, String value) {
        Intrinsics.checkNotNullParameter(headersBuilder, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        ArrayList arrayList = headersBuilder.namesAndValues;
        arrayList.add(name);
        arrayList.add(StringsKt.trim(value).toString());
    }

    /**
     * Accepts only characters 33 to 126 (printable ASCII without space). An empty name, or any
     * other character, throws IllegalArgumentException naming the first bad character and its
     * index.
     */
    public static final void checkHeaderName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (!(name.length() > 0)) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if (33 > charAt || charAt >= 127) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                // The hex code is padded to at least two digits: a tab (9) prints as 09, DEL (127)
                // as 7f, and wider characters print three or four digits.
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                throw new IllegalArgumentException(sb.append(num).append(" at ").append(i).append(" in header name: ")
                        .append(name).toString());
            }
        }
    }

    /**
     * Like checkHeaderName, but it also allows space and tab, and an empty value passes because
     * the loop never runs. The first disallowed character throws with its hex code, its index and
     * the header name.
     */
    public static final void checkHeaderValue(String value, String name) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(name, "name");
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // A newline (10) is neither tab nor in 32 to 126, so it is reported as 0a.
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder sb = new StringBuilder("Unexpected char 0x");
                CharsKt.checkRadix(16);
                String num = Integer.toString(charAt, 16);
                Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
                if (num.length() < 2) {
                    num = "0".concat(num);
                }
                // Values of sensitive headers are left out of the message
                throw new IllegalArgumentException(sb.append(num).append(" at ").append(i).append(" in ").append(name)
                        .append(" value").append(HeaderRules.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString());
            }
        }
    }

    /**
     * Decides whether a chat message is too long against a 400-character limit. In edit mode only
     * the content is measured, and in preview mode the answer is false. Otherwise it is true only
     * for a finished message whose role is exactly "assistant" and where the longer of the input
     * text and the content exceeds 400. Example: a finished assistant message of 350 characters
     * with 450 characters of input gives true.
     */
    public static final boolean isInputTooLong(ChatMessage chatMessage, InputState inputState, Composer composer) {
        String content = chatMessage.content;
        Intrinsics.checkNotNullParameter(inputState, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1482016737);
        // Each return path closes the replace group first, keeping group starts and ends balanced.
        if (((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode()) {
            boolean tooLong = content.length() > 400;
            composerImpl.end(false);
            return tooLong;
        } else if (ComposeEnv.isPreviewMode()) {
            composerImpl.end(false);
            return false;
        }
        // Because of Math.max either string alone can pass the limit; exactly 400 characters does
        // not count as too long.
        if (!chatMessage.finished || !Intrinsics.areEqual(chatMessage.role, "assistant")
                || Math.max(inputState.text.length(), content.length()) <= 400) {
            composerImpl.end(false);
            return false;
        }
        composerImpl.end(false);
        return true;
    }
}
