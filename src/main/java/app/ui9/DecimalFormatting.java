package app.ui9;

/**
 * The slider values' rounding under the name app.ui.compose4.SemanticsLambdaDispatcher gives it
 * (kind 11): {@code format(decimals, value)} is the value rounded to that many decimals
 * (app.util.Rounding.roundTo).
 */
public final class DecimalFormatting {
    private DecimalFormatting() {
    }

    public static float format(int decimals, float value) {
        return app.util.Rounding.roundTo(decimals, value);
    }
}
