package app.editor.compose;

/** The items a list shows (app.ui.screen.ComposeScreenContent kind 17). */
public final class ItemsHolder {
    public final java.util.List<Object> items;

    public ItemsHolder(java.util.List<?> items) {
        this.items = new java.util.ArrayList<>(items);
    }
}
