package app.lazyitems;

/**
 * Stand-in for Compose's {@code LazyListScope.items$default} and {@code LazyStaggeredGridScope.item$default}
 * under the name {@code app.lazyitems.LazyItems} (app.ui.actions.ActionLambda): addItems(scope, count, key,
 * content, mask) adds count items (bit 2 of mask: contentType left at its default, null); addItem(scope,
 * content, mask) adds one item to a staggered grid (key, contentType and span at their defaults).
 */
public final class LazyItems {
    private LazyItems() {
    }

    public static void addItems(app.lazylist.LazyRowScope scope, int count, Object key, Object content, int mask) {
        scope.items(count, key, null, content);
    }

    public static void addItem(app.lazygrid.StaggeredGridScope scope, Object content, int mask) {
        grid.GridScopeItems.item(scope, content, mask);
    }
}
