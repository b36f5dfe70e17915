/*
 * Composes the explore screen's scrolling content as a single column. The content is the object's
 * title, one entry per result dispatched by type, and then the deep-explore section. Before layout
 * it records the window's pixel height in the stone view model, so stone sections can judge
 * visibility against it. Results are walked with index-keyed groups, and groups recurse into their
 * children. It registers a restart block that reruns it with the same arguments.
 */
package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import app.chat.Alignments;
import app.chat.Arrangements;
import app.chat.ChatMessage;
import app.chat.ChemicalCompositionUi;
import app.chat.ColumnLayouts;
import app.chat.Composer;
import app.chat.ComposerImpl;
import app.chat.Density;
import app.chat.ExploreComposables;
import app.chat.Layouts;
import app.chat.MarkdownKt;
import app.chat.MeasurePolicy;
import app.chat.Modifier;
import app.chat.ModifierCompanion;
import app.chat.PaddingValues;
import app.chat.PlantCycleComposables;
import app.chat.RecomposeScope;
import app.chat.Spacing;
import app.chat.StoneViewModel;
import app.chat.Typography;
import app.chat.ViewModelStores;
import app.chat.VisibleArea;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import qr.barcode.scanner.anyscan.autolayout.compose.DeepExploreKt;
import qr.barcode.scanner.anyscan.autolayout.compose.component.QaComponentsKt;
import qr.barcode.scanner.anyscan.autolayout.compose.stone.PhysicalPropertyComponentKt;
import qr.barcode.scanner.anyscan.autolayout.data.ChemicalComposition;
import qr.barcode.scanner.anyscan.autolayout.data.GroupData;
import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;
import qr.barcode.scanner.anyscan.autolayout.data.PhysicalPropertyData;
import qr.barcode.scanner.anyscan.autolayout.data.PlantCycleData;
import qr.barcode.scanner.anyscan.autolayout.data.QAData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

/**
 * The explore screen's list: the recognized object's name, then each result drawn by its own
 * composable: a group as its title over its children, each component type by its section, and the
 * chat's messages as the user's bubbles, the answers and the topic chips.
 */
