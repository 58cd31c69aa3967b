package app.text.menu;

/** Plain stand-in for a text context-menu item: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it. */
public class MenuItem {
    public final Object icon;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object icon, String label, int iconAttr, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
