package app.ordering;

import java.util.Comparator;
import java.util.List;

/**
 * Orders items by their place in {@link #order} (app.imaging.ResultSupplier kind 0): the two items'
 * indices there, compared by {@link #comparator}; an item not in the list has index -1.
 */
public final class OrderComparator implements Comparator<Object> {
    public final Comparator<Object> comparator;
    public final List<?> order;

    public OrderComparator(Comparator<Object> comparator, List<?> order) {
        this.comparator = comparator;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(order.indexOf(first), order.indexOf(second));
    }
}
