/*
 * Renders an onboarding screen's bottom section and its animated info cards through direct calls
 * on a UiComposerImpl. WelcomeBottomLayout uses page to pick one of four card layouts or a fading
 * image, then shows a title and a gradient continue button whose alpha, scale and press shrink
 * come from remembered state and float animations. Each card layout fades and offsets one or two
 * preset cards built by WelcomeInfoCard, which stacks a background image, a title with tag chips,
 * and a DetailsRow. DetailsRow draws every value through DetailValueText at one shared size held
 * in state that its launched effect receives. Every composable brackets its body in a restart
 * group, reads remembered slots in a fixed order and pairs each started group or node with an
 * endGroup call, so those calls must keep their order and pairing.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.view.View;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.chat.AnimationSpecs;
import app.chat.Arrangements;
import app.chat.BasicShapes;
import app.chat.BottomLayoutRestart;
import app.chat.BoxAlignment;
import app.chat.BoxPolicies;
import app.chat.BoxPolicy;
import app.chat.CardLayoutRestart;
import app.chat.Clips;
import app.chat.ColorValue;
import app.chat.Colors;
import app.chat.ColumnPolicies;
import app.chat.ColumnPolicy;
import app.chat.ComposerStatics;
import app.chat.ContentScales;
import app.chat.DelayedTween;
import app.chat.DetailItem;
import app.chat.DetailValueTextRestart;
import app.chat.DetailsRowRestart;
import app.chat.EasingCurve;
import app.chat.Easings;
import app.chat.Effects;
import app.chat.EmptyDetailsRowRestart;
import app.chat.EmptyMarker;
import app.chat.FontFamilyValue;
import app.chat.FontResolver;
import app.chat.FontWeightValue;
import app.chat.Fonts;
import app.chat.GroupSteps;
import app.chat.HorizontalAlignment;
import app.chat.ImagePainter;
import app.chat.Images;
import app.chat.InfoCardModifierRestart;
import app.chat.InfoCardRestart;
import app.chat.IntStateCallback;
import app.chat.IntValueState;
import app.chat.LocalKey;
import app.chat.LocalValueMap;
import app.chat.ModifierRoot;
import app.chat.MutableIntValue;
import app.chat.MutableValue;
import app.chat.NodeCompanionHolder;
import app.chat.NodeKeyHash;
import app.chat.NodeUpdater;
import app.chat.ObservedValue;
import app.chat.PainterResources;
import app.chat.Requirements;
import app.chat.RestartScope;
import app.chat.RoundedShape;
import app.chat.RoundedShapes;
import app.chat.RowPolicies;
import app.chat.RowPolicy;
import app.chat.ScopeHandle;
import app.chat.ScreenDensity;
import app.chat.SizeStateCallback;
import app.chat.SpacedArrangement;
import app.chat.Spacers;
import app.chat.SpanStyleSpec;
import app.chat.StringResources;
import app.chat.StyledText;
import app.chat.StyledTextBuilder;
import app.chat.TextMeasureCache;
import app.chat.TextStyle;
import app.chat.TextStyleSpec;
import app.chat.TextUnitValue;
import app.chat.TextUnits;
import app.chat.ThreeStateLambda;
import app.chat.UiComposer;
import app.chat.UiComposerImpl;
import app.chat.UiDefaults;
import app.chat.UiModifier;
import app.chat.VerticalAlignment;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

/**
 * Holds only static composables and no fields; the cards and layouts call one another directly,
 * and WelcomeBottomLayout is the entry point that reaches the others through its page switch.
 */
public abstract class WelcomeInfoCards {

