package layout;

/**
 * Stand-in for Compose's {@code RowScopeInstance} under the cut name {@code layout.RowScopeInstance}:
 * {@code INSTANCE} is {@code i0.i0_2.a} (a RowScope handing on to the real one, which is a RowScopeInstance);
 * {@code instance} is the same scope. weight is {@code Modifier.weight(weight, fill)} in the row (i0_2's).
 */
public interface RowScopeInstance {
    i0.i0_2 INSTANCE = i0.i0_2.a;

    RowScopeInstance instance = INSTANCE;

    /** {@code Modifier.weight(weight, fill)} in the row. */
    f1.t_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
