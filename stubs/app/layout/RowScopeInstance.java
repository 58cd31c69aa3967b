package app.layout;

/**
 * Stand-in for Compose's {@code RowScopeInstance} under the name {@code app.layout.RowScopeInstance}:
 * {@code INSTANCE} is the row scope (it hands on to the real one, {@code i0.i0_2.a}).
 */
public final class RowScopeInstance extends compat.Wrapper<androidx.compose.foundation.layout.RowScope> implements compat.Real {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }
}
