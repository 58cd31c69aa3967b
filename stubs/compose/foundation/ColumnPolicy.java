package compose.foundation;

/**
 * Stand-in for Compose's {@code MeasurePolicy} under the name {@code compose.foundation.ColumnPolicy}
 * (app.ui3.ButtonGroupContent holds its row policy as one): an interface that the policy stand-in
 * ({@code C1.U.Wrapper}) implements.
 */
public interface ColumnPolicy extends compat.Real {
}
