package layout;

/**
 * Stand-in for Compose's {@code RowScopeInstance} under the cut name {@code layout.RowScopeInstance}:
 * {@code INSTANCE} is {@code i0.i0_2.a} (a RowScope handing on to the real one).
 */
public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final i0.i0_2 INSTANCE = i0.i0_2.a;
}
