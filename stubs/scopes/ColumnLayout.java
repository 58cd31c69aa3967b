package scopes;

/**
 * Stand-in for Compose's column measure policy under the name {@code scopes.ColumnLayout} (app.bitmap4.FilterPanelContent's
 * loading box): {@code columnMeasurePolicy(horizontalAlignment, propagateMinConstraints)} the real ColumnMeasurePolicy with
 * the top arrangement and the alignment (the flag has no counterpart in a column's policy).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object horizontalAlignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.ColumnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                (androidx.compose.ui.Alignment.Horizontal) compat.Real.unwrap(horizontalAlignment));
    }
}
