package z6;

/**
 * The reorderable list's item (Reorderable's ReorderableItem), as
 * app.filters.presentation.FilterComposableLambda and app.ui4.ContentLambda call it: a(scope, state, key,
 * modifier, enabled, animateItemModifier, content, composer, changed) hands on to {@link app.ui9.ReorderableItem#a}.
 */
public final class ReorderableItem {
    private ReorderableItem() {
    }

    public static void a(Object scope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui9.ReorderableItem.a(scope, state, key, modifier, enabled, animateItemModifier, content, composer, changed);
    }
}
