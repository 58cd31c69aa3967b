package app.ordering;

/**
 * An item an ItemOrder ranks against another.
 */
public interface OrderedItem {
}
