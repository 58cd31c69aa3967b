package app.ui.filter;

/**
 * The cover picker's title slot (app.ui9.CoverPickerKt hands {@link #INSTANCE} to the scaffold as its
 * title): its caller passes it no text, and the tree holds no string for the screen, so, like the other
 * empty slots ({@link app.filters.ui.SlotContent}), it composes nothing of its own; the top bar around it
 * draws as usual.
 */
public final class ScaffoldDefaults extends app.filters.ui.SlotContent {
    public static final ScaffoldDefaults INSTANCE = new ScaffoldDefaults();

    private ScaffoldDefaults() {
    }
}
