/*
 * Draws three kinds of chat list items with Jetpack Compose: a reply bubble, a tappable topic chip
 * and a user bubble aligned to the end. Each function folds the composer's change checks into a
 * flags word. It runs its body only when a tracked input changed or skipping is off, and otherwise
 * calls skipToGroupEnd. It then registers a restart object holding its arguments. Bodies emit
 * layout nodes by hand and keep per-item state in remembered cells. In the reply bubble, the view
 * model's per-message state chooses between a loading animation and text. One remembered boolean
 * is shared by the click action, the press handler and the read-marking check, and a remembered
 * int rating picks which feedback icons appear.
 */
package app.chat;

import all.qrcodescanner.barcode.qrcode.scanner.R;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.ComposeUiNode;

import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import qr.barcode.scanner.anyscan.autolayout.compose.explore.DeepExploreViewModel;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.FeedbackAction;
import qr.barcode.scanner.anyscan.autolayout.compose.explore.PressStateHandler;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a
 * namespace.
 */
public abstract class ExploreComposables {

    /**
     * Answer bubble: shows a loading animation while both message.content and the reply are blank.
     * Otherwise it shows the text, or the reply when the text is empty, cut to 400 characters when
     * MessageLimits reports it too long.
     */
    public static final void answerMessage(Modifier modifier, int position, ChatMessage message, DeepExploreViewModel viewModel, Function0 onRegenerateClick, Composer composer, int changed) {
        String text = message.content;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // start group call inside must be matched by an end call on the same branch, or the
        // composer's slot positions fall out of step.
        composerImpl.startRestartGroup(1743417663);
        // Each tracked argument adds a 3-bit field: 32, 256, 2048 or 16384 when the composer
        // reports it changed, and 16, 128, 1024 or 8192 otherwise. Masking with 9363 and comparing
        // to 9362 tests that bit 0 is clear and every unchanged bit is set. Only then, and with
        // getSkipping() true, is the body bypassed.
        int flags = (composerImpl.changed(position) ? 32 : 16) | (composerImpl.changed(message) ? 256 : 128) | (composerImpl.changedInstance(viewModel) ? 2048 : 1024) | (composerImpl.changedInstance(onRegenerateClick) ? 16384 : 8192) | changed;
        if ((flags & 9363) != 9362 || !composerImpl.getSkipping()) {
            // Subscribes to the view model's state for this message's id. Each new value read
            // through getValue() below makes the bubble recompose, and the loading, padding,
            // tooLong and text choices all read that latest value.
            ObservedState uiState = SnapshotStateKt.collectAsState(viewModel.messageState(message.id), composerImpl);
            composerImpl.startReplaceGroup(1849434622);
            // Remembered cells follow one pattern: read the stored slot, and only when it holds
            // ComposerConstants.EMPTY, as on first composition, build the value and store it, so
            // later passes reuse the same object. This boolean cell starts false and is handed to
            // both the click action and the press handler built below.
            Object pressedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pressedValue == empty) {
                pressedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(pressedValue);
            }

            StateCell state = (StateCell) pressedValue;
            composerImpl.end(false);
            // Evaluated on every pass from the message and the latest UI state. It decides both
            // truncation to 400 characters and whether the feedback row is drawn.
            boolean tooLong = MessageLimits.isInputTooLong(message, (MessageUiState) uiState.getValue(), composerImpl);
            // 24 serves as three of the bubble's corner radii and, further down, as the spacing
            // between the feedback icons.
            float baseSize = 24;
            Modifier background = BackgroundKt.background(ClipModifiers.clip(modifier, CornerShapes.rounded(baseSize, baseSize, baseSize, 8)), PaletteColors.LIGHT, Shapes.RECTANGLE);
            composerImpl.startReplaceGroup(5004770);
            Object clickValue = composerImpl.rememberedValue();
            if (clickValue == empty) {
                // Built once with the pressed cell and never rebuilt, because this group checks
                // only for an empty slot and not for changed inputs.
                clickValue = new StateAction(state, 3);
                composerImpl.updateRememberedValue(clickValue);
            }

            Function0 onBubbleClick = (Function0) clickValue;
            composerImpl.end(false);
            Modifier clickable = ClickableKt.clickable(background, false, null, onBubbleClick, 15);
            composerImpl.startReplaceGroup(5004770);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = new PressStateHandler(state);
                composerImpl.updateRememberedValue(handlerValue);
            }

