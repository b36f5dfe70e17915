/*
 * Picks the value text size for a row of detail cells from the row's measured width. rowWidth is
 * filled in by layout, and until it holds a positive width the effect leaves valueFontSize alone.
 * Each cell gets an equal share of the width left after the gaps. Sizes are tried from maxFontSize
 * downward, one sp at a time.
 */
package qr.barcode.scanner.anyscan.welcome.widget;

import app.chat.DetailItem;
import app.chat.FontWeightValue;
import app.chat.MutableIntValue;
import app.chat.MutableValue;
import app.chat.ScreenDensity;
import app.chat.TextMeasureCache;
import app.chat.TextUnitValue;
import app.chat.TextUnits;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * DetailsRow's effect: once the row is measured, sets the value font size to the largest, from
 * maxFontSize down to minFontSize, at which every cell (an equal share of the row less the
 * spacing) holds its icon, the gap and its value.
 */
public final class WelcomeInfoCardKt$DetailsRow$2$1 implements Function2 {
    private final ScreenDensity density;
    private final List details;
    private final int maxFontSize;
    private final int minFontSize;
    private final MutableIntValue rowWidth;
    private final float itemSpacing;
    private final TextMeasureCache measurer;
    private final long iconFontSize;
    private final float iconGap;
    private final MutableValue valueFontSize;

    public WelcomeInfoCardKt$DetailsRow$2$1(ScreenDensity density, List details, int maxFontSize, int minFontSize, MutableIntValue rowWidth,
            float itemSpacing, TextMeasureCache measurer, long iconFontSize, float iconGap, MutableValue valueFontSize,
            Continuation completion) {
        this.density = density;
        this.details = details;
        this.maxFontSize = maxFontSize;
        this.minFontSize = minFontSize;
        this.rowWidth = rowWidth;
        this.itemSpacing = itemSpacing;
        this.measurer = measurer;
        this.iconFontSize = iconFontSize;
        this.iconGap = iconGap;
        this.valueFontSize = valueFontSize;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int width = rowWidth.getIntValue();
        if (width > 0) {
            // With a 900 px row, three details and spacing of 24 px, the cell is (900 - 24 * 2) /
            // 3 = 284 px.
            float cell = (width - density.toPx(itemSpacing) * (details.size() - 1)) / details.size();
            int size = maxFontSize;
            // The loop stops at minFontSize even when that size still overflows, so the result is
            // never below it.
            while (size > minFontSize && !fits(cell, size)) {
                size--;
            }
            valueFontSize.setValue(new TextUnitValue(TextUnits.sp(size)));
        }
        return Unit.INSTANCE;
    }

    private boolean fits(float cell, int size) {
        for (DetailItem item : (List<DetailItem>) details) {
            // The icon is measured at its own fixed size with no weight, and only the value's size
            // changes. The value is measured in medium weight.
            float used = measurer.width(item.icon, iconFontSize, null) + density.toPx(iconGap)
                    + measurer.width(item.value, TextUnits.sp(size), FontWeightValue.MEDIUM);
            // One overflowing item rejects the size for the whole row, so all values share one
            // size.
            if (used > cell) {
                return false;
            }
        }
        return true;
    }
}
