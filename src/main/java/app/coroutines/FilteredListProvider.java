/*
 * Wraps one of two deferred computations as a no-argument function. The constructor used decides
 * which one, and kind records it. Kind 0 answers whether an enabled selection includes a given
 * item. Kind 1 looks up filter matches for its source's context key and returns the selected items
 * as a list. The three shared fields hold different types for each kind, so invoke casts them
 * according to kind.
 */
package app.coroutines;

import matches.FilterMatches;

import selection.SelectableItem;

import keys.FilterKey;

import context.FilterContext;

import items.FilterItem;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.functions.Function0;

import sources.FilterComponents;
import sources.FilterSource;

public final class FilteredListProvider implements Function0 {
    public final int kind;
    public final Object items;
    public final boolean filterEnabled;
    public final Object item;

    /**
     * Kind 0 constructor: items must be a List and item a SelectableItem, or the casts in invoke
     * fail.
     */
    public FilteredListProvider(boolean z, List list, SelectableItem selectableItem) {
        this.kind = 0;
        this.filterEnabled = z;
        this.items = list;
        this.item = selectableItem;
    }

    @Override // functions.Function0
    public final Object invoke() {
        List list;
        int i = this.kind;
        boolean z = this.filterEnabled;
        Object obj = this.item;
        Object obj2 = this.items;
        switch (i) {
            case 0:
                // Returns a boxed Boolean; when filterEnabled is false, the list is never
                // searched.
                return z && ((List) obj2).contains((SelectableItem) obj);
            default:
                FilterSource filterSource = (FilterSource) obj2;
                FilterMatches lookup = filterSource.lookup((FilterKey) filterSource.context.key);
                if (lookup != null) {
                    FilterItem filterItem = (FilterItem) obj;
                    FilterContext filterContext = filterSource.context;
                    // The flag chooses selectAll over selectOne, run on the same matches and item.
                    if (z) {
                        list = CollectionUtils.toList(((FilterComponents) filterContext.components).filter.selectAll(lookup, filterItem));
                    } else {
                        list = CollectionUtils.toList(((FilterComponents) filterContext.components).filter.selectOne(lookup, filterItem));
                    }
                } else {
                    list = null;
                }
                // A missing lookup and a null result from toList both give the empty list, so kind
                // 1 never returns null.
                return list == null ? EmptyList.INSTANCE : list;
        }
    }

    /**
     * Kind 1 constructor: items holds the FilterSource and item the FilterItem, which invoke casts
     * back to those types.
     */
    public FilteredListProvider(FilterSource filterSource, boolean z, FilterItem filterItem) {
        this.kind = 1;
        this.items = filterSource;
        this.filterEnabled = z;
        this.item = filterItem;
    }
}
