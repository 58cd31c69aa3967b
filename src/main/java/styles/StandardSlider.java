package styles;

/** The standard slider look. */
public final class StandardSlider extends SliderStyle {
    public static final StandardSlider INSTANCE = new StandardSlider();
    /** The same look as app.stitch.ui.ScreenComposable compares the settings' slider style with. */
    public static final StandardSlider ALTERNATE = INSTANCE;

    private StandardSlider() {
    }
}
