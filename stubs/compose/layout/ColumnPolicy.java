package compose.layout;

/** Stand-in for Compose's column {@code MeasurePolicy} type under the name {@code compose.layout.ColumnPolicy} ({@code C1.U.Wrapper} implements it). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