public final class ExploreListKt {
    /**
     * Lays the list out in a column padded by contentPadding. The answers read their replies from
     * the owner's DeepExploreViewModel; a topic chip's tap hands its text to onTopicClick, if any.
     */
    public static final void ExploreList(PaddingValues contentPadding, RecognizeObject recognizeObject, List results,
            Function1 onTopicClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group lets Compose rerun only this function when state it read changes. The
        // scope is closed by endRestartGroup.
        composerImpl.startRestartGroup(-1170465385);
        // The view model comes from the context's store, so answers here and the deep-explore
        // section share one instance.
        DeepExploreViewModel viewModel = ViewModelStores.get(
                composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext), DeepExploreViewModel.class);
        // A stone section counts as seen while it lies in the part of the window the list shows.
        StoneViewModel stone = ViewModelStores.get(composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext), StoneViewModel.class);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        float pixelsPerDp = ((Density) composerImpl.consume(CompositionLocalsKt.LocalDensity)).getDensity();
        // Converts dp to pixels. For example, 800dp at density 2.75 gives 2200 px, truncated
        // toward zero.
        int windowHeight = (int) (configuration.screenHeightDp * pixelsPerDp);
        // Writes only when the height differs. Setting the same area every composition would be a
        // needless state write, and the check keeps it out of recomposition.
        if (((VisibleArea) stone.visibleArea.getValue()).bottom != windowHeight) {
            stone.visibleArea.setValue(new VisibleArea(0, windowHeight));
        }
        LayoutDirection direction = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        // Start and end padding depend on layout direction. In right-to-left layouts the start
        // padding lands on the right.
        Modifier padding = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                PaddingKt.calculateStartPadding(contentPadding, direction), contentPadding.calculateTopPadding(),
                PaddingKt.calculateEndPadding(contentPadding, direction), contentPadding.calculateBottomPadding());
        Typography typography = (Typography) composerImpl.consume(TypographyKt.LocalTypography);
        Layouts.layout(composerImpl, 1940131587, column(composerImpl), padding, () -> {
            TextKt.Text(recognizeObject.text, PaddingKt.padding(ModifierCompanion.INSTANCE, 16, 0.0F, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composerImpl, 0, 0, 0);
            // Each result gets a group keyed by its index, so remembered state in one entry stays
            // with that position across recompositions.
            for (int index = 0; index < results.size(); index++) {
                composerImpl.startReplaceGroup(index);
                item(results.get(index), index, viewModel, onTopicClick, composerImpl);
                composerImpl.endReplaceGroup();
            }
            // The deep-explore section always comes last, after every result, even when the list
            // is empty.
            DeepExploreKt.DeepExploreComponent(ModifierCompanion.INSTANCE, viewModel, composerImpl, 0);
            return Unit.INSTANCE;
        });
        // The scope is null when nothing in this call read state, in which case no restart block
        // is needed.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (restartComposer, ignored) -> {
                // The changed flags gain their lowest bit, which Compose's restart convention uses
                // to force this call to run again.
                ExploreList(contentPadding, recognizeObject, results, onTopicClick, (Composer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Top-arranged, start-aligned column policy, shared by the list and by each group.
     */
    private static MeasurePolicy column(ComposerImpl composer) {
        return ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
    }

    /** Draws one result by the composable for its type; a type with none draws nothing. */
    private static void item(Object result, int position, DeepExploreViewModel viewModel, Function1 onTopicClick, ComposerImpl composer) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // A group is a padded column: its title over its children, each child drawn by this same
        // method.
        if (result instanceof GroupData) {
            GroupData group = (GroupData) result;
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            Layouts.layout(composer, 1940131588, column(composer), PaddingKt.padding(modifier, 0.0F, 8, 1), () -> {
                TextKt.Text(group.getTitle(), PaddingKt.padding(modifier, 16, 0.0F, 2), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.sectionStyle, composer, 0, 0, 0);
                List children = group.getSubComponents();
                for (int index = 0; index < children.size(); index++) {
                    composer.startReplaceGroup(index);
                    // Children receive the parent's position, not their own index, so every answer
                    // inside a group reports its group's position.
                    item(children.get(index), position, viewModel, onTopicClick, composer);
                    composer.endReplaceGroup();
                }
                return Unit.INSTANCE;
            });
        } else if (result instanceof ChatMessage) {
            ChatMessage message = (ChatMessage) result;
            // Role decides the bubble. Any role other than user or topic is drawn as an answer.
            if (ChatMessage.ROLE_USER.equals(message.role)) {
                ExploreComposables.userMessage(message, modifier, composer, 0);
            } else if (ChatMessage.ROLE_TOPIC.equals(message.role)) {
                // With no onTopicClick, tapping a chip does nothing.
                Function0 onClick = () -> onTopicClick == null ? Unit.INSTANCE : onTopicClick.invoke(message.content);
                ExploreComposables.topicChip(message, modifier, onClick, composer, 0);
            } else {
                // The list has no regenerate handler: an answer's regenerate button does nothing here.
                Function0 onRegenerateClick = () -> Unit.INSTANCE;
                // The answer uses the shared view model to read its reply flow by message id.
                ExploreComposables.answerMessage(modifier, position, message, viewModel, onRegenerateClick, composer, 0);
            }
        } else if (result instanceof MarkdownData) {
            MarkdownKt.Markdown(true, (MarkdownData) result, composer, 6);
        } else if (result instanceof Spacing) {
            // The trailing 2 marks the second parameter as defaulted, so the null passed there is
            // not used as the modifier.
            QaComponentsKt.DividerComponent((Spacing) result, null, composer, 0, 2);
        } else if (result instanceof QAData) {
            QaComponentsKt.QAList((QAData) result, composer, 0);
        } else if (result instanceof ChemicalComposition) {
            ChemicalCompositionUi.compositionSection((ChemicalComposition) result, modifier, composer, 0);
        } else if (result instanceof PhysicalPropertyData) {
            PhysicalPropertyComponentKt.PhysicalPropertyComponent((PhysicalPropertyData) result, null, null, composer, 0);
        } else if (result instanceof PlantCycleData) {
            // A result of any other type falls through every branch and draws nothing.
            PlantCycleComposables.PlantCycleSection((PlantCycleData) result, composer, 0);
        }
    }
}
