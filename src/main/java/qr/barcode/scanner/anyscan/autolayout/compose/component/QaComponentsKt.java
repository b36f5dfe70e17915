/*
 * Builds a question-and-answer section and a spacer-or-markdown divider for an auto-layout screen.
 * QAList draws nothing for an empty item list. Otherwise it shows a padded column with an optional
 * header, then one ExpandableQAItem per item. Each item is passed the LocalAnswersExpanded flag as
 * its hasAnswer value. Each item keeps its own expanded state, toggled by tapping the row. The
 * arrow turns by an animated angle, and the answer text is composed only while expanded.
 * DividerComponent combines the current recognize object's text with the spacing's text. It
 * renders that through a launched effect and the markdown view when the stripped text has content
 * and the view is not in edit mode. Otherwise it shows a spacer of the spacing's height.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.component;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import android.view.View;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.Alignments;
import app.chat.AnimationSpecs;
import app.chat.Arrangements;
import app.chat.AutoLayoutLocals;
import app.chat.ClipModifiers;
import app.chat.Colors;
import app.chat.ColumnMeasurePolicy;
import app.chat.ColumnPolicies;
import app.chat.ComposerConstants;
import app.chat.CompositionLocalKey;
import app.chat.CompositionLocalValues;
import app.chat.DividerHolder;
import app.chat.DividerRestart;
import app.chat.Effects;
import app.chat.EmptyMarker;
import app.chat.EmptyModifier;
import app.chat.HexColors;
import app.chat.IconResources;
import app.chat.MarkdownKt;
import app.chat.MutableStateValue;
import app.chat.NodeHelpers;
import app.chat.NodeUpdater;
import app.chat.PainterValue;
import app.chat.Painters;
import app.chat.Preconditions;
import app.chat.QAHeaderKt;
import app.chat.QAItem;
import app.chat.QAItemRestart;
import app.chat.QAListRestart;
import app.chat.RecognizeSession;
import app.chat.RestartScope;
import app.chat.RotationLambda;
import app.chat.RoundedShapes;
import app.chat.RowMeasurePolicy;
import app.chat.RowPolicies;
import app.chat.Shapes;
import app.chat.Spacers;
import app.chat.Spacing;
import app.chat.StateValue;
import app.chat.TextStyleValue;
import app.chat.ToggleLambda;
import app.chat.TypographyValue;
import app.chat.UiComposer;
import app.chat.UiComposerImpl;
import app.chat.UiModifier;
import app.chat.UiNodeType;
import app.chat.VerticalAlign;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;
import qr.barcode.scanner.anyscan.autolayout.data.QAData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;
import qr.barcode.scanner.extension.StringExtKt;

/**
 * Groups the Q&A composables as static methods; each must be called during composition with the
 * UiComposerImpl supplied by the caller.
 */
