/*
 * For kind 2, draws one rounded chip per item from the fourth item onward, each in the theme's
 * label style; every other kind draws nothing and returns Unit.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A wrap row's content; kind 2 shows the chemicals after the first three as light blue chips. */
public final class ListContent implements Function3 {
    public final int kind;
    public final List items;

    public ListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            SlotComposer slots = (SlotComposer) composer;
            // The label style is read from the typography local through the composer passed in, so
            // the chips follow the current theme.
            TextStyleSpec style = ((TypeScale) slots.consume(TypographyKt.LocalTypography)).labelStyle;
            // The list needs at least three entries; with exactly three, no chip is drawn.
            for (Object name : items.subList(3, items.size())) {
                // Background comes before padding, so the coloured rounded shape spans the padded
                // area and the text sits inset inside it.
                TextKt.Text((String) name, PaddingKt.padding(BackgroundKt.background(
                        BaseModifier.INSTANCE, Colors.parse("#95D7FF"), Shapes.rounded(16)), 10, 7), ColorConstants.labelColor,
                        TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, slots, 0, 0, 65522);
            }
        }
        return Unit.INSTANCE;
    }
}
