package app.menu;

/** Plain stand-in for Compose's text context-menu item list: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (add). */
public class MenuBuilder {
    public final java.util.ArrayList<app.text.menu.MenuItem> items = new java.util.ArrayList<>();

    public void add(app.text.menu.MenuItem item) {
        items.add(item);
    }
}