public final class QaComponentsKt {
    /**
     * Bit 0 of defaults selects a fresh Spacing instead of the passed one. When defaults are
     * computed, the holder is always a new DividerHolder, and the version counter it exposes
     * drives re-evaluation of what is shown.
     */
    public static final void DividerComponent(Spacing spacing, DividerHolder holder, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1193172398);
        Spacing currentSpacing;
        int spacingDirty;
        // Spacing's change bits are 4 when the composer reports it changed and 2 otherwise; when
        // it is defaulted it counts as unchanged (2).
        if ((defaults & 1) == 0) {
            currentSpacing = spacing;
            if (composerImpl.changed(spacing)) {
                spacingDirty = 4;
            } else {
                spacingDirty = 2;
            }
        } else {
            currentSpacing = spacing;
            spacingDirty = 2;
        }
        // 0x80 is always OR-ed in for the holder slot, so skipping reduces to spacing bits equal
        // to 2 and bit 0 clear, for example 2|0x80 = 130.
        int dirty = spacingDirty | changed | 0x80;
        DividerHolder currentHolder;
        if ((dirty & 0x83) == 130 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentHolder = holder;
        } else {
            composerImpl.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // When defaults are skipped, the spacing bits are cleared if spacing was
                // defaulted, and the holder bits are always cleared.
                defaultsDirty = ((defaults & 1) != 0 ? dirty & ~0xe : dirty) & ~0x380;
                currentHolder = holder;
            } else {
                if ((defaults & 1) != 0) {
                    currentSpacing = new Spacing();
                    // A freshly built spacing has no meaningful change bits, so they are cleared
                    // and the memo check below falls back to asking the composer.
                    dirty &= ~0xe;
                }
                currentHolder = new DividerHolder();
                defaultsDirty = dirty & ~0x380;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The combined text is built only on first composition: the current object's text, or
            // "" when there is no object or its text is null, then the spacing text, then
            // normalized. Later changes to either source do not update this state.
            if (remembered == empty) {
                RecognizeSession.Companion.getClass();
                RecognizeObject current = RecognizeSession.currentObject;
                String prefix;
                if (current != null) {
                    prefix = current.text;
                } else {
                    prefix = null;
                }
                remembered = SnapshotStateKt.mutableStateOf(StringExtKt.normalizeText((prefix == null ? "" : prefix).concat(currentSpacing.text)));
                composerImpl.updateRememberedValue(remembered);
            }
            MutableStateValue text = (MutableStateValue) remembered;
            composerImpl.end(false);
            // Collecting the holder's version flow makes this function recompose whenever the
            // version is bumped; its long value is used as a memo key below.
            StateValue version = SnapshotStateKt.collectAsState(currentHolder.version, composerImpl);
            boolean inEditMode = ((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView)).isInEditMode();
            long longValue = ((Number) version.getValue()).longValue();
            composerImpl.startReplaceGroup(-1633490746);
            // With spacing bits b, (b ^ 6) > 4 holds only for b = 0, so an unknown state asks the
            // composer. For example, b = 4 gives 2, no query is made, and the second test (b & 6)
            // == 4 marks the value invalid; b = 2 gives 4 and neither test fires.
            boolean invalid = ((defaultsDirty & 0xe ^ 6) > 4 && composerImpl.changed(currentSpacing) || (defaultsDirty & 6) == 4)
                    | composerImpl.changedLong(longValue);
            Object rememberedShow = composerImpl.rememberedValue();
            if (invalid || rememberedShow == empty) {
                // The edit-mode preview never renders markdown
                rememberedShow = inEditMode ? false
                        : StringExtKt.hasContent(StringExtKt.stripText((String) text.getValue()));
                composerImpl.updateRememberedValue(rememberedShow);
            }
            boolean showMarkdown = (Boolean) rememberedShow;
            composerImpl.end(false);
            // The column has no modifier beyond the empty one, so it wraps its children.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.columnAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localMap = composerImpl.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            UiNodeType.companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, columnModifier);
            // Each branch has its own replace-group key, so switching between spacer and markdown
            // discards the other branch's remembered values.
            if (!showMarkdown) {
                composerImpl.startReplaceGroup(-1416492733);
                // The second, zero-sized spacer keeps this branch at two children.
                Spacers.spacer(composerImpl, SizeKt.size(modifier, currentSpacing.height));
                Spacers.spacer(composerImpl, SizeKt.size(modifier, 0.0F));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1416347467);
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedMarkdown = composerImpl.rememberedValue();
                // Markdown text starts empty and is filled by the effect; until then an empty
                // MarkdownData is rendered.
                if (rememberedMarkdown == empty) {
                    rememberedMarkdown = SnapshotStateKt.mutableStateOf("");
                    composerImpl.updateRememberedValue(rememberedMarkdown);
                }
                MutableStateValue markdownText = (MutableStateValue) rememberedMarkdown;
                composerImpl.end(false);
                String value = (String) text.getValue();
                composerImpl.startReplaceGroup(-1633490746);
                // The effect lambda is created once; it captures the two state holders rather than
                // their values, so it does not need rebuilding.
                Object rememberedEffect = composerImpl.rememberedValue();
                if (rememberedEffect == empty) {
                    rememberedEffect = new DividerComponentKt$DividerComponent$1$1$1(text, markdownText, null);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composerImpl.end(false);
                // Keyed on the current text value, so the effect restarts whenever the text state
                // changes while the markdown branch is active.
                Effects.launchedEffect(composerImpl, effect, value);
                // Reading markdownText here subscribes this scope, so each value written by the
                // effect recomposes the markdown view.
                MarkdownKt.Markdown(true, new MarkdownData((String) markdownText.getValue()), composerImpl, 6);
                composerImpl.end(false);
            }
            // Closes the column node opened above; end(true) is used because a node, not just a
            // group, was started.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved spacing and holder, so a recomposition of
            // this scope reuses the same holder and version flow.
            scope.block = new DividerRestart(currentSpacing, currentHolder, changed, defaults);
        }
    }

    /**
     * The flags hold three bits per parameter: iconName 4/2, question 32/16, answer 256/128,
     * hasAnswer 2048/1024. The item is skipped only when all four report unchanged: 2+16+128+1024
     * = 1170 under mask 0x493.
     */
    public static final void ExpandableQAItem(String iconName, String question, String answer, boolean hasAnswer, UiComposer composer, int changed) {
        // question and answer must not be null; iconName may be null and is passed as is to the
        // icon resolver.
        Intrinsics.checkNotNullParameter(question, "question");
        Intrinsics.checkNotNullParameter(answer, "answer");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1561458037);
        int dirty = changed | (composerImpl.changed(iconName) ? 4 : 2) | (composerImpl.changed(question) ? 32 : 16)
                | (composerImpl.changed(answer) ? 256 : 128) | (composerImpl.changedBoolean(hasAnswer) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The 8-unit spacer is composed before the card, so consecutive items are separated by
            // 8 units.
            float topSpace = 8;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Spacers.spacer(composerImpl, SizeKt.size(modifier, topSpace));
            composerImpl.startReplaceGroup(5004770);
            int hasAnswerDirty = dirty & 0x1c00;
            // 2048 in the hasAnswer bits means the flag was reported as different, which rebuilds
            // the expanded state so it follows the new value.
            boolean hasAnswerChanged = hasAnswerDirty == 2048;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (hasAnswerChanged || remembered == empty) {
                // An item starts expanded only when hasAnswer is true and the answer is non-empty;
                // for example, hasAnswer = true with answer "" starts collapsed.
                remembered = SnapshotStateKt.mutableStateOf(hasAnswer && answer.length() > 0);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableStateValue expanded = (MutableStateValue) remembered;
            composerImpl.end(false);
            Boolean effectKey = hasAnswer;
            composerImpl.startReplaceGroup(-1746271574);
            // The effect lambda is rebuilt when hasAnswer or answer is reported as different, or
            // when the expanded state holder itself changes.
            boolean invalid = hasAnswerDirty == 2048 | composerImpl.changed(expanded) | (dirty & 0x380) == 256;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new QAComponentKt$ExpandableQAItem$1$1(hasAnswer, answer, expanded, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.end(false);
            // Keyed on hasAnswer, so the effect restarts only when that flag flips, not when the
            // answer text alone changes.
            Effects.launchedEffect(composerImpl, effect, effectKey);
            // Collapsed targets 0 degrees and expanded 90 degrees, animated over 300 ms, so the
            // arrow turns from pointing right to pointing down.
            StateValue rotateAnim = AnimateAsStateKt.animateFloatAsState((Boolean) expanded.getValue() ? 90.0F : 0.0F,
                    AnimationSpecs.tween(300, 6, null), null, null, composerImpl, 48, 28);
            UiModifier clipped = ClipModifiers.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedShapes.all(24));
            composerImpl.startReplaceGroup(5004770);
            boolean expandedChanged = composerImpl.changed(expanded);
            Object rememberedToggle = composerImpl.rememberedValue();
            // The toggle wrapper is tied to the expanded state holder; it is rebuilt only when
            // that holder is a different object.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(expanded, 14);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 toggle = (Function0) rememberedToggle;
            composerImpl.end(false);
            // Order matters: clip first so clickable and background stay inside the 24-unit
            // rounded shape, then padding so the content is inset from the tappable card.
            UiModifier background = BackgroundKt.background(
                    ClickableKt.clickable(clipped, false, null, toggle, 15),
                    HexColors.parse("#F5F8FA"), Shapes.RECTANGLE);
            float horizontalPadding = 18;
            float verticalPadding = 20;
            UiModifier padded = PaddingKt.padding(background, horizontalPadding, verticalPadding);
            StateValue expandedState = expanded;
            // animateContentSize smooths the height change over 300 ms when the answer text
            // appears or disappears.
            UiModifier animated = AnimationModifierKt.animateContentSize(padded, AnimationSpecs.tween(300, 6, null), 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.columnAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, animated);
            UiNodeType.companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The header row spans the full width so the question can take the space left between
            // the two icons.
            UiModifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlign rowAlignment = Alignments.qaRowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowStart, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rowWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // The icon is looked up from the name at composition time; the resulting resource id
            // is then loaded as a painter.
            PainterValue icon = Painters.painterResource(IconResources.resolve(iconName, composerImpl), 0, composerImpl);
            long iconTint = Colors.UNSPECIFIED;
            // The leading icon takes its height from the 20-unit vertical padding value.
            IconKt.Icon(icon, null, OffsetKt.offset(SizeKt.height(modifier, verticalPadding), 0.0F, 1, 1), iconTint, composerImpl, 3504, 0);
            CompositionLocalKey typographyLocal = TypographyKt.LocalTypography;
            // Question and answer styles come from the current typography local, so a theme
            // override changes both.
            TextStyleValue questionStyle = ((TypographyValue) composerImpl.consume(typographyLocal)).titleStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight element makes the question fill the space between the icons; dirty >> 3 &
            // 0xe moves the question's change bits into the first argument slot for Text.
            TextKt.Text(question, PaddingKt.padding(new LayoutWeightElement(1.0F, true), 2, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composerImpl, dirty >> 3 & 0xe, 0, 65532);
            PainterValue expandIcon = Painters.painterResource(R.drawable.arrow_right, 6, composerImpl);
            long color = HexColors.parse("#959FA3");
            // The 18-unit horizontal padding value is reused as the arrow icon's size.
            UiModifier expandIconSize = SizeKt.size(modifier, horizontalPadding);
            composerImpl.startReplaceGroup(5004770);
            boolean rotationChanged = composerImpl.changed(rotateAnim);
            Object rememberedRotation = composerImpl.rememberedValue();
            // The graphics-layer lambda reads the animated rotation when the layer is drawn; it is
            // rebuilt only when the animation state object changes.
            if (rotationChanged || rememberedRotation == empty) {
                rememberedRotation = new RotationLambda(3, rotateAnim);
                composerImpl.updateRememberedValue(rememberedRotation);
            }
            Function1 rotation = (Function1) rememberedRotation;
            composerImpl.end(false);
            IconKt.Icon(expandIcon, null, GraphicsLayerModifierKt.graphicsLayer(expandIconSize, rotation), color, composerImpl, 48, 0);
            // Closes the header row node before the conditional answer, so the answer lands in the
            // column below the row.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(1239737754);
            // The answer is composed only while expanded, inside its own replace group, so
            // collapsing removes it from the tree.
            if ((Boolean) expandedState.getValue()) {
                TextStyleValue answerStyle = ((TypographyValue) composerImpl.consume(typographyLocal)).bodyStyle;
                long answerColor = HexColors.parse("#595959");
                // dirty >> 6 & 0xe moves the answer's change bits into the first argument slot for
                // Text.
                TextKt.Text(answer, PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13), answerColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, answerStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            composerImpl.end(false);
            // Closes the column node that holds the header row and the answer.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QAItemRestart(iconName, question, answer, hasAnswer, changed);
        }
    }

    public static final void QAList(QAData qaData, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(53621058);
        // qaData uses identity change bits of 4 or 2; the list is skipped only when it is the same
        // instance (bits 2) and bit 0 of changed is clear.
        if ((((composerImpl.changedInstance(qaData) ? 4 : 2) | changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // With no items, the restart group is closed here and the function returns before any
            // node is created, so nothing is drawn. The restart block is still set so a later
            // recomposition can check the list again.
            if (qaData.getItems().isEmpty()) {
                RestartScope emptyScope = composerImpl.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new QAListRestart(qaData, changed, 0);
                    return;
                }
                return;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column spans the full width with 16 units of horizontal padding shared by the
            // header and every item.
            UiModifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnTop, Alignments.columnAlignment, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalValues localMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            UiNodeType.companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, ComposeUiNode.SetModifier, columnModifier);
            Spacers.spacer(composerImpl, SizeKt.size(modifier, 20));
            composerImpl.startReplaceGroup(935010832);
            String title = qaData.getTitle();
            // The header is drawn only for a non-null title with at least one non-whitespace
            // character; the subtitle is passed through even if null.
            if (title != null && !StringsKt.isBlank(title)) {
                String headerTitle = qaData.getTitle();
                String subtitle = qaData.getSubtitle();
                QAHeaderKt.QAHeader(PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 8, 7), headerTitle, subtitle, composerImpl, 6, 0);
            }
            composerImpl.end(false);
            // The flag is read once and passed as hasAnswer to every item, so with true, every
            // item that has a non-empty answer starts expanded.
            boolean expandAnswers = (Boolean) composerImpl.consume(AutoLayoutLocals.LocalAnswersExpanded);
            composerImpl.startReplaceGroup(935019995);
            Iterator iterator = qaData.getItems().iterator();
            int index = 0;
            // Items are composed in list order; each call gets changed = 0, so every item checks
            // its own arguments for changes.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after integer overflow, in which case the
                // collections helper throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                QAItem item = (QAItem) next;
                ExpandableQAItem(item.iconName, item.question, item.answer, expandAnswers, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.end(false);
            // Closes the list column node; the replace group for the items is closed just before
            // it.
            composerImpl.end(true);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes the same data and flags, so a recomposition of this scope
            // redraws the list from the same QAData.
            scope.block = new QAListRestart(qaData, changed, 1);
        }
    }
}
