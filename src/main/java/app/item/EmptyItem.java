package app.item;

/** The font-list entry for no font (no source). */
public final class EmptyItem extends Item {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
        super(null);
    }
}
