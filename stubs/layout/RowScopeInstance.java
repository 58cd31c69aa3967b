package layout;

/**
 * Stand-in for Compose's {@code RowScopeInstance} under the cut name {@code layout.RowScopeInstance}:
 * {@code INSTANCE} is {@code i0.i0_2.a} (a RowScope handing on to the real one); {@code instance} is the
 * same scope as a RowScopeInstance, whose weight hands on to it.
 */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final i0.i0_2 INSTANCE = i0.i0_2.a;

    public static final RowScopeInstance instance = new RowScopeInstance();

    /** {@code Modifier.weight(weight, fill)} in the row. */
    public f1.t_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return INSTANCE.weight(modifier, weight, fill);
    }
}
