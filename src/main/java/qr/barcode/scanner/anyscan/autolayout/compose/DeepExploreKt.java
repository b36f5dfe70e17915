/*
 * Renders an animated "deep explore" suggestion section and a reusable tappable suggestion row.
 * When its defaults are computed, DeepExploreComponent loads its view model from the current
 * ViewModelStoreOwner. It also reads the recognize session, the character and the Android context
 * from composition locals. It keeps two remembered states, a suggestion id and a visibility flag,
 * and hands both to a launched effect together with the session and view model. The section slides
 * and fades in only once the flag is true and an id is present. SuggestionItem lays out a star
 * icon beside a rounded clickable pill that holds the text and a right arrow, and calls the
 * supplied callback on tap.
 */
package qr.barcode.scanner.anyscan.autolayout.compose;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.Alignments;
import app.chat.AnimationSpecs;
import app.chat.AnimationTween;
import app.chat.Arrangements;
import app.chat.AutoLayoutLocals;
import app.chat.CallbackLambda;
import app.chat.CharacterLocals;
import app.chat.ClipModifiers;
import app.chat.ColorValues;
import app.chat.Colors;
import app.chat.ComposableLambdas;
import app.chat.ComposerConstants;
import app.chat.CompositionLocalValues;
import app.chat.DefaultExtrasOwner;
import app.chat.Effects;
import app.chat.EmptyMarker;
import app.chat.EmptyModifier;
import app.chat.EmptyViewModelExtras;
import app.chat.FontFamilies;
import app.chat.FontFamilyValue;
import app.chat.FontWeightValue;
import app.chat.GroupHelpers;
import app.chat.MutableStateValue;
import app.chat.NodeHelpers;
import app.chat.NodeUpdater;
import app.chat.OffsetLambda;
import app.chat.PainterValue;
import app.chat.Painters;
import app.chat.QuestionSuggestionItemId;
import app.chat.RecognizeSession;
import app.chat.RestartLambda;
import app.chat.RestartScope;
import app.chat.RoundedShapes;
import app.chat.RowMeasurePolicy;
import app.chat.RowModifiers;
import app.chat.RowPolicies;
import app.chat.Shapes;
import app.chat.Spacers;
import app.chat.SuggestionContentLambda;
import app.chat.TextStyleValue;
import app.chat.TextUnits;
import app.chat.UiComposer;
import app.chat.UiComposerImpl;
import app.chat.UiModifier;
import app.chat.UiNodeType;
import app.chat.VerticalAlign;
import app.chat.ViewModelExtras;
import app.chat.ViewModelLoader;
import app.chat.ViewModelOwner;
import app.chat.ViewModelOwnerLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;

/**
 * Holds the composable functions as static methods; every UI call goes through the UiComposerImpl
 * passed in, so calls must be made during composition.
 */
