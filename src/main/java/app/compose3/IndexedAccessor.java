/*
 * Function on an index that calls items.get with it and returns null; the value from get is
 * dropped.
 */
package app.compose3;

import ni.a_2;

import wi.k_2;

public final class IndexedAccessor implements k_2 {

    /**
     * All four branches of i() run the same code, so kind does not change the result.
     */
    public final int kind;
    public final a_2 items;

    public IndexedAccessor(a_2 indexedItems, int i) {
        this.kind = i;
        this.items = indexedItems;
    }

    @Override
    public final Object i(Object obj) {
        // A non-Number argument fails this cast with ClassCastException.
        int intValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
