/*
 * Places each stage's title and date range along the plant cycle chart, using the chart width held
 * in a shared int state.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import qr.barcode.scanner.anyscan.autolayout.data.PlantCycleData;

/**
 * Content of the plant cycle card (kind 1): one TitleWithDateRange per stage, labels[i] with its
 * date range values[i], placed at the middle of its equal share of the chart's width; the current
 * stage in colour mode 0, the others in 1 (grey).
 */
public final class PlantCycleChartContent implements Function2 {
    public final MutableIntState chartSize;
    public final List labels;
    public final List values;
    public final PlantCycleData plantCycleData;
    public final int kind;

    public PlantCycleChartContent(MutableIntState chartSize, List labels, List values, PlantCycleData plantCycleData, int kind) {
        this.chartSize = chartSize;
        this.labels = labels;
        this.values = values;
        this.plantCycleData = plantCycleData;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Because the state is read here, a new chart width redraws the stages at new positions.
        int extent = ((Number) chartSize.getValue()).intValue();
        int count = labels.size();
        for (int index = 0; index < count; index++) {
            // The centre is extent*(2i+1)/(2count) in integer math; an extent of 300 with three
            // stages gives 50, 150 and 250. values needs at least as many entries as labels. With
            // no labels the loop never runs, so the division is never reached.
            PlantCycleComposables.TitleWithDateRange((String) labels.get(index), (String) values.get(index),
                    extent * (2 * index + 1) / (2 * count), extent, index == plantCycleData.getCurrentStage() ? 0 : 1,
                    (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
