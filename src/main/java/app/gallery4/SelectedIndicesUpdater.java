/*
 * A coroutine body that, when enabled, writes to $selectedIndices the positions in
 * $selection.items of media rows whose media is in $selectedIds. Header rows and unselected media
 * rows add nothing. When disabled, the state keeps its previous value. A(...) builds a fresh
 * instance through n and runs t.
 */
package app.gallery4;

import albums.ItemList;
import albums.ListItem;
import albums.MediaViewItem;

import B6.a5_2;

import T0.c0_2;

import java.util.ArrayList;
import java.util.Collection;

public final class SelectedIndicesUpdater extends mi.i_2 implements wi.n_2 {
    public final boolean $enabled;
    public final c0_2 $selectedIndices;
    public final ItemList $selection;
    public final d1.o_2 $selectedIds;

    public SelectedIndicesUpdater(boolean enabled, c0_2 selectedIndices, ItemList selection, d1.o_2 selectedIds, ki.c_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$selectedIndices = selectedIndices;
        this.$selection = selection;
        this.$selectedIds = selectedIds;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((SelectedIndicesUpdater) n((Xj.y_2) scope, (ki.c_2) continuation)).t(gi.z_2.a);
    }

    @Override
    public final ki.c_2 n(Object value, ki.c_2 continuation) {
        return new SelectedIndicesUpdater(this.$enabled, this.$selectedIndices, this.$selection, this.$selectedIds, continuation);
    }

    @Override
    public final Object t(Object result) {
        Integer matchedIndex;
        li.a_2 coroutineSingletons = li.a_2.COROUTINE_SUSPENDED;
        a5_2.c(result);
        if (this.$enabled) {
            c0_2 selectedIndices = this.$selectedIndices;
            Iterable iterable = (Iterable) this.$selection.items;
            d1.o_2 selectedIds = this.$selectedIds;
            Collection matchedIndices = new ArrayList();
            // Positions count every element, headers included, so for [header, A, B] with only B
            // selected the result is [2].
            int position = 0;
            for (Object element : iterable) {
                int nextPosition = position + 1;
                // position goes negative only after an int overflow past Integer.MAX_VALUE; then
                // hi.p_2.o() is called and, should it return, throw null raises a
                // NullPointerException.
                if (position < 0) {
                    hi.p_2.o();
                    throw null;
                }
                ListItem listItem = (ListItem) element;
                if (listItem instanceof MediaViewItem) {
                    MediaViewItem mediaViewItem = (MediaViewItem) listItem;
                    if (selectedIds.contains(mediaViewItem.media)) {
                        matchedIndex = Integer.valueOf(position);
                    } else {
                        matchedIndex = null;
                    }
                } else {
                    matchedIndex = null;
                }
                if (matchedIndex != null) {
                    // Matches are gathered in list order, so the stored indices are in ascending
                    // order.
                    matchedIndices.add(matchedIndex);
                }
                position = nextPosition;
            }
            // The gathered indices pass through hi.o_2.r0 and replace the state's whole value.
            selectedIndices.setValue(hi.o_2.r0(matchedIndices));
        }
        return gi.z_2.a;
    }
}
