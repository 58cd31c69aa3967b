package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose's Column.kt functions under the name {@code foundation.ColumnLayouts}:
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment) with the composer and {@code $changed}
 * that the Compose compiler appends (arguments unwrapped), as a {@link ColumnMeasurePolicy}.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) compat.Real.unwrap(verticalArrangement),
                (Alignment.Horizontal) compat.Real.unwrap(horizontalAlignment), composer, changed));
    }
}
