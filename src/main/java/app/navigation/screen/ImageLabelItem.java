package app.navigation.screen;

/**
 * A route of the app's navigation as the picker rows (picker.ImageItems, picker.FileItems) read it: its
 * title and subtitle string ids and its icon. Every route ({@link ToolRoute}, so every {@link NavScreen}) is
 * one, through {@link ActionItem}; it is a {@link ScreenState} (picker.ImageItems mode 0 reads routes
 * as that).
 */
public abstract class ImageLabelItem extends ScreenState {
    protected ImageLabelItem(int title, int subtitle) {
        super(title, subtitle);
    }

    /** The route's icon (null where the files show none). */
    @Override
    public abstract s1.e_2 getIcon();
}
