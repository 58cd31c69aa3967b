package app.ui9;

/**
 * Rounding of slider values for their labels, as the settings panel's float slider shows its value
 * (app.ui.compose4.SemanticsLambdaDispatcher kind 11): the value rounded to the given number of
 * decimals, as its siblings round to one (o0.g_2.p) or two (app.ui7.ComposeUtils.roundToTwoDecimals).
 */
public final class DecimalFormatting {
    private DecimalFormatting() {
    }

    public static float format(int decimals, float value) {
        float scale = (float) Math.pow(10.0, decimals);
        return Math.round(value * scale) / scale;
    }
}
