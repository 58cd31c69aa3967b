package styles;

/** The custom slider look. */
public final class CustomSlider extends SliderStyle {
    public static final CustomSlider INSTANCE = new CustomSlider();

    private CustomSlider() {
    }
}
