package app.navigation.screen;

/**
 * What a screen of the app shows, as the picker rows (picker.ImageItems, mode 0) and the image picker
 * screens read it: its title and subtitle string ids and its icon (every route is one, through
 * {@link ImageLabelItem}), or, for an image picker screen, what has been picked ({@link SelectedImages},
 * no title or icon). The view model holds null while nothing is picked.
 */
public abstract class ScreenState {
    public final int title;
    public final int subtitle;

    protected ScreenState() {
        this(0, 0);
    }

    protected ScreenState(int title, int subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The screen's icon (null where it shows none). */
    public s1.e_2 getIcon() {
        return null;
    }
}
