package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's Column.kt functions under the renamed name {@code i0.t_2}: {@code a} is the
 * composable {@code columnMeasurePolicy(verticalArrangement, horizontalAlignment)} with the composer
 * and {@code $changed} that the Compose compiler appends. Arguments are unwrapped.
 */
public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) compat.Real.unwrap(verticalArrangement),
                horizontal(horizontalAlignment), composer, changed));
    }

    /** The alignment as a horizontal one: a 2-D alignment the files pass (as compat.Align) acts through its horizontal bias. */
    private static Alignment.Horizontal horizontal(Object alignment) {
        Object real = compat.Real.unwrap(alignment);
        return real instanceof Alignment.Horizontal ? (Alignment.Horizontal) real : (Alignment.Horizontal) compat.Align.of(alignment);
    }
}
