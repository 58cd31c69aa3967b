package foundation;

/**
 * Stand-in for Compose's Column.kt under the name {@code foundation.ColumnLayout} (app.bitmap4.ModalSheetContent):
 * measurePolicy(verticalArrangement, horizontalAlignment, composer, changed) is columnMeasurePolicy.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                (androidx.compose.foundation.layout.Arrangement.Vertical) compat.Real.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) compat.Real.unwrap(horizontalAlignment), composer, changed));
    }
}
