package layout;

/**
 * Compose's {@code ColumnScope} as the content of EnhancedModalBottomSheet receives it under the name
 * {@code layout.ColumnScopeHolder} (app.coroutines.SheetScopeLambda): an interface extending the real one
 * that {@code i0.v_2} implements.
 */
public interface ColumnScopeHolder extends androidx.compose.foundation.layout.ColumnScope {
}
