package lists;

/** The entries of a menu being built (menu.MenuBuilder): items and dividers, in order. */
public final class ItemList {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }
}
