package i0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's Row.kt functions under the renamed name {@code i0.f0_2}: {@code a} is the
 * composable {@code rowMeasurePolicy(horizontalArrangement, verticalAlignment)} with the composer and
 * {@code $changed} that the Compose compiler appends. Arguments are unwrapped ({@code compat.Real}).
 */
public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new g0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) compat.Real.unwrap(horizontalArrangement),
                (Alignment.Vertical) compat.Real.unwrap(verticalAlignment), composer, changed));
    }
}
