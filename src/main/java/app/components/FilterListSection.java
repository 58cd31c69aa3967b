package app.components;

import app.items.ItemContent;
import app.items.ItemHeader;

/**
 * A section of the filter list as app.coroutines.FilterComposableLambda (kind 18, its restart block)
 * calls it: Render(enabled, onClick, content, header, composer, changed). What it draws is not known
 * (its body is not in the tree and the restart block is its only caller): it shows nothing.
 */
public final class FilterListSection {
    private FilterListSection() {
    }

    public static void Render(boolean enabled, wi.Function0 onClick, ItemContent content, ItemHeader header,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
