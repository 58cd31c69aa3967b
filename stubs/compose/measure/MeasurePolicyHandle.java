package compose.measure;

/** Stand-in for Compose's {@code MeasurePolicy} type under the name {@code compose.measure.MeasurePolicyHandle} ({@code C1.U.Wrapper} implements it). */
public interface MeasurePolicyHandle extends androidx.compose.ui.layout.MeasurePolicy {
}
