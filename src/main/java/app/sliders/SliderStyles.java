package app.sliders;

/** The slider looks as app.compose2.SliderComponents names the one it draws: {@link #standard}. */
public final class SliderStyles {
    public static final styles.SliderStyle standard = styles.StandardSlider.INSTANCE;

    private SliderStyles() {
    }
}
