package app.ui8;

import app.ui.compose7.Item;

/**
 * The indicators as app.ui.compose7's restart lambdas run them again: {@link #Indicator} one round
 * clickable indicator, {@link #Indicator2} a row of count indicators (drawn by IndicatorsKt). The item
 * and index are taken and do not change the drawing.
 */
public final class IndicatorWidget {
    private IndicatorWidget() {
    }

    public static void Indicator(wi.a_2 onClick, f1.t_2 modifier, long background, float borderWidth, long borderColor,
            int index, float radius, Item item, T0.r_2 composer, int changed) {
        IndicatorsKt.RoundIndicator(onClick, modifier == null ? f1.q_2.b : modifier, background, borderWidth, borderColor,
                radius, composer, 0);
    }

    public static void Indicator2(f1.t_2 modifier, long color, float strokeWidth, long fill, int count, float height,
            Item item, T0.r_2 composer, int changed, int defaults) {
        IndicatorsKt.IndicatorRow(modifier == null ? f1.q_2.b : modifier, color, strokeWidth, fill, count, height,
                composer, 0);
    }
}
