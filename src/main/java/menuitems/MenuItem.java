package menuitems;

/** An item of a text context menu: its key, title, icon (a theme attribute) and action. */
public final class MenuItem {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final callbacks.MenuAction action;

    public MenuItem(Object key, String title, int iconAttr, callbacks.MenuAction action) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
