package arrangement;

/**
 * Stand-in for Compose's {@code MeasurePolicy} under the name {@code arrangement.ColumnPolicy}, as the files hold
 * the row and column policies: an interface that the policy stand-in ({@code C1.U.Wrapper}) implements.
 */
public interface ColumnPolicy extends compat.Real {
}
