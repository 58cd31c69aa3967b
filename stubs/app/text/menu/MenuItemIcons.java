package app.text.menu;

/** Plain stand-in: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (copyIcon, selectAllIcon). */
public final class MenuItemIcons {
    public static final Object copyIcon = new Object();
    public static final Object selectAllIcon = new Object();
}
