package app.measure;

/**
 * Stand-in for Compose's {@code MeasurePolicy} under the name {@code app.measure.MeasurePolicy}: an
 * interface extending the real one; {@code C1.U} (the renamed policy the layout helpers give) extends it.
 */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
