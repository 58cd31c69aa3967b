package menu;

/**
 * Builds a text context menu (app.compose.ActionDispatcher kind 7): its {@code items} and the dividers
 * between groups of them.
 */
public final class MenuBuilder {
    /** The entry a divider is. */
    public static final Object DIVIDER = new Object();

    public final lists.ItemList items = new lists.ItemList();

    public void addDivider() {
        items.add(DIVIDER);
    }
}
