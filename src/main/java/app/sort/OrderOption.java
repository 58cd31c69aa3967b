package app.sort;

import app.sorting.SortMode;

/**
 * The sorting tool's order as app.ui.components2.ComposeContentLambda's order sheet (kind 18) names it: one
 * row an entry, labelled by its ordinal (twelve labels, the twelve app.sorting.SortMode entries, which
 * implement this type).
 */
public interface OrderOption {
    ni.b_2 entries = ni.b_2.of(SortMode.values());

    int ordinal();
}
