package app.layout;

/**
 * Stand-in for Compose's {@code RowScope} under the name {@code app.layout.RowScope}: an interface
 * extending the real one; the row scope stand-in {@code i0.i0_2} (what the composable stand-ins hand to
 * row-scoped lambdas) is one; INSTANCE is RowScopeInstance ({@code i0.i0_2.a}).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    RowScope INSTANCE = i0.i0_2.a;
}