    /**
     * Lays out details as equal-width items in one row that fills the width; each item is an icon
     * followed by a column holding a value above a label. The measured row width and a remembered
     * text measurer feed a launched effect that is handed the value-size state, so every
     * DetailValueText in the row is drawn at the one size read from that state. An empty list
     * emits nothing: it closes the restart group, registers a restart block and returns.
     */
    public static final void DetailsRow(List details, UiModifier modifier, int minFontSize, int maxFontSize, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1120390765);
        // When the caller's bits don't already settle the details slot, changedInstance decides
        // it; the constant OR marks the modifier and both font-size slots as unchanged, so the
        // skip test below turns only on details and the force bit.
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(details) ? 4 : 2) | changed : changed) | 0xdb0;
        UiModifier usedModifier;
        // On the skip path usedModifier keeps the passed modifier, so the restart block records
        // the caller's values here but the root modifier with 12 and 20 after a full composition.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (details.isEmpty()) {
                // The restart group must be closed before the early return; leaving it open would
                // unbalance the composer's group stack for everything composed after this row.
                RestartScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new EmptyDetailsRowRestart(changed, details);
                    return;
                }
                return;
            }
            FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            LocalKey densityKey = CompositionLocalsKt.LocalDensity;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The measurer is rebuilt when the font resolver, density or layout direction changes;
            // direction is compared by ordinal, and the constant 8 takes its own change-check
            // slot, which therefore never reports a change after the first composition.
            boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(direction.ordinal()) | composer.changedInt(8);
            Object measurerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (measurerChanged || measurerValue == empty) {
                // The cache is built from exactly the three values compared above, so one instance
                // is remembered and reused until any of them differs.
                measurerValue = new TextMeasureCache(fontResolver, density, direction);
                composer.updateRememberedValue(measurerValue);
            }
            TextMeasureCache measurer = (TextMeasureCache) measurerValue;
            // Density is read again for the effect and compared in effectChanged, separately from
            // the measurer's own check.
            ScreenDensity effectDensity = (ScreenDensity) composer.consume(densityKey);
            composer.startReplaceGroup(1849434622);
            Object rowWidthValue = composer.rememberedValue();
            if (rowWidthValue == empty) {
                // rowWidth starts at 0 before any size callback; because it also keys the launched
                // effect, the effect runs once with a width of 0 and again whenever rowWidth takes
                // a new value.
                rowWidthValue = SnapshotStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rowWidthValue);
            }
            MutableIntValue rowWidth = (MutableIntValue) rowWidthValue;
            // Moves to the next remembered slot under the same replace-group key; EMPTY again
            // means this is the first composition at this position.
            Object fontSizeValue = GroupSteps.nextGroupValue(composer, false, 1849434622);
            if (fontSizeValue == empty) {
                // The value size starts at 20sp, the same 20 handed to the effect and later
                // recorded as maxFontSize; until the effect writes a new value, every detail value
                // is drawn at 20sp.
                long initialFontSize = TextUnits.sp(20);
                fontSizeValue = SnapshotStateKt.mutableStateOf(new TextUnitValue(initialFontSize));
                composer.updateRememberedValue(fontSizeValue);
            }
            MutableValue valueFontSize = (MutableValue) fontSizeValue;
            composer.endGroup(false);
            // Spacing 5, icon size 22sp and icon gap 4 are used both for the row drawn below and
            // as arguments to the effect, so the effect works with the same figures the row draws
            // with; change them together.
            float itemSpacing = 5;
            long iconFontSize = TextUnits.sp(22);
            float iconGap = 4;
            // Reading rowWidth here during composition subscribes DetailsRow to it, so a new width
            // recomposes the row and hands the effect a new key.
            Integer widthKey = ((IntValueState) rowWidth).boxedValue();
            composer.startReplaceGroup(-1224400529);
            // The effect block is rebuilt when effectDensity, details or measurer changes, or when
            // the two font-size slots in dirty report a change; otherwise the remembered block is
            // reused.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0x1c00) == 2048 | (composer.changed(effectDensity) | composer.changedInstance(details) | composer.changed(measurer)));
            Object effectValue = composer.rememberedValue();
            Object effectBlock;
            if (!effectChanged && effectValue != empty) {
                effectBlock = effectValue;
            } else {
                // The effect receives density, details, the literal sizes 20 and 12, the width
                // state, spacing, measurer, icon size, gap and the value-size state; its outcome
                // reaches the layout only through valueFontSize, which every DetailValueText call
                // below reads.
                effectBlock = new WelcomeInfoCardKt$DetailsRow$2$1(effectDensity, details, 20, 12, rowWidth, itemSpacing, measurer, iconFontSize, iconGap, valueFontSize, null);
                composer.updateRememberedValue(effectBlock);
            }
            Function2 effect = (Function2) effectBlock;
            composer.endGroup(false);
            // Keyed on the current width and on the details list, so a new width or a new list
            // cancels the running effect and starts the remembered block again.
            Effects.launchedEffectTwoKeys(widthKey, details, effect, composer);
            SpacedArrangement arrangement = Arrangements.spacedBy(itemSpacing);
            // From here usedModifier is the root modifier, so the modifier parameter doesn't reach
            // the layout on this path and the row always fills the full width.
            usedModifier = ModifierRoot.INSTANCE;
            UiModifier fillModifier = SizeKt.fillMaxWidth(usedModifier, 1.0F);
            composer.startReplaceGroup(5004770);
            Object sizeCallbackValue = composer.rememberedValue();
            if (sizeCallbackValue == empty) {
                // Remembered once with rowWidth and installed below as the row's onSizeChanged
                // listener; it is the only link shown between the measured row and rowWidth.
                sizeCallbackValue = new IntStateCallback(rowWidth, 5);
                composer.updateRememberedValue(sizeCallbackValue);
            }
            Function1 sizeCallback = (Function1) sizeCallbackValue;
            composer.endGroup(false);
            UiModifier rowModifier = OnRemeasuredModifierKt.onSizeChanged(fillModifier, sizeCallback);
            RowPolicy rowPolicy = RowPolicies.create(arrangement, UiDefaults.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            // Emits the row node: a node is created only while inserting and reused otherwise,
            // then measure policy, composition locals and modifier are set, and the key hash is
            // written only on insert or when it differs from the remembered one. The matching
            // endGroup(true) comes after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.SetModifier, materialized);
            composer.startReplaceGroup(1722681671);
            // Each detail becomes a row child with weight 1 and fill, so the items split the width
            // equally; three items in a 300-wide row with 5 of spacing each get (300 - 2 × 5) / 3,
            // about 96.7.
            for (DetailItem item : (List<DetailItem>) details) {
                VerticalAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
                // A weight must be above zero; with the literal 1.0 the failure branch isn't
                // reached, and it only matters if the weight becomes variable.
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The item row centres its children vertically, so the single-line icon sits level
                // with the middle of the two-line value and label column.
                RowPolicy itemPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap itemLocals = composer.currentLocalMap();
                UiModifier itemModifier = ComposedModifierKt.materializeModifier(composer, element);
                NodeCompanionHolder.COMPANION.getClass();
                Function0 itemFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
                NodeUpdater.set(composer, setPolicy, itemPolicy);
                Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                NodeUpdater.set(composer, setLocals, itemLocals);
                Function2 setItemKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    NodeKeyHash.apply(itemHash, composer, itemHash, setItemKeyHash);
                }
                Function2 setModifier = ComposeUiNode.SetModifier;
                NodeUpdater.set(composer, setModifier, itemModifier);
                // The icon string is drawn as plain text at 22sp, the size also handed to the
                // effect.
                TextKt.Text(item.icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131062);
                Spacers.spacer(composer, SizeKt.width(usedModifier, iconGap));
                HorizontalAlignment start = UiDefaults.START;
                // The text column stacks value over label, start-aligned, and reuses the item's
                // factory and setters; usedModifier is already the root modifier here.
                ColumnPolicy textPolicy = ColumnPolicies.create(Arrangements.TOP, start, composer, 48);
                int textHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap textLocals = composer.currentLocalMap();
                UiModifier textModifier = ComposedModifierKt.materializeModifier(composer, usedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, textPolicy);
                NodeUpdater.set(composer, setLocals, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    NodeKeyHash.apply(textHash, composer, textHash, setItemKeyHash);
                }
                NodeUpdater.set(composer, setModifier, textModifier);
                // Reads the shared size state during composition, so when the effect writes a new
                // size, every value in the row recomposes at it together.
                DetailValueText(item.value, ((TextUnitValue) valueFontSize.getValue()).packed, null, composer, 0);
                String label = item.label;
                long labelFontSize = TextUnits.sp(10);
                FontFamilyValue font = Fonts.DEFAULT;
                long white = ColorValue.WHITE;
                // Labels keep a fixed 10sp white style on one line with softWrap off and are never
                // resized with the values.
                TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        new TextStyle(white, labelFontSize, null, font, 0L, 0, 0L, 16777180), composer, 0, 3120, 55294);
                // Closes the text column node and then the item row node, innermost first,
                // matching the two startReusableNode calls of this iteration.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // Closes the replace group around the loop, then the outer row node opened before it.
            composer.endGroup(false);
            composer.endGroup(true);
            // These, with the root modifier, are what the restart block records after a full
            // composition, so later restarts receive 12 and 20 whatever was first passed.
            minFontSize = 12;
            maxFontSize = 20;
        }
        // When the composer returns a scope, the restart block captures the arguments so this row
        // can be rerun on its own when state it read changes.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailsRowRestart(details, usedModifier, minFontSize, maxFontSize, changed);
        }
    }

    /**
     * Draws text on one line as styled white medium-weight text in which digit runs keep fontSize
     * and, when any digit run exists, every other run is drawn 2sp smaller. The modifier parameter
     * is not applied; the text always uses the root modifier.
     */
    public static final void DetailValueText(String text, long fontSize, UiModifier modifier, UiComposer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1411496682);
        UiModifier usedModifier;
        // The body is skipped when text and fontSize compare unchanged and the composer allows
        // skipping; the constant marks the modifier slot as unchanged, so it never forces a
        // recomposition.
        if (((changed | (composer.changed(text) ? 4 : 2) | (composer.changedLong(fontSize) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Split at every boundary between digits and non-digits
            List parts = new Regex("(?<=\\d)(?=\\D)|(?<=\\D)(?=\\d)").split(text, 0);
            // Example splits: "150kcal" gives "150" and "kcal"; "18~24°c" gives "18", "~", "24"
            // and "°c". Text without digits stays one part, and an empty string gives one empty
            // part, which never matches the digit pattern.
            boolean empty = parts.isEmpty();
            int hasDigits = 0;
            // The labelled block stops at the first all-digit part and sets hasDigits; when the
            // iterator runs out first, as for "Brittle", hasDigits stays 0 and no part is shrunk.
            search: {
                if (!empty) {
                    Iterator iterator = parts.iterator();
                    String part;
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        part = (String) iterator.next();
                    } while (!new Regex("\\d+").matches(part));
                    hasDigits = 1;
                }
            }
            StyledTextBuilder builder = new StyledTextBuilder();
            // Each part gets its own pushed span style, so sizes can differ inside one string; at
            // 20sp, "150kcal" draws "150" at 20sp and "kcal" at 18sp, while a text with no digits
            // stays wholly at 20sp.
            for (String part : (List<String>) parts) {
                boolean isNumber = new Regex("\\d+").matches(part);
                // Non-numeric parts are drawn 2sp smaller when the text also contains digits
                long partSize = hasDigits != 0 && !isNumber ? TextUnits.pack(4294967296L, TextUnitValue.rawValue(fontSize) - 2) : fontSize;
                FontFamilyValue font = Fonts.DEFAULT;
                FontWeightValue weight = FontWeightValue.MEDIUM;
                long white = ColorValue.WHITE;
                int styleIndex = builder.pushStyle(new SpanStyleSpec(white, partSize, weight, null, null, font, null, 0L, null, null, null, 0L, null, null, 65496));
                try {
                    // The pop sits in finally so the style stack stays balanced even if append
                    // throws, and each part starts from the builder's base style.
                    builder.append(part);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            StyledText styledText = builder.build();
            ModifierRoot root = ModifierRoot.INSTANCE;
            // Drawn with maxLines 1 and softWrap off, so long values are cut to one line rather
            // than wrapping under the label.
            TextKt.Text(styledText, root, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 48, 3120,
                    251900);
            usedModifier = root;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailValueTextRestart(text, fontSize, usedModifier, changed);
        }
    }

    /**
     * Builds a centred column: an optional visual chosen by page, the titleRes string as a title,
     * and a gradient continue button carrying a label and a forward arrow. Animated states drive
     * the title's fade and scale and the button's fade, scale and press shrink; touches go to a
     * handler holding the remembered coroutine scope, the pressed state and onContinue. When
     * imageRes is null no visual is drawn, even for pages 1 to 4.
     */
    public static final void WelcomeBottomLayout(String titleRes, Integer imageRes, int page, Function0 onContinue, UiComposer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(titleRes, "titleRes");
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1450546819);
        // Each of the four parameters adds its own changed bits, so the body is skipped only when
        // none changed and the composer allows skipping.
        int dirty = changed | (composer.changed(titleRes) ? 4 : 2) | (composer.changed(imageRes) ? 32 : 16) | (composer.changedInt(page) ? 256 : 128)
                | (composer.changedInstance(onContinue) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (scopeValue == empty) {
                // The coroutine scope is remembered once and handed to the press handler below; a
                // new scope instance would also rebuild that handler.
                scopeValue = Effects.createScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            composer.startReplaceGroup(1849434622);
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                // pressed starts false and is shared by the press handler, which receives it, and
                // the press-scale animation right below.
                pressedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValue pressed = (MutableValue) pressedValue;
            composer.endGroup(false);
            // Targets 0.85 while pressed and 1.0 otherwise, over a 100 ms tween; the resulting
            // value is handed only to the button's layer block.
            ObservedValue pressScale = AnimateAsStateKt.animateFloatAsState(((Boolean) pressed.getValue()).booleanValue() ? 0.85F : 1.0F,
                    AnimationSpecs.tween(100, 6, null), "scaleAnim", null, composer, 3120, 20);
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier columnModifier = PaddingKt.padding(root, 0.0F, 16, 1);
            // Children are centred on both axes, so the visual, title and button form one centred
            // stack inside the vertical padding.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.CENTER, UiDefaults.CENTER_HORIZONTALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Page mapping: 1 nature, 2 food, 3 animal, 4 stone; any other page, such as 0 or 5,
            // shows the fading image from imageRes. Each branch has its own replace-group key, so
            // switching pages discards the old branch's remembered state instead of reusing it.
            composer.startReplaceGroup(257581514);
            if (imageRes != null) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            if (page != 4) {
                                composer.startReplaceGroup(-604634515);
                                composer.startReplaceGroup(1849434622);
                                Object shownValue = composer.rememberedValue();
                                if (shownValue == empty) {
                                    shownValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                                    composer.updateRememberedValue(shownValue);
                                }
                                MutableValue imageShown = (MutableValue) shownValue;
                                // Next remembered slot for the reveal block, created once and
                                // handed imageShown; it is not rebuilt when imageRes changes.
                                Object revealValue = GroupSteps.nextGroupValue(composer, false, 5004770);
                                if (revealValue == empty) {
                                    revealValue = new WelcomeBottomLayoutKt$WelcomeBottomLayout$2$1$1(imageShown, null);
                                    composer.updateRememberedValue(revealValue);
                                }
                                Function2 reveal = (Function2) revealValue;
                                composer.endGroup(false);
                                // Shifts imageRes's changed bits into the first slot, the position
                                // painterResource expects for its id.
                                int imageFlags = dirty >> 3 & 0xe;
                                // Keyed on imageRes, so a different image restarts the reveal
                                // block while imageShown keeps whatever value it already has.
                                Effects.launchedEffect(composer, reveal, imageRes);
                                float targetAlpha;
                                // Example: when imageShown turns true, alpha goes from 0 to 1 and
                                // offset from 0 to -10 over 200 ms after a 100 ms delay with
                                // decelerate easing; turning false reverses both at once with no
                                // delay.
                                if ((Boolean) imageShown.getValue()) {
                                    targetAlpha = 1.0F;
                                } else {
                                    targetAlpha = 0.0F;
                                }
                                int alphaDelay = ((Boolean) imageShown.getValue()).booleanValue() ? 100 : 0;
                                EasingCurve easing = Easings.DECELERATE;
                                ObservedValue imageAlpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, new DelayedTween(200, alphaDelay, easing), null, null, composer,
                                        0, 28);
                                float targetOffset = ((Boolean) imageShown.getValue()).booleanValue() ? -10.0F : 0.0F;
                                int offsetDelay = ((Boolean) imageShown.getValue()).booleanValue() ? 100 : 0;
                                ObservedValue imageOffset = AnimateAsStateKt.animateFloatAsState(targetOffset, new DelayedTween(200, offsetDelay, easing), null, null, composer,
                                        0, 28);
                                // The dp offset is converted with the current density before it
                                // reaches the layer; -10 at density 2.75 gives -27.5 px.
                                Images.image(PainterResources.painterResource(imageRes, imageFlags, composer), "Welcome Info",
                                        GraphicsLayerModifierKt.graphicsLayer(root, 0.0F, 0.0F,
                                        ((Number) imageAlpha.getValue()).floatValue(),
                                        density.toPx(((Number) imageOffset.getValue()).floatValue()), 0.0F, null, 524267), null, null,
                                        0.0F, composer, 48, 120);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(257587215);
                                StoneCardLayout(0, composer);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(257585584);
                            AnimalCardLayout(0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(257584014);
                        FoodCardLayout(0, composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(257582384);
                    NatureCardLayout(0, composer);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            float gap = 12;
            // The 12 gap is reused later as the horizontal padding of the button content.
            Spacers.spacer(composer, SizeKt.size(root, gap));
            composer.startReplaceGroup(1849434622);
            Object contentShownValue = composer.rememberedValue();
            if (contentShownValue == empty) {
                contentShownValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(contentShownValue);
            }
            MutableValue contentShown = (MutableValue) contentShownValue;
            // contentShown fades the title and button in, buttonGrown scales them; both start
            // false, so they begin invisible at normal scale.
            Object buttonGrownValue = GroupSteps.nextGroupValue(composer, false, 1849434622);
            if (buttonGrownValue == empty) {
                buttonGrownValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(buttonGrownValue);
            }
            MutableValue buttonGrown = (MutableValue) buttonGrownValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            int pageChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object introValue = composer.rememberedValue();
            if (pageChanged != 0 || introValue == empty) {
                // Rebuilt only when page's bits report a change and handed page and both states;
                // it is launched with Unit as key.
                introValue = new WelcomeBottomLayoutKt$WelcomeBottomLayout$2$3$1(page, contentShown, buttonGrown, null);
                composer.updateRememberedValue(introValue);
            }
            Function2 intro = (Function2) introValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, intro, Unit.INSTANCE);
            // Example: contentShown true fades alpha to 1 over 300 ms with standard easing;
            // buttonGrown true springs scale to 1.05, so an element 200 wide draws about 210 wide.
            ObservedValue contentAlpha = AnimateAsStateKt.animateFloatAsState(((Boolean) contentShown.getValue()).booleanValue() ? 1.0F : 0.0F,
                    AnimationSpecs.tween(300, 2, Easings.STANDARD), "contentAlpha", null, composer, 3072, 20);
            ObservedValue buttonScale = AnimateAsStateKt.animateFloatAsState(((Boolean) buttonGrown.getValue()).booleanValue() ? 1.05F : 1.0F,
                    AnimationSpecs.spring(4, null), "buttonScale", null, composer, 3120, 20);
            composer.startReplaceGroup(1849434622);
            Object titleSizeValue = composer.rememberedValue();
            if (titleSizeValue == empty) {
                // The title size starts at 32sp and lives in state handed to the layout callback
                // below; reading it here recomposes the title whenever that state changes.
                long initialTitleSize = TextUnits.sp(32);
                titleSizeValue = SnapshotStateKt.mutableStateOf(new TextUnitValue(initialTitleSize));
                composer.updateRememberedValue(titleSizeValue);
            }
            MutableValue titleFontSize = (MutableValue) titleSizeValue;
            composer.endGroup(false);
            long titleSize = ((TextUnitValue) titleFontSize.getValue()).packed;
            FontFamilyValue font = Fonts.DEFAULT;
            FontWeightValue titleWeight = FontWeightValue.BOLD;
            long white = ColorValue.WHITE;
            TextStyleSpec titleStyle = new TextStyle(white, titleSize, titleWeight, font, 0L, 3, 0L, 16744408);
            float innerPadding = 10;
            UiModifier titlePadding = PaddingKt.padding(root, innerPadding, 0.0F, 2);
            float alpha = ((Number) contentAlpha.getValue()).floatValue();
            // The title's layer uses buttonScale on both axes and contentAlpha for alpha, so the
            // title fades and grows in step with the button.
            UiModifier titleModifier = GraphicsLayerModifierKt.graphicsLayer(titlePadding, ((Number) buttonScale.getValue()).floatValue(),
                    ((Number) buttonScale.getValue()).floatValue(), alpha, 0.0F, 0.0F, null, 524280);
            composer.startReplaceGroup(5004770);
            Object layoutCallbackValue = composer.rememberedValue();
            if (layoutCallbackValue == empty) {
                // Remembered once with titleFontSize and passed as the title's onTextLayout; it is
                // the only path shown by which the 32sp start can change.
                layoutCallbackValue = new SizeStateCallback(titleFontSize, 21);
                composer.updateRememberedValue(layoutCallbackValue);
            }
            Function1 onTitleLayout = (Function1) layoutCallbackValue;
            composer.endGroup(false);
            // The title allows up to two lines with softWrap off; only titleRes's bits are
            // forwarded from dirty.
            TextKt.Text(titleRes, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, onTitleLayout, titleStyle, composer, dirty & 0xe,
                    199728, 22524);
            Spacers.spacer(composer, SizeKt.size(root, 24));
            // The button fills the width, inset horizontally by 43, before its layer, clip and
            // background are applied.
            UiModifier buttonWidth = PaddingKt.padding(SizeKt.fillMaxWidth(root, 1.0F), 43, 0.0F, 2);
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when any of the three animated State objects differs; the block is handed
            // the State objects themselves, not values read here.
            boolean layerChanged = composer.changed(contentAlpha) | composer.changed(buttonScale) | composer.changed(pressScale);
            Object layerValue = composer.rememberedValue();
            if (layerChanged || layerValue == empty) {
                layerValue = new ThreeStateLambda(contentAlpha, buttonScale, pressScale, 12);
                composer.updateRememberedValue(layerValue);
            }
            Function1 buttonLayer = (Function1) layerValue;
            composer.endGroup(false);
            // Layer first, then clip to a 27-radius rounded shape, so the clip scales and fades
            // together with the layer.
            UiModifier clipped = Clips.clip(GraphicsLayerModifierKt.graphicsLayer(buttonWidth, buttonLayer), RoundedShapes.rounded(27));
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = Colors.fromLong(4280391411L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = Colors.fromLong(4283226367L);
            gradientColors[1] = new ColorValue(endColor);
            // A two-stop horizontal gradient is painted inside the clip, and the button is at
            // least 58 tall.
            UiModifier buttonBackground = SizeKt.heightIn(BackgroundKt.background(clipped, UiDefaults.horizontalGradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14), null, 6), 58, 0.0F, 2);
            composer.startReplaceGroup(-1746271574);
            // Rebuilt when the scope instance or onContinue's bits change, so the handler doesn't
            // keep an old callback or scope.
            boolean handlerChanged = composer.changedInstance(coroutineScope) | (dirty & 0x1c00) == 2048;
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ContinueButtonPressHandler(coroutineScope, pressed, onContinue);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 pressHandler = (Function1) handlerValue;
            composer.endGroup(false);
            // pointerInteropFilter passes raw motion events to the handler, whose boolean result
            // decides whether the event is consumed.
            UiModifier buttonModifier = PointerInteropFilter_androidKt.pointerInteropFilter(buttonBackground, pressHandler);
            BoxAlignment center = UiDefaults.CENTER;
            BoxPolicy buttonPolicy = BoxPolicies.create(center, false);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
                NodeKeyHash.apply(buttonHash, composer, buttonHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, buttonMaterialized);
            // The content box fills the button's width, padded by gap (12) and innerPadding (10),
            // and centres the label.
            UiModifier contentModifier = PaddingKt.padding(SizeKt.fillMaxWidth(root, 1.0F), gap, innerPadding);
            BoxPolicy contentPolicy = BoxPolicies.create(center, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                NodeKeyHash.apply(contentHash, composer, contentHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Locale.ROOT makes upper-casing independent of the device locale, so the same letters
            // map the same way on every device.
            String label = StringResources.get(R.string.continue_use, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
            long labelSize = TextUnits.sp(18);
            FontWeightValue labelWeight = FontWeightValue.EXTRA_BOLD;
            long labelColor = Colors.fromLong(4294967295L);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(labelColor, labelSize, labelWeight, font, 0L, 0, 0L, 16777176), composer, 0, 0, 65534);
            ImagePainter arrow = PainterResources.painterResource(R.drawable.ic_arrow_forward_24, 6, composer);
            BoxAlignment centerEnd = UiDefaults.CENTER_END;
            // The 30-sized white arrow is aligned to the end of the content box while the label
            // stays centred, so a long label can reach under it.
            IconKt.Icon(arrow, "Forward", SizeKt.size(BoxScopeInstance.INSTANCE.align(root, centerEnd), 30), white, composer, 3120, 0);
            // Closes the content box, the button box and the column, innermost first.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BottomLayoutRestart(titleRes, imageRes, page, onContinue, changed, 13);
        }
    }

    /**
     * Draws a card as a box whose first child is the cropped background image and whose second
     * child, drawn over it, is a column padded by 16. The column holds a centred header row
     * containing the title and, nested inside that row, the tag chips, then a spacer and a
     * DetailsRow. The modifier is applied only to the outer box, so a caller's width, padding and
     * layer act on the whole card.
     */
    public static final void WelcomeInfoCard(String title, List tags, List details, int backgroundRes, UiModifier modifier, UiComposer composerRef, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(details, "details");
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1333571587);
        // backgroundRes gets no change check here; its slot comes from the caller's changed value,
        // which each card preset passes.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(tags) ? 32 : 16) | (composer.changedInstance(details) ? 256 : 128)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicy boxPolicy = BoxPolicies.create(UiDefaults.CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            NodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The background is loaded from the resource id, clipped to a 16-radius rounded shape
            // and cropped to the full width; the box is as large as the larger of image and
            // column.
            ImagePainter background = PainterResources.painterResource(backgroundRes, 6, composer);
            float cornerRadius = 16;
            RoundedShape shape = RoundedShapes.rounded(cornerRadius);
            ModifierRoot root = ModifierRoot.INSTANCE;
            Images.image(background, null, SizeKt.fillMaxWidth(Clips.clip(root, shape), 1.0F), null, ContentScales.CROP, 0.0F, composer, 24624, 104);
            // cornerRadius (16) also serves as the content padding on every side.
            UiModifier contentPadding = PaddingKt.padding(root, cornerRadius);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiDefaults.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeKeyHash.apply(columnHash, composer, columnHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            UiModifier headerModifier = SizeKt.fillMaxWidth(root, 1.0F);
            // The header row centres its children horizontally, so title and tags stay together in
            // the middle of the card.
            RowPolicy headerPolicy = RowPolicies.create(Arrangements.CENTER, UiDefaults.CENTER_VERTICALLY, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                NodeKeyHash.apply(headerHash, composer, headerHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, headerMaterialized);
            long titleSize = TextUnits.sp(20);
            FontFamilyValue font = Fonts.DEFAULT;
            FontWeightValue titleWeight = FontWeightValue.SEMI_BOLD;
            long white = ColorValue.WHITE;
            // The title is 20sp semi-bold white; only title's bits are forwarded from dirty.
            TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(white, titleSize, titleWeight, font, 0L, 0, 0L, 16777176), composer, dirty & 0xe, 0, 65534);
            float tagPadding = 8;
            UiModifier tagsModifier = PaddingKt.padding(root, tagPadding, 0.0F, 0.0F, 0.0F, 14);
            // The tag row is nested inside the header row, so the chips sit beside the title
            // rather than below it, 6 apart.
            RowPolicy tagsPolicy = RowPolicies.create(Arrangements.spacedBy(6), UiDefaults.TOP, composer, 6);
            int tagsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap tagsLocals = composer.currentLocalMap();
            UiModifier tagsMaterialized = ComposedModifierKt.materializeModifier(composer, tagsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, tagsPolicy);
            NodeUpdater.set(composer, setLocals, tagsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsHash)) {
                NodeKeyHash.apply(tagsHash, composer, tagsHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, tagsMaterialized);
            composer.startReplaceGroup(-885825999);
            for (String tag : (List<String>) tags) {
                // Each chip is clipped to a 20-radius rounded shape, filled with a translucent
                // colour and padded 8 by 4; a new modifier chain is built per tag.
                UiModifier chipModifier = PaddingKt.padding(BackgroundKt.background(Clips.clip(root, RoundedShapes.rounded(20)), Colors.fromInt(1090519039), BasicShapes.RECTANGLE), tagPadding, 4);
                BoxPolicy chipPolicy = BoxPolicies.create(UiDefaults.TOP_START, false);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap chipLocals = composer.currentLocalMap();
                UiModifier chipMaterialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
                NodeCompanionHolder.COMPANION.getClass();
                Function0 chipFactory = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chipFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, chipPolicy);
                NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, chipLocals);
                Function2 setChipKeyHash = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipHash)) {
                    NodeKeyHash.apply(chipHash, composer, chipHash, setChipKeyHash);
                }
                NodeUpdater.set(composer, ComposeUiNode.SetModifier, chipMaterialized);
                long tagSize = TextUnits.sp(12);
                FontFamilyValue tagFont = Fonts.DEFAULT;
                long tagColor = ColorValue.WHITE;
                TextStyleSpec tagStyle;
                tagStyle = new TextStyle(tagColor, tagSize, null, tagFont, 0L, 0, 0L, 16777180);
                // Tag text is 12sp white on one line with softWrap off.
                TextKt.Text(tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, tagStyle, composer, 0, 3120,
                        55294);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the tag row and then the header row, so the spacer and details that follow
            // belong to the column.
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeKt.size(root, 12));
            // Shifts details' bits into DetailsRow's first slot; DetailsRow itself uses the root
            // modifier and sizes 12 and 20 whatever is passed here.
            DetailsRow(details, null, 0, 0, composer, dirty >> 6 & 0xe);
            // Closes the column and then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardRestart(title, tags, details, backgroundRes, modifier, changed);
        }
    }

    /**
     * Preset card built wholly from string resources: title, two tags and three details on the
     * second sunflower background. The caller's modifier is made full width with 16 horizontal
     * padding, so a layer modifier from a card layout wraps the whole padded card.
     */
    public static final void BumblebeeInfoCard(UiModifier modifier, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(1340247892);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeInfoCard(StringResources.get(R.string.welcomeinfo1_bumblebee_title, composer),
                    CollectionsKt.listOf(new String[]{StringResources.get(R.string.welcomeinfo1_bumblebee_tag_wild, composer),
                    StringResources.get(R.string.welcomeinfo1_bumblebee_tag_diurnal, composer)}),
                    CollectionsKt.listOf(new DetailItem[]{new DetailItem("\ud83d\ude07", StringResources.get(R.string.welcomeinfo1_bumblebee_protective, composer),
                    StringResources.get(R.string.welcomeinfo1_bumblebee_temperament, composer)),
                    new DetailItem("\ud83d\udc1d", StringResources.get(R.string.welcomeinfo1_bumblebee_danger_value, composer),
                    StringResources.get(R.string.welcomeinfo_animal_danger_level, composer)),
                    new DetailItem("\ud83c\udf6f", StringResources.get(R.string.welcomeinfo1_bumblebee_diet_value, composer),
                    StringResources.get(R.string.welcomeinfo_animal_diet, composer))}), R.drawable.welcomeinfo_bg_sunflower2,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardModifierRestart(modifier, changed, 5);
        }
    }

    /**
     * Preset card with one tag and three resource-string details; whether DetailValueText shrinks
     * part of a value depends on the translated text containing digits.
     */
    public static final void DogInfoCard(UiModifier modifier, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1872603269);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeInfoCard(StringResources.get(R.string.welcomeinfo_dog_title, composer), CollectionsKt.listOf(StringResources.get(R.string.welcomeinfo_animal_tag_tameable, composer)),
                    CollectionsKt.listOf(new DetailItem[]{new DetailItem("\ud83c\udf1f", StringResources.get(R.string.welcomeinfo_animal_behavior_energetic, composer),
                    StringResources.get(R.string.welcomeinfo_animal_behavior, composer)),
                    new DetailItem("\ud83e\udd8c", StringResources.get(R.string.welcomeinfo_animal_friendly, composer),
                    StringResources.get(R.string.welcomeinfo_animal_danger_level, composer)),
                    new DetailItem("\ud83e\uddb4", StringResources.get(R.string.welcomeinfo_animal_diet_omnivore, composer),
                    StringResources.get(R.string.welcomeinfo_animal_diet, composer))}), R.drawable.welcomeinfo_bg_dog,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardModifierRestart(modifier, changed, 2);
        }
    }

    /**
     * Preset card whose values are literal strings, not resources: "150kcal", "26g" and "17g".
     * Each mixes digits and letters, so the unit suffix is drawn 2sp smaller than the number, and
     * these values stay the same in every language.
     */
    public static final void SteakInfoCard(UiModifier modifier, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(540273375);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeInfoCard(StringResources.get(R.string.welcomeinfo_steak_title, composer),
                    CollectionsKt.listOf(new String[]{StringResources.get(R.string.welcomeinfo_steak_tag_beaf, composer),
                    StringResources.get(R.string.welcomeinfo_steak_tag_savory, composer)}),
                    CollectionsKt.listOf(new DetailItem[]{new DetailItem("\ud83d\udcaa\ud83c\udffb", "150kcal",
                    StringResources.get(R.string.welcomeinfo_food_calorie, composer)),
                    new DetailItem("\ud83e\udd5a", "26g", StringResources.get(R.string.welcomeinfo_food_protein, composer)),
                    new DetailItem("\ud83e\udd69", "17g", StringResources.get(R.string.welcomeinfo_food_fat, composer))}),
                    R.drawable.welcomeinfo_bg_steak, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardModifierRestart(modifier, changed, 3);
        }
    }

    /**
     * Fades and offsets the dog card in. shown starts as the view's edit-mode flag, so a preview
     * starts visible; otherwise it starts hidden and the reveal block, remembered once, handed
     * shown and launched once with Unit as key, is its only other writer shown here.
     */
    public static final void AnimalCardLayout(int changed, UiComposer composerRef) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-827240640);
        // There are no parameters beyond the changed bits, so a zero value plus a skipping
        // composer reuses the previous output.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            boolean inEditMode = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
            composer.startReplaceGroup(1849434622);
            Object shownValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (shownValue == empty) {
                shownValue = SnapshotStateKt.mutableStateOf(inEditMode);
                composer.updateRememberedValue(shownValue);
            }
            MutableValue shown = (MutableValue) shownValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = new WelcomeInfoCardLayoutAnimalKt$WelcomeInfoCardLayoutAnimal$1$1(shown, null);
                composer.updateRememberedValue(revealValue);
            }
            Function2 reveal = (Function2) revealValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, reveal, Unit.INSTANCE);
            float targetAlpha = ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F;
            int alphaDelay = ((Boolean) shown.getValue()).booleanValue() ? 100 : 0;
            EasingCurve easing = Easings.DECELERATE;
            ObservedValue alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, new DelayedTween(200, alphaDelay, easing), null, null, composer, 0, 28);
            // In edit mode the offset stays 0 even when shown, so previews draw the card in place.
            // Example: when shown turns true, alpha rises to 1 and the offset moves to -15 over
            // 200 ms after a 100 ms delay; at density 3 that is -45 px.
            float targetOffset = !inEditMode && ((Boolean) shown.getValue()).booleanValue() ? -15.0F : 0.0F;
            int offsetDelay = !((Boolean) shown.getValue()).booleanValue() ? 0 : 100;
            ObservedValue offset = AnimateAsStateKt.animateFloatAsState(targetOffset, new DelayedTween(200, offsetDelay, easing), null, null, composer, 0, 28);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            float offsetPx = density.toPx(((Number) offset.getValue()).floatValue());
            DogInfoCard(GraphicsLayerModifierKt.graphicsLayer(ModifierRoot.INSTANCE, 0.0F, 0.0F, alphaValue, offsetPx, 0.0F, null, 524267), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures changed so this layout can be rerun by itself when shown
            // or the animations change.
            restartScope.updateBlock = new CardLayoutRestart(changed, 16);
        }
    }

    /**
     * Same reveal pattern as the animal layout, applied to the steak card; its reveal block is a
     * separate remembered instance with its own state.
     */
    public static final void FoodCardLayout(int changed, UiComposer composerRef) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1809063232);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            boolean inEditMode = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
            composer.startReplaceGroup(1849434622);
            Object shownValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (shownValue == empty) {
                shownValue = SnapshotStateKt.mutableStateOf(inEditMode);
                composer.updateRememberedValue(shownValue);
            }
            MutableValue shown = (MutableValue) shownValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = new WelcomeInfoCardLayoutFoodKt$WelcomeInfoCardLayoutFood$1$1(shown, null);
                composer.updateRememberedValue(revealValue);
            }
            Function2 reveal = (Function2) revealValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, reveal, Unit.INSTANCE);
            float targetAlpha = ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F;
            int alphaDelay = ((Boolean) shown.getValue()).booleanValue() ? 100 : 0;
            EasingCurve easing = Easings.DECELERATE;
            ObservedValue alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, new DelayedTween(200, alphaDelay, easing), null, null, composer, 0, 28);
            // Edit mode keeps the offset at 0; outside it, shown true moves the card to -15 after
            // a 100 ms delay.
            float targetOffset = !inEditMode && ((Boolean) shown.getValue()).booleanValue() ? -15.0F : 0.0F;
            int offsetDelay = !((Boolean) shown.getValue()).booleanValue() ? 0 : 100;
            ObservedValue offset = AnimateAsStateKt.animateFloatAsState(targetOffset, new DelayedTween(200, offsetDelay, easing), null, null, composer, 0, 28);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            float offsetPx = density.toPx(((Number) offset.getValue()).floatValue());
            SteakInfoCard(GraphicsLayerModifierKt.graphicsLayer(ModifierRoot.INSTANCE, 0.0F, 0.0F, alphaValue, offsetPx, 0.0F, null, 524267), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardLayoutRestart(changed, 17);
        }
    }

    /**
     * Reveals the bumblebee and sunflower cards from two separate states that start as the
     * edit-mode flag. One reveal block is handed both states, so it alone decides their order and
     * timing. The bumblebee card is drawn first, then a 14-high spacer, then the sunflower card,
     * each with its own alpha and offset layer.
     */
    public static final void NatureCardLayout(int changed, UiComposer composerRef) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-951645152);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            boolean inEditMode = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
            composer.startReplaceGroup(1849434622);
            Object sunflowerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (sunflowerValue == empty) {
                sunflowerValue = SnapshotStateKt.mutableStateOf(inEditMode);
                composer.updateRememberedValue(sunflowerValue);
            }
            MutableValue sunflowerShown = (MutableValue) sunflowerValue;
            // Next remembered slot in the same replace group, holding the bumblebee's own shown
            // state.
            Object bumblebeeValue = GroupSteps.nextGroupValue(composer, false, 1849434622);
            if (bumblebeeValue == empty) {
                bumblebeeValue = SnapshotStateKt.mutableStateOf(inEditMode);
                composer.updateRememberedValue(bumblebeeValue);
            }
            MutableValue bumblebeeShown = (MutableValue) bumblebeeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = new WelcomeInfoCardNatureLayoutKt$WelcomeInfoCardLayoutNature$1$1(sunflowerShown, bumblebeeShown, null);
                composer.updateRememberedValue(revealValue);
            }
            Function2 reveal = (Function2) revealValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, reveal, Unit.INSTANCE);
            float sunflowerTargetAlpha = ((Boolean) sunflowerShown.getValue()).booleanValue() ? 1.0F : 0.0F;
            int sunflowerAlphaDelay = ((Boolean) sunflowerShown.getValue()).booleanValue() ? 100 : 0;
            EasingCurve easing = Easings.DECELERATE;
            ObservedValue sunflowerAlpha = AnimateAsStateKt.animateFloatAsState(sunflowerTargetAlpha, new DelayedTween(200, sunflowerAlphaDelay, easing), null, null, composer, 0, 28);
            // Each card gets its own alpha and offset animation pair with the same 200 ms, 100 ms
            // delay and decelerate easing, so they move independently when their states flip at
            // different times.
            float sunflowerTargetOffset = !inEditMode && ((Boolean) sunflowerShown.getValue()).booleanValue() ? -15.0F : 0.0F;
            int sunflowerOffsetDelay = ((Boolean) sunflowerShown.getValue()).booleanValue() ? 100 : 0;
            ObservedValue sunflowerOffset = AnimateAsStateKt.animateFloatAsState(sunflowerTargetOffset, new DelayedTween(200, sunflowerOffsetDelay, easing), null, null, composer, 0, 28);
            float bumblebeeTargetAlpha = ((Boolean) bumblebeeShown.getValue()).booleanValue() ? 1.0F : 0.0F;
            int bumblebeeAlphaDelay = ((Boolean) bumblebeeShown.getValue()).booleanValue() ? 100 : 0;
            ObservedValue bumblebeeAlpha = AnimateAsStateKt.animateFloatAsState(bumblebeeTargetAlpha, new DelayedTween(200, bumblebeeAlphaDelay, easing), null, null, composer, 0, 28);
            float bumblebeeTargetOffset = !inEditMode && ((Boolean) bumblebeeShown.getValue()).booleanValue() ? -15.0F : 0.0F;
            int bumblebeeOffsetDelay = !((Boolean) bumblebeeShown.getValue()).booleanValue() ? 0 : 100;
            ObservedValue bumblebeeOffset = AnimateAsStateKt.animateFloatAsState(bumblebeeTargetOffset, new DelayedTween(200, bumblebeeOffsetDelay, easing), null, null, composer, 0, 28);
            // The column wraps both cards with the root modifier; each card's width comes from its
            // own full-width modifier.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, UiDefaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier materialized = ComposedModifierKt.materializeModifier(composer, root);
            NodeCompanionHolder.COMPANION.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                NodeKeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNode.SetModifier, materialized);
            BumblebeeInfoCard(GraphicsLayerModifierKt.graphicsLayer(root, 0.0F, 0.0F, ((Number) bumblebeeAlpha.getValue()).floatValue(),
                    density.toPx(((Number) bumblebeeOffset.getValue()).floatValue()), 0.0F, null, 524267), composer, 0);
            Spacers.spacer(composer, SizeKt.height(root, 14));
            SunflowerInfoCard(GraphicsLayerModifierKt.graphicsLayer(root, 0.0F, 0.0F, ((Number) sunflowerAlpha.getValue()).floatValue(),
                    density.toPx(((Number) sunflowerOffset.getValue()).floatValue()), 0.0F, null, 524267), composer, 0);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardLayoutRestart(changed, 19);
        }
    }

    /**
     * Same reveal pattern as the animal layout, applied to the stone card, with its own remembered
     * shown state and reveal block.
     */
    public static final void StoneCardLayout(int changed, UiComposer composerRef) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(-1378613764);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
            boolean inEditMode = ((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
            composer.startReplaceGroup(1849434622);
            Object shownValue = composer.rememberedValue();
            EmptyMarker empty = ComposerStatics.EMPTY;
            if (shownValue == empty) {
                shownValue = SnapshotStateKt.mutableStateOf(inEditMode);
                composer.updateRememberedValue(shownValue);
            }
            MutableValue shown = (MutableValue) shownValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            Object revealValue = composer.rememberedValue();
            if (revealValue == empty) {
                revealValue = new WelcomeInfoCardLayoutStoneKt$WelcomeInfoCardLayoutStone$1$1(shown, null);
                composer.updateRememberedValue(revealValue);
            }
            Function2 reveal = (Function2) revealValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, reveal, Unit.INSTANCE);
            float targetAlpha = ((Boolean) shown.getValue()).booleanValue() ? 1.0F : 0.0F;
            int alphaDelay = ((Boolean) shown.getValue()).booleanValue() ? 100 : 0;
            EasingCurve easing = Easings.DECELERATE;
            ObservedValue alpha = AnimateAsStateKt.animateFloatAsState(targetAlpha, new DelayedTween(200, alphaDelay, easing), null, null, composer, 0, 28);
            // Outside edit mode, shown true moves the card to -15; in edit mode it stays at 0.
            float targetOffset = !inEditMode && ((Boolean) shown.getValue()).booleanValue() ? -15.0F : 0.0F;
            int offsetDelay = !((Boolean) shown.getValue()).booleanValue() ? 0 : 100;
            ObservedValue offset = AnimateAsStateKt.animateFloatAsState(targetOffset, new DelayedTween(200, offsetDelay, easing), null, null, composer, 0, 28);
            float alphaValue = ((Number) alpha.getValue()).floatValue();
            float offsetPx = density.toPx(((Number) offset.getValue()).floatValue());
            StoneInfoCard(GraphicsLayerModifierKt.graphicsLayer(ModifierRoot.INSTANCE, 0.0F, 0.0F, alphaValue, offsetPx, 0.0F, null, 524267), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CardLayoutRestart(changed, 18);
        }
    }

    /**
     * Preset card whose values are literal strings: "18~24°c", "7d" and "6h". In "18~24°c" both
     * "~" and "°c" are drawn 2sp smaller than "18" and "24"; the labels and tags come from
     * resources.
     */
    public static final void SunflowerInfoCard(UiModifier modifier, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(593820767);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeInfoCard(StringResources.get(R.string.welcomeinfo1_sunflower_title, composer),
                    CollectionsKt.listOf(new String[]{StringResources.get(R.string.welcomeinfo1_sunflower_tag_edible, composer),
                    StringResources.get(R.string.welcomeinfo1_sunflower_tag_fruit_bearing, composer)}),
                    CollectionsKt.listOf(new DetailItem[]{new DetailItem("\ud83c\udf21\ufe0f", "18~24\u00b0c",
                    StringResources.get(R.string.welcomeinfo1_sunflower_temperature_label, composer)),
                    new DetailItem("\ud83d\udca7", "7d", StringResources.get(R.string.welcomeinfo1_sunflower_days_label, composer)),
                    new DetailItem("\u2600\ufe0f", "6h", StringResources.get(R.string.welcomeinfo1_sunflower_duration_label, composer))}),
                    R.drawable.welcomeinfo_bg_sunflower, PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardModifierRestart(modifier, changed, 6);
        }
    }

    /**
     * Preset card built from string resources for title, two tags and three details on the stone
     * background, with the caller's modifier made full width and padded by 16 horizontally.
     */
    public static final void StoneInfoCard(UiModifier modifier, UiComposer composerRef, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerRef;
        composer.startRestartGroup(187753961);
        if ((((composer.changed(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WelcomeInfoCard(StringResources.get(R.string.welcomeinfo_stone_title, composer),
                    CollectionsKt.listOf(new String[]{StringResources.get(R.string.welcomeinfo_stone_tag_sea_blue, composer),
                    StringResources.get(R.string.welcomeinfo_stone_tag_rare, composer)}),
                    CollectionsKt.listOf(new DetailItem[]{new DetailItem("\ud83e\udea8", StringResources.get(R.string.welcomeinfo_stone_brittle, composer),
                    StringResources.get(R.string.welcomeinfo_stone_tenacity, composer)),
                    new DetailItem("\ud83d\udc8e", StringResources.get(R.string.welcomeinfo_stone_hexagonal, composer),
                    StringResources.get(R.string.welcomeinfo_stone_crystal_system, composer)),
                    new DetailItem("\ud83d\udd2e", StringResources.get(R.string.welcomeinfo_stone_symbolism_peace, composer),
                    StringResources.get(R.string.welcomeinfo_stone_symbolism, composer))}), R.drawable.welcomeinfo_bg_stone,
                    PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2), composer, 3072);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InfoCardModifierRestart(modifier, changed, 4);
        }
    }
}