public abstract class DeepExploreKt {
    /**
     * The modifier is not stored here; it is passed to the suggestion content lambda and to the
     * restart block, so the caller's modifier reaches the visible content.
     */
    public static final void DeepExploreComponent(UiModifier modifier, DeepExploreViewModel viewModel, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1914566800);
        DeepExploreViewModel currentViewModel;
        // OR-ing in 0x10 treats the view model slot as unchanged, so skipping depends only on the
        // modifier bits and bit 0. For example, changed = 2 gives (2|0x10)&0x13 = 18, and the body
        // is skipped if the composer is skipping; changed = 4 gives 20 and the body runs.
        if (((changed | 0x10) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the defaults group is still valid, the default
            // calculation is skipped and the passed view model is used as is.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // Without an owner no view model can be scoped, so composition fails fast with an
                // IllegalStateException rather than creating an unscoped instance.
                ViewModelOwner owner = ViewModelOwnerLocal.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose default creation extras pass them on to the loader; any other
                // owner gets the empty extras object.
                ViewModelExtras extras = owner instanceof DefaultExtrasOwner
                        ? ((DefaultExtrasOwner) owner).getDefaultExtras()
                        : EmptyViewModelExtras.INSTANCE;
                // The view model is looked up by its Kotlin class in the owner's store, so
                // repeated compositions under the same owner get the same instance.
                currentViewModel = (DeepExploreViewModel) ViewModelLoader.load(Reflection.getOrCreateKotlinClass(DeepExploreViewModel.class),
                        owner, extras, composerImpl);
            }
            // endDefaults must pair with startDefaults before any further groups are opened,
            // whichever branch was taken.
            composerImpl.endDefaults();
            // Locals are read after the defaults group so that they are tracked in this restart
            // group and a change to them recomposes this function.
            RecognizeSession currentScreen = (RecognizeSession) composerImpl.consume(AutoLayoutLocals.LocalRecognizeSession);
            qr.barcode.scanner.anyscan.autolayout.compose.explore.data.Character character = (qr.barcode.scanner.anyscan.autolayout.compose.explore.data.Character) composerImpl.consume(CharacterLocals.LocalCharacter);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Both states are created only on the first composition, when the slot holds the EMPTY
            // marker; afterwards the same holders are returned, so writes from the effect survive
            // recomposition.
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableStateValue suggestionItemIdState = (MutableStateValue) remembered;
            // The visibility flag shares the replace-group key of the id state; the helper closes
            // the previous group and opens a new one before reading the next remembered slot.
            Object rememberedVisible = GroupHelpers.restartReplaceGroup(composerImpl, false, 1849434622);
            if (rememberedVisible == empty) {
                rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedVisible);
            }
            MutableStateValue visibleState = (MutableStateValue) rememberedVisible;
            composerImpl.end(false);
            // A new effect lambda is built only when the session or the view model instance
            // differs from the last composition, or on first composition.
            composerImpl.startReplaceGroup(-1224400529);
            // Non-short-circuit OR makes both changedInstance calls run, so both remembered slots
            // are updated every time.
            boolean invalid = composerImpl.changedInstance(currentScreen) | composerImpl.changedInstance(currentViewModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            // Rebuilding the lambda here does not restart the launched effect, because the effect
            // below is keyed on Unit.
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new DeepExploreComponentKt$DeepExploreComponent$1$1(currentScreen, currentViewModel,
                        suggestionItemIdState, visibleState, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // The effect is started with Unit as its key, so it is launched on first composition
            // rather than on every recomposition.
            Effects.launchedEffect(composerImpl, effect, Unit.INSTANCE);
            // Shown only once a suggestion id has been loaded and the section is visible
            boolean visible = (Boolean) visibleState.getValue()
                    && (QuestionSuggestionItemId) suggestionItemIdState.getValue() != null;
            // The enter slide uses a 400 ms tween and the fade a 300 ms tween, so the fade
            // finishes 100 ms before the slide.
            AnimationTween enterTransition = AnimationSpecs.tween(400, 6, null);
            // The initial-offset function is remembered once, so AnimatedVisibility receives the
            // same instance on every recomposition.
            composerImpl.startReplaceGroup(1849434622);
            Object rememberedOffset = composerImpl.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new OffsetLambda(18);
                composerImpl.updateRememberedValue(rememberedOffset);
            }
            Function1 initialOffset = (Function1) rememberedOffset;
            composerImpl.end(false);
            // The content lambda is remembered under a fixed key and captures the modifier, the id
            // state, the context, the session and the character, so the content reads the id state
            // when it is shown.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null,
                    EnterExitTransitionKt.slideInVertically(enterTransition, initialOffset).plus(EnterExitTransitionKt.fadeIn(AnimationSpecs.tween(300, 6, null), 2)), null, null,
                    ComposableLambdas.remember(799626824,
                            new SuggestionContentLambda(modifier, suggestionItemIdState, context, currentScreen, character), composerImpl),
                    composerImpl, 196608, 26);
        }
        // endRestartGroup returns null when nothing in this scope was read as state; otherwise the
        // block re-invokes the component with the same modifier, view model and flags.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, currentViewModel, changed, 6);
        }
    }

    /**
     * The flags use three bits per parameter: text sets 4 if changed or 2 if not, and onClick sets
     * 32 or 16. The row is skipped only when both report unchanged, which gives 2|16 = 18 under
     * mask 0x13.
     */
    public static final void SuggestionItem(String text, Function0 onClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(738524076);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer row spans the full width; the pill inside takes the remaining space
            // through its weight.
            UiModifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlign verticalArrangement = Alignments.suggestionRowAlignment;
            app.chat.Arrangement horizontalArrangement = Arrangements.rowStart;
            RowMeasurePolicy rowItem = RowPolicies.measurePolicy(horizontalArrangement, verticalArrangement, composerImpl, 48);
            // The composite key hash identifies this node's position and is stored on the node
            // only when inserting or when it differs from the remembered value.
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            UiNodeType.companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // A new layout node is created when the composer is inserting; otherwise the existing
            // node at this position is reused and only its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowItem);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            PainterValue starIcon = Painters.painterResource(R.drawable.suggest_question_star, 6, composerImpl);
            long starTint = Colors.UNSPECIFIED;
            // The star is 26 units square and shifted 3 units left, so it sits slightly outside
            // the row's leading edge.
            IconKt.Icon(starIcon, null, OffsetKt.offset(SizeKt.size(modifier, 26), -3, 0.0F, 2), starTint, composerImpl, 3504, 0);
            Spacers.spacer(composerImpl, SizeKt.size(modifier, 3));
            UiModifier weighted = RowModifiers.fillWeight();
            float f = 24;
            // All four corners use a 24-unit radius; clipping before clickable keeps the ripple
            // and touch area inside the rounded shape.
            UiModifier clipped = ClipModifiers.clip(weighted, RoundedShapes.corners(f, f, f, f));
            composerImpl.startReplaceGroup(5004770);
            // (dirty & 0x70) == 32 means onClick was reported as a different instance, so the
            // remembered wrapper is replaced; otherwise the first wrapper is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object rememberedClick = composerImpl.rememberedValue();
            if (clickChanged || rememberedClick == ComposerConstants.EMPTY) {
                rememberedClick = new CallbackLambda(6, onClick);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composerImpl.end(false);
            // Order matters: clip, then clickable, then background, then padding, so the padded
            // text area sits inside the clickable rounded background.
            UiModifier contentModifier = PaddingKt.padding(BackgroundKt.background(
                    ClickableKt.clickable(clipped, false, null, clickAction, 15),
                    ColorValues.fromArgb(4293918207L), Shapes.RECTANGLE), 14, 17);
            // The inner row reuses the same arrangement, alignment and node factory as the outer
            // row but gets its own key hash and local map.
            RowMeasurePolicy innerRowItem = RowPolicies.measurePolicy(horizontalArrangement, verticalArrangement, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues innerLocalMap = composerImpl.currentLocalMap();
            UiModifier innerModifier = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, innerRowItem);
            NodeUpdater.set(composerImpl, setLocalMap, innerLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, innerModifier);
            long fontSize = TextUnits.sp(14);
            FontFamilyValue fontFamily = FontFamilies.DEFAULT;
            FontWeightValue fontWeight = new FontWeightValue(400);
            long textColor = ColorValues.fromArgb(4281679939L);
            // Builds a 14 sp, weight-400 style in the default font family; the last argument is
            // passed as given to the style constructor.
            TextStyleValue style = new app.chat.TextStyle(textColor, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176);
            // dirty & 0xe forwards the text parameter's change bits, so Text can skip when the
            // string is unchanged.
            TextKt.Text(text, RowModifiers.fillWeight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, dirty & 0xe, 0, 65532);
            Spacers.spacer(composerImpl, SizeKt.width(modifier, 4));
            PainterValue arrowIcon = Painters.painterResource(R.drawable.arrow_right, 6, composerImpl);
            long arrowTint = ColorValues.fromArgb(4281381119L);
            IconKt.Icon(arrowIcon, null, SizeKt.size(modifier, 20), arrowTint, composerImpl, 3504, 0);
            // The first end closes the inner pill node and the second closes the outer row;
            // swapping or dropping either would unbalance the node tree.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(text, onClick, changed, 7);
        }
    }
}
