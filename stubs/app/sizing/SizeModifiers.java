package app.sizing;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's ColumnScope.weight under the name {@code app.sizing.SizeModifiers}
 * (app.clipboard.ui.SearchScreenContent): {@code fillFraction(modifier, fraction)} is weight(fraction) with
 * fill, so the main screen's tool row takes what the column's bottom bar leaves.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static f1.t_2 fillFraction(Modifier modifier, float fraction) {
        return f1.t_2.of(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(fraction, true)));
    }
}
