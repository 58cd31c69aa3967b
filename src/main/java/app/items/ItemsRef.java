package app.items;

/**
 * A picker request as the text recognition start page remembers it (app.ui.state.ItemPickers): how many
 * images it asks for.
 */
public final class ItemsRef {
    public final ListMode mode;

    public ItemsRef(ListMode mode) {
        this.mode = mode;
    }
}
