package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShowChartKt;

/**
 * The icon of a curve filter value (app.ui8.FilterComposablesKt.filterIcon), built once: Material's rounded ShowChart (nothing names it; a guess).
 */
public final class CurveIcon {
    private static s1.e_2.Of icon;

    private CurveIcon() {
    }

    public static s1.e_2 icon() {
        if (icon == null) {
            icon = new s1.e_2.Of(ShowChartKt.getShowChart(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
