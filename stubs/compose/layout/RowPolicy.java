package compose.layout;

/** Stand-in for Compose's row {@code MeasurePolicy} type under the name {@code compose.layout.RowPolicy} ({@code C1.U.Wrapper} implements it). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
