package styles;

/** The standard slider look. */
public final class StandardSlider extends SliderStyle {
    public static final StandardSlider INSTANCE = new StandardSlider();

    private StandardSlider() {
    }
}
