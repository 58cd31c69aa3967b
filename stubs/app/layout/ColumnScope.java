package app.layout;

/**
 * Stand-in for Compose's {@code ColumnScope} under the name {@code app.layout.ColumnScope}
 * (app.clipboard.ui.SearchScreenContent): an interface extending the real one; {@code i0.v_2} implements
 * it; INSTANCE is ColumnScopeInstance ({@code i0.v_2.a}).
 */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScope INSTANCE = i0.v_2.a;
}
