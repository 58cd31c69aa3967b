package app.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The text of a double value as app.components.LayoutMeasurer (kind 9) gives it: rounded to two
 * decimals, trailing zeros dropped (2.50 shows as 2.5, 3.0 as 3).
 */
public final class DoubleFormatter {
    private DoubleFormatter() {
    }

    public static String format(Double value) {
        if (value.isNaN() || value.isInfinite()) {
            return value.toString();
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.scale() < 0 ? rounded.setScale(0).toPlainString() : rounded.toPlainString();
    }
}
