/*
 * Handles one argument in a way chosen by variant. Variant 0 registers the list's items with a
 * grid, variant 3 merges Uris into the list and reports the result, and the rest pass the element
 * at the given index to the callback.
 */
package app.ui.compose4;

import android.net.Uri;
import app.coroutines.IndexedItemGetter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ItemsLazyGrid implements wi.k_2 {
    public final int variant;
    public final List items;
    public final wi.k_2 callback;

    public ItemsLazyGrid(List items, wi.k_2 callback, int variant) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    public ItemsLazyGrid(wi.k_2 callback, List items, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int variant = this.variant;
        List list = this.items;
        wi.k_2 callback = this.callback;
        switch (variant) {
            case 0:
                n0.e_2 lazyGrid = (n0.e_2) obj;
                xi.k_2.g(lazyGrid, "$this$LazyVerticalStaggeredGrid");
                int size = list.size();
                IndexedItemGetter contentType = new IndexedItemGetter(7, list);
                ItemListContent itemContent = new ItemListContent(list, callback, 0);
                // Registers list.size() items, with an IndexedItemGetter and an ItemListContent
                // built over the list stored at construction.
                lazyGrid.o(size, null, contentType, null, new b1.e_2(itemContent, true, -334987442));
                return gi.z_2.a;
            case 1:
                // Variants 1, 2, 4 and the default all do this. intValue truncates a non-integer
                // number, and an index outside the list throws from List.get.
                callback.i(list.get(((Number) obj).intValue()));
                return gi.z_2.a;
            case 2:
                callback.i(list.get(((Number) obj).intValue()));
                return gi.z_2.a;
            case 3:
                List uriList = (List) obj;
                xi.k_2.g(uriList, "uriList");
                // A null stored list starts the merge from hi.w_2.c. For example, stored [a, b]
                // and uriList [b, c, c] give [a, b, c], because contains checks the growing list.
                ArrayList merged = hi.o_2.o0((Collection) (list == null ? hi.w_2.c : list));
                Iterator it = uriList.iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    if (!merged.contains(uri)) {
                        merged.add(uri);
                    }
                }
                // Only this variant allows a null callback; in that case the merge is built but
                // not reported.
                if (callback != null) {
                    callback.i(merged);
                }
                return gi.z_2.a;
            case 4:
                callback.i(list.get(((Number) obj).intValue()));
                return gi.z_2.a;
            default:
                callback.i(list.get(((Number) obj).intValue()));
                return gi.z_2.a;
        }
    }
}
