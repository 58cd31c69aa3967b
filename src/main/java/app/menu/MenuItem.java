package app.menu;

/** A menu entry as app.ui5.ComposableContent (kind 24) gives its label: {@link #label}. */
public class MenuItem {
    public final String label;

    public MenuItem(String label) {
        this.label = label;
    }
}
