package app.measure;

/**
 * Stand-in for Compose's {@code MeasurePolicy} type under the name {@code app.measure.ColumnMeasurePolicy}
 * (app.ui.compose6.ExpandableItemContent holds its box's policy as one): an interface extending the real
 * one, which {@code C1.U.Wrapper} (the policies the stand-ins give) implements.
 */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, compat.Real {
}
