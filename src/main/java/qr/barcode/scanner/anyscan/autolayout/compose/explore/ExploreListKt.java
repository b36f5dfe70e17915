package qr.barcode.scanner.anyscan.autolayout.compose.explore;

import androidx.compose.ui.unit.LayoutDirection;

import app.chat.Alignments;
import app.chat.Arrangements;
import app.chat.Composer;
import app.chat.Layouts;
import app.chat.Modifier;
import app.chat.PaddingValues;

import java.util.List;

import kotlin.Unit;

import qr.barcode.scanner.anyscan.autolayout.data.MarkdownData;
import qr.barcode.scanner.anyscan.autolayout.data.RecognizeObject;

/** The explore screen's list of result components. */
public final class ExploreListKt {
    /** The components in a column padded by contentPadding; a markdown component shows its text. */
    public static final void ExploreList(PaddingValues contentPadding, RecognizeObject recognizeObject, List items,
            Modifier modifier, Composer composer, int changed) {
        Layouts.layout(composer, -1411851024, Layouts.column(Arrangements.top, Alignments.topStart),
                androidx.compose.foundation.layout.c.m(modifier, contentPadding.calculateStartPadding(LayoutDirection.Ltr),
                        contentPadding.calculateTopPadding(), contentPadding.calculateEndPadding(LayoutDirection.Ltr),
                        contentPadding.calculateBottomPadding()), () -> {
                    for (Object item : items) {
                        if (item instanceof MarkdownData) {
                            androidx.compose.material3.d0.b(((MarkdownData) item).getText(), null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }
}
