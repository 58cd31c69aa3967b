package app.text.context;

/** Plain stand-in for Compose's text context-menu builder scope: only a merged library kind (app.ui.adapters.ContentLambda kind 20, the selection's text context menu) reads it (reset, menu). */
public class TextFieldInteraction {
    public final app.menu.MenuBuilder menu = new app.menu.MenuBuilder();

    public void reset() {
    }
}
