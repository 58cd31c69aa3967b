package app.navigation.screen;

/**
 * A route of the app's navigation as the picker rows (picker.ImageItems, picker.FileItems) read it: its
 * title and subtitle string ids and its icon. Every route ({@link Y2_2}, so every {@link NavScreen}) is
 * one, through {@link ActionItem}.
 */
public abstract class ImageLabelItem {
    public final int title;
    public final int subtitle;

    protected ImageLabelItem(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The route's icon (null where the files show none). */
    public abstract s1.e_2 getIcon();
}