            PointerInputEventHandler pressHandler = (PointerInputEventHandler) handlerValue;
            composerImpl.end(false);
            // Keying pointerInput on Unit.INSTANCE means the key never changes, so recomposition
            // does not restart the handler's input processing; the handler itself is remembered
            // once above.
            Modifier pressable = PointerInputModifiers.pointerInput(clickable, Unit.INSTANCE, pressHandler);
            boolean textBlank = StringsKt.isBlank(text);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Padding of 18 horizontal and 16 vertical applies only when there is text to show;
            // while both texts are blank the loading animation sits flush in the bubble. This test
            // has to agree with the branch choice further down, which uses the same two blank
            // checks.
            Modifier m = pressable.then(textBlank && StringsKt.isBlank(((MessageUiState) uiState.getValue()).text) ? base : PaddingKt.padding(base, 18, 16));
            HorizontalAlign horizontal = Alignments.START;
            // From here to the SetModifier call a Column node is emitted by hand: reuse or create
            // the node, then push the measure policy, composition locals, compound key hash and
            // materialized modifier in that order. The feedback row and the other two functions
            // repeat the same sequence.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, horizontal, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, m);
            Function0 createNode = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            // inserting is true when this slot is composed for the first time and a fresh node
            // must be created. Otherwise the existing node is reused and only its changed
            // properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            NodeUpdaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            NodeUpdaters.set(composerImpl, setCompositionLocalMap, columnLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeys.applyHash(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.SetModifier;
            NodeUpdaters.set(composerImpl, setModifier, materialized);
            // Shows the loading animation while neither the message content nor the streamed reply
            // has non-blank text. Example: content "" and reply " " both count as blank, so the
            // animation stays.
            if (StringsKt.isBlank(text) && StringsKt.isBlank(((MessageUiState) uiState.getValue()).text)) {
                composerImpl.startReplaceGroup(-110614690);
                // The composition is remembered at this call site, so the raw resource is loaded
                // once rather than on every pass.
                LottieCompositionResult compositionResult = LottieAnimationKt.rememberLottieComposition(new RawAnimationSpec(R.raw.chat_message_loading), composerImpl, 6);

                AnimationProgress progress = LottieAnimationKt.animateLottieCompositionAsState(
                        compositionResult.getValue(),
                        false,
                        2.0f,
                        composerImpl,
                        926
                );

                AnimationData loadedComposition = compositionResult.getValue();
                ScaleMode scale = ScaleModes.DEFAULT;
                // The animation is drawn at a fixed size of 74 by 52.
                Modifier animationSize = SizeKt.size(base, 74, 52);
                composerImpl.startReplaceGroup(5004770);
                // Unlike the cells above, this action is also rebuilt when changed(progress) is
                // true, not only when nothing is stored.
                boolean progressChanged = composerImpl.changed(progress);
                Object progressValue = composerImpl.rememberedValue();
                if (progressChanged || progressValue == empty) {
                    // The lambda wraps the progress state. Rebuilding it whenever
                    // changed(progress) reports a new state object keeps it from reading a stale
                    // one.
                    progressValue = new ProgressAction(progress, 1);
                    composerImpl.updateRememberedValue(progressValue);
                }

                Function0 progressAction = (Function0) progressValue;
                composerImpl.end(false);
                LottieAnimationKt.LottieAnimation(
                        loadedComposition,
                        progressAction,
                        animationSize,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        null,
                        scale,
                        false,
                        false,
                        null,
                        null,
                        false,
                        composerImpl,
                        384,
                        48,
                        129016
                );
                // Closes the loading group. Each branch opens its own group with a distinct key,
                // so the composer can tell the two layouts apart when the branch flips.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-109944005);
                // Non-empty message content takes precedence over the streamed reply. The test is
                // on length, so content made only of spaces still takes this branch once the reply
                // has text.
                if (text.length() > 0) {
                    composerImpl.startReplaceGroup(-109920259);
                    // A too-long text is cut with StringsKt.take(…, 400), and the feedback row
                    // below is then left out.
                    String shownText = tooLong ? StringsKt.take(text, 400) : text;
                    RichText.render(
                            RichContent.from(shownText, composerImpl),
                            RichTextStyles.current(composerImpl),
                            new RichTextOptions(),
                            base,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            3456
                    );
                    if (!tooLong) {
                        // 16 is both the size of the spacer above the row and the size of the like
                        // and dislike icons.
                        float gap = 16;
                        Spacers.spacer(composerImpl, SizeKt.size(base, gap));
                        // The scope is stored without a surrounding replace group and created only
                        // once, so both feedback actions receive the same scope on every pass. A
                        // different scope instance would force them to be rebuilt by the checks
                        // below.
                        Object scopeValue = composerImpl.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = Effects.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                            composerImpl.updateRememberedValue(scopeValue);
                        }

                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        // The row lays out the like, dislike and regenerate icons with 24 between
                        // them, aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(baseSize), Alignments.TOP, composerImpl, 6);
                        int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, base);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode);
                        } else {
                            composerImpl.useNode();
                        }

                        NodeUpdaters.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdaters.set(composerImpl, setCompositionLocalMap, rowLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                            CompositeKeys.applyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                        }

                        NodeUpdaters.set(composerImpl, setModifier, rowMaterialized);
                        composerImpl.startReplaceGroup(1849434622);
                        Object ratingValue = composerImpl.rememberedValue();
                        if (ratingValue == empty) {
                            // Rating starts at 0 and lives as long as this slot. Its value picks
                            // the icons: 0 shows like and dislike, 1 only like, 2 only dislike,
                            // and any other value neither. FeedbackAction receives the cell
                            // itself, not its current value.
                            ratingValue = SnapshotStateKt.mutableIntStateOf(0);
                            composerImpl.updateRememberedValue(ratingValue);
                        }

                        IntCell rating = (IntCell) ratingValue;
                        composerImpl.end(false);
                        // Each icon sits in its own replace group with a distinct key, so showing
                        // or hiding one does not shift the remembered slots of the other.
                        composerImpl.startReplaceGroup(2060426269);
                        IntCellImpl ratingImpl = (IntCellImpl) rating;
                        if (ratingImpl.get() == 0 || ratingImpl.get() == 1) {
                            Modifier likeModifier = SizeKt.size(base, gap);
                            composerImpl.startReplaceGroup(-1746271574);
                            // The message field equals 256 only when it was reported changed.
                            // Using | rather than || means changedInstance(scope) is evaluated on every pass,
                            // even when the message test is already true.
                            boolean likeChanged = (flags & 896) == 256 | composerImpl.changedInstance(scope);
                            Object likeValue = composerImpl.rememberedValue();
                            if (likeChanged || likeValue == empty) {
                                // The like and dislike actions are built the same way and differ
                                // only in their last argument, 0 here and 1 for dislike.
                                likeValue = new FeedbackAction(message, scope, rating, 0);
                                composerImpl.updateRememberedValue(likeValue);
                            }

                            Function0 onLikeClick = (Function0) likeValue;
                            composerImpl.end(false);
                            ToggleIcons.icon(
                                    likeModifier,
                                    R.drawable.chat_message_like,
                                    R.drawable.chat_message_like_selected,
                                    onLikeClick,
                                    composerImpl,
                                    438
                            );
                        }

                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2060469647);
                        if (ratingImpl.get() == 0 || ratingImpl.get() == 2) {
                            Modifier dislikeModifier = SizeKt.size(base, gap);
                            composerImpl.startReplaceGroup(-1746271574);
                            // Reuses the inner key of the like group; the two are kept apart by
                            // their different outer groups.
                            boolean dislikeChanged = (flags & 896) == 256 | composerImpl.changedInstance(scope);
                            Object dislikeValue = composerImpl.rememberedValue();
                            if (dislikeChanged || dislikeValue == empty) {
                                dislikeValue = new FeedbackAction(message, scope, rating, 1);
                                composerImpl.updateRememberedValue(dislikeValue);
                            }

                            Function0 onDislikeClick = (Function0) dislikeValue;
                            composerImpl.end(false);
                            ToggleIcons.icon(
                                    dislikeModifier,
                                    R.drawable.chat_message_dislike,
                                    R.drawable.chat_message_dislike_selected,
                                    onDislikeClick,
                                    composerImpl,
                                    438
                            );
                        }

                        composerImpl.end(false);
                        Painter regenerateIcon = PainterResources.painterResource(R.drawable.chat_message_regenerate, 6, composerImpl);
                        long regenerateTint = PaletteColors.MUTED;
                        composerImpl.startReplaceGroup(5004770);
                        // 57344 masks the onRegenerateClick field and 16384 is its changed value,
                        // so the click wrapper is rebuilt only when a different callback instance
                        // arrives. Example: 8192 in that field masks to 8192, not 16384, and the
                        // stored wrapper is kept.
                        boolean regenerateChanged = (flags & 57344) == 16384;
                        Object regenerateValue = composerImpl.rememberedValue();
                        if (regenerateChanged || regenerateValue == empty) {
                            regenerateValue = new ClickAction(1, onRegenerateClick);
                            composerImpl.updateRememberedValue(regenerateValue);
                        }

                        Function0 regenerateClick = (Function0) regenerateValue;
                        composerImpl.end(false);
                        // The regenerate icon has no content description. The click modifier is
                        // attached to the icon itself, so only the icon's area reacts.
                        IconKt.Icon(regenerateIcon, null, ClickableKt.clickable(base, false, null, regenerateClick, 15), regenerateTint, composerImpl, 3120, 0);
                        // end(true) closes the row node, while the end(false) calls close groups
                        // that emit no node.
                        composerImpl.end(true);
                    }

                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-106083017);
                    // Content is empty on this branch, so the reply text is shown instead, cut to
                    // 400 characters when tooLong.
                    String str = ((MessageUiState) uiState.getValue()).text;
                    if (tooLong) {
                        str = StringsKt.take(str, 400);
                    }

                    RichText.render(
                            RichContent.from(str.length() != 0 ? str : text, composerImpl),
                            RichTextStyles.current(composerImpl),
                            new RichTextOptions(),
                            base,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerImpl,
                            3456
                    );
                    // markRead runs on every pass through this branch while the pressed cell holds
                    // false. It uses the list position, not the message materialized.
                    if (!(Boolean) state.getValue()) {
                        viewModel.readTracker.markRead(position);
                    }

                    composerImpl.end(false);
                }

                composerImpl.end(false);
            }

            // Closes the column node started by startReusableNode near the top of the body.
            composerImpl.end(true);
        } else {
            // Skipping leaves the previous output in place; the remembered cells and child nodes
            // stay as they were.
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the original arguments and changed, so a rerun sees the same
            // inputs. Nothing is registered when endRestartGroup() returns null.
            restartScope.restart = new ReplyRecomposer(modifier, position, message, viewModel, onRegenerateClick, changed);
        }

    }

    /**
     * Draws message.content as a clickable chip in a rounded light background. Taps go through a
     * remembered wrapper around onTopicClick.
     */
    public static final void topicChip(ChatMessage message, Modifier modifier, Function0 onTopicClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1621650964);
        // Mask 147 covers bit 0, the message's unchanged bit 2, the modifier's bit 16 set by the
        // fixed 48, and the callback's unchanged bit 128. Example: nothing changed gives 2 | 48 |
        // 128 = 178, and 178 & 147 = 146, so the body may be skipped. A changed message gives 4
        // instead of 2, the result is 144, and the body runs.
        int flags = changed | (composerImpl.changed(message) ? 4 : 2) | 48 | (composerImpl.changedInstance(onTopicClick) ? 256 : 128);
        Modifier restartModifier;
        if ((flags & 147) != 146 || !composerImpl.getSkipping()) {
            float sideMargin = 16;
            float gap = 12;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Layout always starts from ModifierCompanion.INSTANCE. The incoming modifier reaches the
            // restart only when this pass is skipped.
            Modifier background = BackgroundKt.background(ClipModifiers.clip(PaddingKt.padding(base, sideMargin, 0.0f, sideMargin, gap, 2), CornerShapes.roundedAll(8)), PaletteColors.LIGHT, Shapes.RECTANGLE);
            composerImpl.startReplaceGroup(5004770);
            // 896 masks the callback field, so the wrapper is rebuilt only when a different
            // onTopicClick instance is reported.
            boolean clickChanged = (flags & 896) == 256;
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == ComposerConstants.EMPTY) {
                clickValue = new ClickAction(0, onTopicClick);
                composerImpl.updateRememberedValue(clickValue);
            }

            Function0 onClick = (Function0) clickValue;
            composerImpl.end(false);
            // The inner padding of 18 horizontal and 12 vertical comes after clickable in the
            // chain, so the whole padded area responds to taps.
            Modifier m = PaddingKt.padding(ClickableKt.clickable(background, false, null, onClick, 15), 18, gap);
            VerticalAlign vertical = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, vertical, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, m);
            Function0 createNode = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }

            NodeUpdaters.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, rowLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                CompositeKeys.applyHash(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }

            NodeUpdaters.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            String text = message.content;
            TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(TypographyKt.LocalTypography)).body;
            long fontSize = TextUnits.sp(16);
            // The text color is parsed from a fixed hex string and the size is 16sp; the rest of
            // the theme's body style is kept through copy.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleSpec.copy(bodyStyle, Colors.parse("#2196F3"), fontSize, null, null, null, 0L, 0L, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
            composerImpl.end(true);
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // restartModifier is captured here, so a later restart passes the same modifier value
            // this pass ended with.
            restartScope.restart = new CallbackItemRecomposer(message, restartModifier, onTopicClick, changed, 2);
        }

    }

    /**
     * Draws message.content in a bubble pushed to the end edge of a full-width row.
     */
    public static final void userMessage(ChatMessage message, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038550837);
        // As in topicChip, 48 fixes the modifier field. With mask 19, only the message field and
        // bit 0 decide skipping, and layout starts from ModifierCompanion.INSTANCE.
        int flags = changed | 48 | (composerImpl.changed(message) ? 4 : 2);
        Modifier restartModifier;
        if ((flags & 19) != 18 || !composerImpl.getSkipping()) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0f);
            float padding = 16;
            // The row spans the full width with 64 at the start and 16 at the end and bottom. With
            // Arrangements.end the bubble hugs the end edge, and the 64 start gap limits how wide
            // it can grow.
            Modifier padded = PaddingKt.padding(fillWidth, 64, 0.0f, padding, padding, 2);

            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.end, Alignments.TOP, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Function0 createNode = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }

            NodeUpdaters.set(composerImpl, ComposeUiNode.SetMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composerImpl, ComposeUiNode.SetResolvedCompositionLocals, locals);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeys.applyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }

            NodeUpdaters.set(composerImpl, ComposeUiNode.SetModifier, materialized);
            String text = message.content;
            TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(TypographyKt.LocalTypography)).body;
            long fontSize = TextUnits.sp(16);
            TextStyleSpec bubbleStyle = TextStyleSpec.copy(bodyStyle, PaletteColors.LIGHT, fontSize, null, null, null, 0L, 0L, 0L, null, null, 16777212);
            // The bubble fill is the theme's primary color read from LocalColorScheme, and the
            // text uses PaletteColors.LIGHT.
            long bubbleColor = ((ColorSet) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
            float corner = 24;
            // Corner radii 24, 24, 8, 24 leave one sharper corner. The text is inset 18
            // horizontally and 16 vertically inside the bubble background.
            TextKt.Text(text, PaddingKt.padding(BackgroundKt.background(base, bubbleColor, CornerShapes.rounded(corner, corner, 8, corner)), 18, padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bubbleStyle, composerImpl, 0, 0, 65532);
            composerImpl.end(true);
            restartModifier = base;
        } else {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the original changed value, so a rerun recomputes the message
            // check from scratch.
            restartScope.restart = new ItemRecomposer(message, restartModifier, changed, 1);
        }

    }

    /**
     * Exact equality of two long values, with no tolerance.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

}
