/*
 * Groups five lists with two lazily built values, each made from a ListFlattener over this
 * instance with kind 0 or 1.
 */
package app.image;

import app.compose2.Lazies;

import kotlin.Lazy;

import java.util.List;

public final class ItemLists {
    public final List items;
    public final List history;
    public final List pending;
    /**
     * selected and queued are not final, so unlike the other three lists they can be replaced
     * after construction.
     */
    public List selected;
    public List queued;
    public final Lazy summaryLazy;
    public final Lazy detailLazy;

    public ItemLists(List items, List history, List pending, List selected, List queued) {
        this.items = items;
        this.history = history;
        this.pending = pending;
        this.selected = selected;
        this.queued = queued;
        this.summaryLazy = Lazies.lazy(new ListFlattener(this, 0));
        this.detailLazy = Lazies.lazy(new ListFlattener(this, 1));
    }
}
