package app.ordering.rules;

import app.ordering.OrderedItem;

/** Plain stand-in: only merged library kinds (app.ui.adapters.BridgeFunction2 kinds 3 and 4) call isAtLeast and compareItems. */
public class ItemOrder {
    public boolean isAtLeast(OrderedItem item, OrderedItem other) {
        return item == other;
    }

    public Integer compareItems(OrderedItem item, OrderedItem other) {
        return item == other ? 0 : null;
    }
}
