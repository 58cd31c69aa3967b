package app.lazy;

/**
 * Stand-in for Compose's {@code LazyListScope.item$default} under the name {@code app.lazy.LazyListItems}
 * (app.icons.LazyRowContent): item(scope, key, content, mask) adds one item to the list scope stand-in
 * ({@code k0.k_2.o}; bits of mask: key (1), contentType (2) left at their defaults).
 */
public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        ((k0.k_2) scope).o((mask & 1) != 0 ? null : key, null, content);
    }
}
