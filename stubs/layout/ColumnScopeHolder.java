package layout;

/**
 * Compose's {@code RowScope} as the header and button slots of EnhancedModalBottomSheet receive it under the
 * name {@code layout.ColumnScopeHolder} (app.coroutines.SheetScopeLambda: the sheet lays them in its bottom row,
 * app.coroutines.SheetContentLambda2's default kind): an interface extending the real one that {@code i0.i0_2}
 * implements.
 */
public interface ColumnScopeHolder extends androidx.compose.foundation.layout.RowScope {
}
