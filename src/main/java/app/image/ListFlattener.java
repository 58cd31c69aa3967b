/*
 * Drains one of two producer lists held by an ItemLists owner: kind 0 reads selected and any other
 * kind reads queued. Each element is a Producer whose produce() returns a List, and those lists
 * are appended in element order into a fresh ArrayList. The owner's field is then replaced by the
 * shared empty list, so a second call returns an empty result unless new producers were stored in
 * between.
 */
package app.image;

import java.util.ArrayList;
import java.util.List;

import runtime.collections.CollectionHelpers;
import runtime.collections.EmptyItemList;
import runtime.functions.Producer;

/** Collects the results of the pending producers into one list and clears the source list. */
public final class ListFlattener implements Producer {
    /**
     * Chooses the list to drain; 0 means selected, every other value means queued.
     */
    public final int kind;
    public final ItemLists owner;

    public ListFlattener(ItemLists itemLists, int i) {
        this.kind = i;
        this.owner = itemLists;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                ItemLists itemLists = this.owner;
                List list = itemLists.selected;
                ArrayList arrayList = new ArrayList();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    CollectionHelpers.appendAll(arrayList, (List) ((Producer) list.get(i)).produce());
                }
                // Reset only after every producer has run; if one throws, the field keeps its old
                // list and nothing is cleared.
                itemLists.selected = EmptyItemList.INSTANCE;
                return arrayList;
            default:
                ItemLists itemLists2 = this.owner;
                List list2 = itemLists2.queued;
                ArrayList arrayList2 = new ArrayList();
                int size2 = list2.size();
                for (int i = 0; i < size2; i++) {
                    CollectionHelpers.appendAll(arrayList2, (List) ((Producer) list2.get(i)).produce());
                }
                itemLists2.queued = EmptyItemList.INSTANCE;
                return arrayList2;
        }
    }
}
