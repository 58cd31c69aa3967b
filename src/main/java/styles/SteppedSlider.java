package styles;

/** The stepped slider look. */
public final class SteppedSlider extends SliderStyle {
    public static final SteppedSlider INSTANCE = new SteppedSlider();

    private SteppedSlider() {
    }
}
