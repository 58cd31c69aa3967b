package app.ui8;

/**
 * The app's slider item ({@link SliderWidget}, whose {@code Slider} it inherits) under the name app.ui8.SliderComponents
 * calls it by.
 */
public final class SliderImpl extends SliderWidget {
    private SliderImpl() {
    }
}
