package app.content;

/**
 * What a dialog chip of a library's details shows (app.ui.compose5.DialogSlot): its {@code name}.
 */
public final class DialogItem {
    public final String name;

    public DialogItem(String name) {
        this.name = name;
    }
}
