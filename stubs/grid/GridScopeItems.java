package grid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's {@code LazyStaggeredGridScope.item$default} under the name
 * {@code grid.GridScopeItems}: item(scope, content, mask) adds one item to the real staggered grid
 * scope; the bits of mask mark key (1), contentType (2) and span (4) as left at their defaults (null).
 * The content gets its item scope as an {@code n0.g_2}.
 */
public final class GridScopeItems {
    private GridScopeItems() {
    }

    /** The same on a staggered grid scope stand-in (n0.e_2, an app.grid.StaggeredGridScope). */
    public static void item(staggered.StaggeredScope scope, Object content, int mask) {
        item((LazyStaggeredGridScope) compat.Real.unwrap(scope), content, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyStaggeredGridScope scope, Object content, int mask) {
        Function3 inner = (Function3) compat.Real.unwrap(content);
        scope.item(null, null, null,
                (Function3) (itemScope, composer, changed) -> inner.invoke(n0.g_2.of(itemScope), composer, changed));
    }
}
